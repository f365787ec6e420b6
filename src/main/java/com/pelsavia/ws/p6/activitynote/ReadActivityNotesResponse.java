package com.pelsavia.ws.p6.activitynote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadActivityNotesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadActivityNotesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityNote" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1}ActivityNote" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityNotesResponse", propOrder = {
    "activityNote"
})
public class ReadActivityNotesResponse {

    // ActivityNote may occur zero times, so after unmarshalling a response with no notes this
    // field stays null.
    @XmlElement(name = "ActivityNote")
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
        // Replacing null with an empty list lets callers iterate without a null check. A read that
        // returned no notes gives an empty list here.
        if (activityNote == null) {
            activityNote = new ArrayList<ActivityNote>();
        }
        return this.activityNote;
    }

}
