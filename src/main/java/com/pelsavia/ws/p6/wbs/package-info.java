/**
 * Binds this package's JAXB classes to the WBS V2 namespace, with every element written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.wbs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
