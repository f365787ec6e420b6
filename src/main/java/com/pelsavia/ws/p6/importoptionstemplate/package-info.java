/**
 * Places every class in this package in the service namespace and makes child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.importoptionstemplate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
