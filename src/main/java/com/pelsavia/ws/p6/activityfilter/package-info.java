/**
 * QUALIFIED puts child elements in this namespace too, so unqualified child names in a message
 * will not bind.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.activityfilter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * The ActivityFilter Web service provides ability to get, create, update, delete, and query P6 activity filter data.
 *
 */
