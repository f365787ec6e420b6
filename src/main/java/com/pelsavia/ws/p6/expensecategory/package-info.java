/**
 * Places the JAXB-bound types of this package in one XML namespace, and makes their child elements
 * namespace-qualified when they are marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.expensecategory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
