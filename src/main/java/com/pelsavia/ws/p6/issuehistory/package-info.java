/**
 * Puts the JAXB-bound elements of this package in the issue history namespace, qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.issuehistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
