/**
 * Puts this package's XML elements in the user field title V1 namespace, local ones included.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.userfieldtitle;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
