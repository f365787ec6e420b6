/**
 * Maps this package's JAXB types to the unit-of-measure namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.unitofmeasure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
