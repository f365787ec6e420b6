/**
 * Gives this package's JAXB-mapped elements one shared namespace, written namespace-qualified in
 * XML.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.job;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
