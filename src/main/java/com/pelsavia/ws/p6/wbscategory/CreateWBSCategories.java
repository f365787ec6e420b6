package com.pelsavia.ws.p6.wbscategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateWBSCategories complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateWBSCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WBSCategory" type="{http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1}WBSCategory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateWBSCategories", propOrder = {
    "wbsCategory"
})
public class CreateWBSCategories {

    // The schema requires at least one WBSCategory, but this class does not enforce it: an empty
    // list marshals to no elements at all. Field access means JAXB reads this field directly, so
    // the element name here, not the getter, decides the XML.
    @XmlElement(name = "WBSCategory", required = true)
    protected List<WBSCategory> wbsCategory;

    /**
     * Gets the value of the wbsCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsCategory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWBSCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WBSCategory }
     * 
     * 
     */
    public List<WBSCategory> getWBSCategory() {
        // Created on first read so callers always get a non-null list to add to. A request built
        // without items keeps the field null until then.
        if (wbsCategory == null) {
            wbsCategory = new ArrayList<WBSCategory>();
        }
        // The caller mutates this same list, and whatever it holds is what gets marshalled.
        return this.wbsCategory;
    }

}
