/**
 * Makes this namespace the package default and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.document;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
