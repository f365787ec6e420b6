/**
 * Places this package's types in the EPSSpendingPlan V1 namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.epsspendingplan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
