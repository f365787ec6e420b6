/**
 * Binds the package's types to the service namespace and qualifies their child elements with it
 * too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.activitycodeassignment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
