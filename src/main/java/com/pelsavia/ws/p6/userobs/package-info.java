/**
 * Places every JAXB element of this package in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.userobs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
