/**
 * Places this package's XML elements in the service namespace as qualified names.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.msptemplate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
