/**
 * Puts this package's JAXB types and their local elements in the activity V1 namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.activity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
