/**
 * Puts every schema type in this package under the WBSCategory namespace and qualifies local
 * element names with it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.wbscategory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
