/**
 * Puts this package's bound elements in this namespace and requires them to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.wbsmilestone;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
