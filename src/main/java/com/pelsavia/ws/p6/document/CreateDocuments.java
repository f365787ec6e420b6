/*
 * Wraps the Document records sent in one create request. JAXB writes them as repeated Document
 * elements in list order.
 */
package com.pelsavia.ws.p6.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocuments", propOrder = {
    "document"
})
public class CreateDocuments {

    @XmlElement(name = "Document", required = true)
    protected List<Document> document;

    // Creates the list on the first call, so it never returns null. Callers fill the request by
    // adding to the returned list.
    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<Document>();
        }
        return this.document;
    }

}
