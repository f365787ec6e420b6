package com.pelsavia.ws.p6.cbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadCBSsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadCBSsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CBS" type="{http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1}CBS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCBSsResponse", propOrder = {
    "cbs"
})
public class ReadCBSsResponse {

    // The schema allows zero CBS elements, so a read that matches nothing carries no CBS children.
    @XmlElement(name = "CBS")
    protected List<CBS> cbs;

    /**
     * Gets the value of the cbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCBS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CBS }
     * 
     * 
     */
    public List<CBS> getCBS() {
        // The list is created lazily, so an empty response yields an empty list, not null. Callers
        // can iterate without a null check.
        if (cbs == null) {
            cbs = new ArrayList<CBS>();
        }
        return this.cbs;
    }

}
