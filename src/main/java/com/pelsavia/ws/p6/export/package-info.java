/**
 * Places every JAXB element of this package in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
