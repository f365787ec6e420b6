/**
 * Places every JAXB-bound class in this package in one XML namespace, and local elements must
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.leantask;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
