package com.pelsavia.ws.p6.documentstatuscode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadDocumentStatusCodesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadDocumentStatusCodesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentStatusCode" type="{http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1}DocumentStatusCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDocumentStatusCodesResponse", propOrder = {
    "documentStatusCode"
})
public class ReadDocumentStatusCodesResponse {

    // The schema has minOccurs 0, so a response may carry no codes at all. The getter then returns
    // an empty list rather than null.
    @XmlElement(name = "DocumentStatusCode")
    protected List<DocumentStatusCode> documentStatusCode;

    /**
     * Gets the value of the documentStatusCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentStatusCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentStatusCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusCode }
     * 
     * 
     */
    public List<DocumentStatusCode> getDocumentStatusCode() {
        // Lazy creation keeps the field null until first use. The returned list is live, so edits
        // change this response object.
        if (documentStatusCode == null) {
            documentStatusCode = new ArrayList<DocumentStatusCode>();
        }
        return this.documentStatusCode;
    }

}
