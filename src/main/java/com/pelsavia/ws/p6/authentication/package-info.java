/**
 * Maps this package's JAXB elements into the authentication namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.authentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
