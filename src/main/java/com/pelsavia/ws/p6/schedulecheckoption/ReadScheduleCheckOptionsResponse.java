package com.pelsavia.ws.p6.schedulecheckoption;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadScheduleCheckOptionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadScheduleCheckOptionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleCheckOption" type="ScheduleCheckOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadScheduleCheckOptionsResponse", propOrder = {
    "scheduleCheckOption"
})
public class ReadScheduleCheckOptionsResponse {

    // Unlike the create request, this list has minOccurs 0, so a response may hold no
    // ScheduleCheckOption elements. An empty result is valid content, not an error.
    @XmlElement(name = "ScheduleCheckOption")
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
        // When a response has no ScheduleCheckOption elements, the field stays null after
        // unmarshalling. This getter then supplies an empty list instead.
        if (scheduleCheckOption == null) {
            scheduleCheckOption = new ArrayList<ScheduleCheckOption>();
        }
        return this.scheduleCheckOption;
    }

}
