package com.pelsavia.ws.p6.wbsreviewers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Request wrapper carrying one or more WbsReviewers objects to create.
 *       
 * 
 * <p>Java class for CreateWbsReviewerss complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CreateWbsReviewerss">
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
@XmlType(name = "CreateWbsReviewerss", propOrder = {
    "wbsReviewers"
})
public class CreateWbsReviewerss {

    // The schema requires at least one WbsReviewers element, but nothing in this class checks
    // that. An empty list still marshals, and it writes no WbsReviewers element at all.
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
        // The list is created on first access, so this getter never returns null. Until then the
        // field stays null, and marshalling writes no WbsReviewers element.
        if (wbsReviewers == null) {
            wbsReviewers = new ArrayList<WbsReviewers>();
        }
        // This is the live list, and adding to it is the only way to fill the request because
        // there is no setter.
        return this.wbsReviewers;
    }

}
