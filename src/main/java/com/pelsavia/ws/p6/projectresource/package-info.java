/**
 * Puts this package's JAXB-mapped elements, local ones included, in the ProjectResource V1
 * namespace by default.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.projectresource;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
