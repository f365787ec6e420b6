/**
 * Binds this package's elements to the RoleCodeType V1 namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.rolecodetype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
