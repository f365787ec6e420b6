/**
 * Places every JAXB type in this package in the spending-plan namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.projectspendingplan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
