/**
 * Puts this package's JAXB types in the WbsReviewers V1 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.wbsreviewers;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
