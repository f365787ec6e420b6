/**
 * Binds the elements of the fault types to the integration fault namespace, each name qualified
 * with it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/IntegrationFaultType/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.schemas.integrationfaulttype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
