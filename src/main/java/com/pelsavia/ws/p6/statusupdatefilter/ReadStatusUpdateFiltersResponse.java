package com.pelsavia.ws.p6.statusupdatefilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadStatusUpdateFiltersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadStatusUpdateFiltersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusUpdateFilter" type="{http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1}StatusUpdateFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadStatusUpdateFiltersResponse", propOrder = {
    "statusUpdateFilter"
})
public class ReadStatusUpdateFiltersResponse {

    // The schema allows zero StatusUpdateFilter elements, so a read that matched nothing is valid.
    // With no required flag, none is expected.
    @XmlElement(name = "StatusUpdateFilter")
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
        // An empty result leaves the field null, and this call turns that into an empty list.
        // Callers can iterate without a null check.
        if (statusUpdateFilter == null) {
            statusUpdateFilter = new ArrayList<StatusUpdateFilter>();
        }
        return this.statusUpdateFilter;
    }

}
