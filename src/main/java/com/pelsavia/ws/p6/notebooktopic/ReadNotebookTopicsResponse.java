package com.pelsavia.ws.p6.notebooktopic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadNotebookTopicsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadNotebookTopicsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotebookTopic" type="{http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1}NotebookTopic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadNotebookTopicsResponse", propOrder = { "notebookTopic" })
public class ReadNotebookTopicsResponse {

    // minOccurs is zero, so a read that matches nothing arrives with no NotebookTopic elements.
    @XmlElement(name = "NotebookTopic")
    protected List<NotebookTopic> notebookTopic;

    /**
     * Gets the value of the notebookTopic property.
     * 
     * @return the value of the property
     */
    public List<NotebookTopic> getNotebookTopic() {
        // The list is created lazily, so an empty result reads as an empty list rather than null.
        // The list is live and belongs to this object.
        if (notebookTopic == null) {
            notebookTopic = new ArrayList<NotebookTopic>();
        }
        return this.notebookTopic;
    }

}
