/**
 * Places this package's JAXB elements, local ones too, in the RoleLimit namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.rolelimit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
