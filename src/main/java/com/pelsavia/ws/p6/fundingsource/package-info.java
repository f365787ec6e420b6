/**
 * QUALIFIED puts local elements such as Field and ObjectId in the service namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.fundingsource;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
