package com.pelsavia.ws.p6.activitycode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadActivityCodePathResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadActivityCodePathResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}ActivityCode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityCodePathResponse", propOrder = {
    "activityCode"
})
public class ReadActivityCodePathResponse {

    // Not marked required, so a response may hold no ActivityCode elements. Reading that case
    // still gives an empty list through getActivityCode, never null.
    @XmlElement(name = "ActivityCode")
    protected List<ActivityCode> activityCode;

    /**
     * Gets the value of the activityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityCode }
     * 
     * 
     */
    public List<ActivityCode> getActivityCode() {
        // The list is created on first access. Modifying the returned list modifies this response
        // object.
        if (activityCode == null) {
            activityCode = new ArrayList<ActivityCode>();
        }
        return this.activityCode;
    }

}
