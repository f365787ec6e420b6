package com.pelsavia.ws.p6.wbscategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadWBSCategoriesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadWBSCategoriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WBSCategory" type="{http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1}WBSCategory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWBSCategoriesResponse", propOrder = {
    "wbsCategory"
})
public class ReadWBSCategoriesResponse {

    // There is no required flag and minOccurs is 0, so a read that finds nothing returns no
    // WBSCategory elements, and the field stays null.
    @XmlElement(name = "WBSCategory")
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
        // An empty result therefore reaches callers as an empty list, never null.
        if (wbsCategory == null) {
            wbsCategory = new ArrayList<WBSCategory>();
        }
        // Returns the live list; a caller's changes to it alter this response object.
        return this.wbsCategory;
    }

}
