/**
 * Binds every JAXB class in this package to the BaselineProject V2 namespace, with
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.baselineproject;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
