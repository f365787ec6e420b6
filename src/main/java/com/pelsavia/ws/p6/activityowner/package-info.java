/**
 * Puts this package's JAXB classes in the same namespace as ObjectFactory's QNames, and QUALIFIED
 * makes local elements such as Field and Filter carry that namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.activityowner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
