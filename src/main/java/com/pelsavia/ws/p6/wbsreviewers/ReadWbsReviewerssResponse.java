package com.pelsavia.ws.p6.wbsreviewers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Response wrapper for the read call, holding the returned
 *          WbsReviewers objects.
 *       
 * 
 * <p>Java class for ReadWbsReviewerssResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReadWbsReviewerssResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WbsReviewers" type="{http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1}WbsReviewers" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWbsReviewerssResponse", propOrder = {
    "wbsReviewers"
})
public class ReadWbsReviewerssResponse {

    // Unlike the create and update requests, this element is not required. The schema allows zero
    // WbsReviewers elements in a response.
    @XmlElement(name = "WbsReviewers")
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
        // Created on first access, so a response with no WbsReviewers elements reads as an empty
        // list, not null.
        if (wbsReviewers == null) {
            wbsReviewers = new ArrayList<WbsReviewers>();
        }
        // This is the live list, so changes made through it alter this response object.
        return this.wbsReviewers;
    }

}
