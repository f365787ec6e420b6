package com.pelsavia.ws.p6.documentcategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDocumentCategories complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1}DocumentCategory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentCategories", propOrder = {
    "documentCategory"
})
public class CreateDocumentCategories {

    // The schema makes DocumentCategory mandatory and repeatable, so a valid request carries at
    // least one entry. Nothing in this class checks that the list is non-empty before it is
    // marshalled.
    @XmlElement(name = "DocumentCategory", required = true)
    protected List<DocumentCategory> documentCategory;

    /**
     * Gets the value of the documentCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentCategory }
     * 
     * 
     */
    public List<DocumentCategory> getDocumentCategory() {
        // The list is created on first access, so callers never get null. A message with no
        // DocumentCategory elements leaves the field null until this call, which then returns an
        // empty list.
        if (documentCategory == null) {
            documentCategory = new ArrayList<DocumentCategory>();
        }
        // This returns the field itself, not a copy. Adds and removes change what gets marshalled,
        // which is why there is no setter.
        return this.documentCategory;
    }

}
