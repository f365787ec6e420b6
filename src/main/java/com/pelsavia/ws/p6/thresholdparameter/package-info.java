/**
 * Places all JAXB types here in the service namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.thresholdparameter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
