/**
 * Sets the namespace of all JAXB types in this package and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.updatebaselineoption;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
