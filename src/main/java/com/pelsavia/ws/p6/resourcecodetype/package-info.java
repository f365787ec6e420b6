/**
 * Places every type in this package in the service namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.resourcecodetype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
