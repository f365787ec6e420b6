/**
 * Puts this package's XML types and elements in one namespace and requires namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.documentstatuscode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
