package com.pelsavia.ws.p6.activitynote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateActivityNotes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateActivityNotes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityNote" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1}ActivityNote" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityNotes", propOrder = {
    "activityNote"
})
public class UpdateActivityNotes {

    // The schema requires at least one ActivityNote. Nothing in this class rejects an empty list
    // before sending.
    @XmlElement(name = "ActivityNote", required = true)
    protected List<ActivityNote> activityNote;

    /**
     * Gets the value of the activityNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityNote }
     * 
     * 
     */
    public List<ActivityNote> getActivityNote() {
        // The list is created lazily, so callers can add notes without first setting a list, and
        // the getter never returns null.
        if (activityNote == null) {
            activityNote = new ArrayList<ActivityNote>();
        }
        return this.activityNote;
    }

}
