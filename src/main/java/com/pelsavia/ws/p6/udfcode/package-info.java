/**
 * Makes this namespace the package default, so JAXB writes elements with qualified names.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.udfcode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
