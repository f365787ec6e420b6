package com.pelsavia.ws.p6.notebooktopic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateNotebookTopics complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>&lt;complexType name="UpdateNotebookTopics">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *            &lt;element name="NotebookTopic" type="{http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1}NotebookTopic" maxOccurs="unbounded"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateNotebookTopics", propOrder = {
    "notebookTopic"
})
public class UpdateNotebookTopics {
    // The schema requires at least one NotebookTopic. If the list is left empty, the request
    // carries no NotebookTopic element.
    @XmlElement(name = "NotebookTopic", required = true)
    protected List<NotebookTopic> notebookTopic;

    /**
     * Gets the value of the notebookTopic property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notebookTopic property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotebookTopic().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NotebookTopic }
     * 
     * @return list of {@link NotebookTopic } object(s)
     */
    public List<NotebookTopic> getNotebookTopic() {
        // The list is created on first use, so this getter never returns null. There is no setter,
        // so callers fill this same list.
        if (notebookTopic == null) {
            notebookTopic = new ArrayList<NotebookTopic>();
        }
        return this.notebookTopic;
    }
}
