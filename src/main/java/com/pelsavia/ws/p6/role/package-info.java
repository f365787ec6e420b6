/**
 * QUALIFIED puts every local element in this namespace, not only root elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.role;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
