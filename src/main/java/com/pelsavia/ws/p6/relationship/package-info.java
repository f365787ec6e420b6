/**
 * Binds this package's JAXB types to one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.relationship;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
