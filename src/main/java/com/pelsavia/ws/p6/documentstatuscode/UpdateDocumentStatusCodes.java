package com.pelsavia.ws.p6.documentstatuscode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentStatusCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentStatusCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentStatusCode" type="{http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1}DocumentStatusCode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentStatusCodes", propOrder = {
    "documentStatusCode"
})
public class UpdateDocumentStatusCodes {

    // The element is required and unbounded, so the schema expects at least one DocumentStatusCode
    // per update. Nothing here enforces that before marshalling.
    @XmlElement(name = "DocumentStatusCode", required = true)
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
        // The list is created on first access and returned live. Items are added through it
        // because there is no setter.
        if (documentStatusCode == null) {
            documentStatusCode = new ArrayList<DocumentStatusCode>();
        }
        return this.documentStatusCode;
    }

}
