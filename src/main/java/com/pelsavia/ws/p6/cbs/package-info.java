/**
 * Maps this package's XML elements, local ones too, into one shared namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.cbs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
