/**
 * Puts this package's JAXB elements in the user consent namespace, qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.userconsent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
