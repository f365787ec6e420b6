/**
 * Places this package's JAXB types in the UserLicense V1 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.userlicense;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
