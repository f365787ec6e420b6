/**
 * Sets this package's default XML namespace, and QUALIFIED makes local elements such as Field and
 * Return carry it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.baselinetype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
