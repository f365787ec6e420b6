/**
 * Binds every JAXB type in this package to the document-category namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.documentcategory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
