/*
 * Request body for a create call, sent as a list of NotebookTopic elements that callers fill
 * through the getter because the class has no setter.
 */
package com.pelsavia.ws.p6.notebooktopic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNotebookTopics", propOrder = {
    "notebookTopic"
})
public class CreateNotebookTopics {

    @XmlElement(name = "NotebookTopic", required = true)
    protected List<NotebookTopic> notebookTopic;

    // Creates the list on first use, so the result is never null, and returns the live list, so
    // anything added becomes part of the request.
    public List<NotebookTopic> getNotebookTopic() {
        if (notebookTopic == null) {
            notebookTopic = new ArrayList<NotebookTopic>();
        }
        return this.notebookTopic;
    }

}
