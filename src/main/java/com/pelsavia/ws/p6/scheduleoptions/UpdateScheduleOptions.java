package com.pelsavia.ws.p6.scheduleoptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateScheduleOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateScheduleOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleOptions" type="{http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1}ScheduleOptions" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateScheduleOptions", propOrder = {
    "scheduleOptions"
})
public class UpdateScheduleOptions {

    // The schema requires at least one ScheduleOptions element. An empty list marshals to no
    // element at all.
    @XmlElement(name = "ScheduleOptions", required = true)
    protected List<ScheduleOptions> scheduleOptions;

    /**
     * Gets the value of the scheduleOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleOptions }
     * 
     * 
     */
    public List<ScheduleOptions> getScheduleOptions() {
        // The list is created lazily, so the getter never returns null. An unmarshalled message
        // with no entries still yields an empty list that callers can add to.
        if (scheduleOptions == null) {
            scheduleOptions = new ArrayList<ScheduleOptions>();
        }
        return this.scheduleOptions;
    }

}
