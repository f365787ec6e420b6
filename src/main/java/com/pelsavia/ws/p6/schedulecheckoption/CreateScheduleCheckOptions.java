package com.pelsavia.ws.p6.schedulecheckoption;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateScheduleCheckOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateScheduleCheckOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleCheckOption" type="ScheduleCheckOption" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateScheduleCheckOptions", propOrder = {
    "scheduleCheckOption"
})
public class CreateScheduleCheckOptions {

    // Per the schema, at least one ScheduleCheckOption is expected, since maxOccurs is unbounded
    // and minOccurs defaults to 1. The required flag only records this. An empty list is not
    // rejected here; it simply marshals with no ScheduleCheckOption elements.
    @XmlElement(name = "ScheduleCheckOption", required = true)
    protected List<ScheduleCheckOption> scheduleCheckOption;

    /**
     * Gets the value of the scheduleCheckOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleCheckOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleCheckOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScheduleCheckOption }
     * 
     * 
     */
    public List<ScheduleCheckOption> getScheduleCheckOption() {
        // The list is created on first access, so callers never get null. If a message has no
        // ScheduleCheckOption elements, it still reads as an empty list.
        if (scheduleCheckOption == null) {
            scheduleCheckOption = new ArrayList<ScheduleCheckOption>();
        }
        return this.scheduleCheckOption;
    }

}
