/**
 * Gives this package's JAXB types and elements the GlobalProfile V1 namespace by default, and
 * QUALIFIED makes their child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.globalprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
