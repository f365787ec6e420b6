/**
 * Puts this package's elements in the CostAccount V1 namespace and namespace-qualifies local
 * elements too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.costaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
