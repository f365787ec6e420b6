/**
 * Binds this package's JAXB types to the ResourceLocation namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.resourcelocation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
