package com.pelsavia.ws.p6.activityrisk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadActivityRisksResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadActivityRisksResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityRisk" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1}ActivityRisk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityRisksResponse", propOrder = {
    "activityRisk"
})
public class ReadActivityRisksResponse {

    // The minimum here is zero, so a response may contain no ActivityRisk elements. The getter
    // then returns an empty list rather than null.
    @XmlElement(name = "ActivityRisk")
    protected List<ActivityRisk> activityRisk;

    /**
     * Gets the value of the activityRisk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityRisk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityRisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityRisk }
     * 
     * 
     */
    public List<ActivityRisk> getActivityRisk() {
        // The list is created on first access and the same instance is returned afterwards, so
        // changes to it change this response.
        if (activityRisk == null) {
            activityRisk = new ArrayList<ActivityRisk>();
        }
        return this.activityRisk;
    }

}
