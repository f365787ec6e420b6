/**
 * Binds this package's classes to one XML namespace, and writes their locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.activitycodetype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
