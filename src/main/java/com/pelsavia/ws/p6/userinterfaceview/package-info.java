/**
 * Puts every JAXB type here in the UserInterfaceView namespace with qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.userinterfaceview;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
