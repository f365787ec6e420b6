package com.pelsavia.ws.p6.wbsreviewers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Request wrapper carrying one or more WbsReviewers objects to update.
 *       
 * 
 * <p>Java class for UpdateWbsReviewerss complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UpdateWbsReviewerss">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WbsReviewers" type="{http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1}WbsReviewers" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateWbsReviewerss", propOrder = {
    "wbsReviewers"
})
public class UpdateWbsReviewerss {

    // The schema requires at least one WbsReviewers element, but nothing in this class checks
    // that. An empty list marshals with no WbsReviewers element.
    @XmlElement(name = "WbsReviewers", required = true)
    protected List<WbsReviewers> wbsReviewers;

    /**
     * Gets the value of the wbsReviewers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsReviewers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWbsReviewers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WbsReviewers }
     * 
     * 
     */
    public List<WbsReviewers> getWbsReviewers() {
        // Created on first access, so this getter never returns null. Callers fill the request
        // through the returned list, since no setter exists.
        if (wbsReviewers == null) {
            wbsReviewers = new ArrayList<WbsReviewers>();
        }
        return this.wbsReviewers;
    }

}
