package com.pelsavia.ws.p6.schedulecheckoption;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateScheduleCheckOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateScheduleCheckOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleCheckOption" type="{http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1}ScheduleCheckOption" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateScheduleCheckOptions", propOrder = {
    "scheduleCheckOption"
})
public class UpdateScheduleCheckOptions {

    // The schema needs at least one ScheduleCheckOption, but this field starts null. An empty list
    // still marshals with no such element.
    @XmlElement(name = "ScheduleCheckOption", required = true)
    protected List<ScheduleCheckOption> scheduleCheckOption;

    /**
     * Gets the value of the scheduleCheckOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleCheckOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleCheckOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleCheckOption }
     * 
     * 
     */
    public List<ScheduleCheckOption> getScheduleCheckOption() {
        // Creating the list lazily means the getter never returns null. With no setter, callers
        // fill the request by adding to the returned list.
        if (scheduleCheckOption == null) {
            scheduleCheckOption = new ArrayList<ScheduleCheckOption>();
        }
        return this.scheduleCheckOption;
    }

}
