/**
 * Sets the default namespace for this package's JAXB elements; QUALIFIED also puts local elements
 * such as Filter and NotebookTopic in that namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.notebooktopic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
