/**
 * Binds this package's types to the service namespace and namespace-qualifies their local elements
 * too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.globalreplace;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
