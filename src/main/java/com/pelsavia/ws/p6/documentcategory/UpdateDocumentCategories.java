package com.pelsavia.ws.p6.documentcategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentCategories complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentCategory" type="{http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1}DocumentCategory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentCategories", propOrder = {
    "documentCategory"
})
public class UpdateDocumentCategories {

    // The schema gives no minOccurs 0 here, so one or more DocumentCategory elements are expected.
    // A request should hold at least one entry before it is sent.
    @XmlElement(name = "DocumentCategory", required = true)
    protected List<DocumentCategory> documentCategory;

    /**
     * Gets the value of the documentCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentCategory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentCategory }
     * 
     * 
     */
    public List<DocumentCategory> getDocumentCategory() {
        // The list is created on first access so callers fill the request through this live list.
        // There is no setter to replace it.
        if (documentCategory == null) {
            documentCategory = new ArrayList<DocumentCategory>();
        }
        return this.documentCategory;
    }

}
