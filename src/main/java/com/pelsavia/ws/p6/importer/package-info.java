/**
 * Puts every JAXB-mapped type in this package in one schema namespace, with namespace-qualified
 * child elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.importer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
