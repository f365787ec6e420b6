/**
 * Binds this package's JAXB types to the overhead code namespace with qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.overheadcode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
