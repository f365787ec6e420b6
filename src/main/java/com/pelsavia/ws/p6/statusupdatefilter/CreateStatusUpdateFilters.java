package com.pelsavia.ws.p6.statusupdatefilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateStatusUpdateFilters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateStatusUpdateFilters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusUpdateFilter" type="{http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1}StatusUpdateFilter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateStatusUpdateFilters", propOrder = {
    "statusUpdateFilter"
})
public class CreateStatusUpdateFilters {

    // The schema gives this element no minOccurs, so at least one StatusUpdateFilter is expected.
    // An empty list marshals no elements, and the schema would not accept that request.
    @XmlElement(name = "StatusUpdateFilter", required = true)
    protected List<StatusUpdateFilter> statusUpdateFilter;

    /**
     * Gets the value of the statusUpdateFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusUpdateFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusUpdateFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusUpdateFilter }
     * 
     * 
     */
    public List<StatusUpdateFilter> getStatusUpdateFilter() {
        // When no elements were read, unmarshalling leaves the field null. The list is created on
        // first access, so callers never get null and can add items directly.
        if (statusUpdateFilter == null) {
            statusUpdateFilter = new ArrayList<StatusUpdateFilter>();
        }
        return this.statusUpdateFilter;
    }

}
