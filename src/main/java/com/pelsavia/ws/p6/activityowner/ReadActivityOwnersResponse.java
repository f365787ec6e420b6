package com.pelsavia.ws.p6.activityowner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadActivityOwnersResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadActivityOwnersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityOwner" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}ActivityOwner" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityOwnersResponse", propOrder = {
    "activityOwner"
})
public class ReadActivityOwnersResponse {

    /**
     * Return ActivityOwner objects.
     */
    @XmlElement(name = "ActivityOwner")
    protected List<ActivityOwner> activityOwner;

    /**
     * Gets the value of the activityOwner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the activityOwner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivityOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityOwner }
     * 
     * 
     * @return The value of the activityOwner property.
     * 
     */
    public List<ActivityOwner> getActivityOwner() {
        // minOccurs is 0, so a read that matches nothing carries no ActivityOwner elements. This
        // getter turns that into an empty list, and callers can iterate without checking for null.
        if (activityOwner == null) {
            activityOwner = new ArrayList<ActivityOwner>();
        }
        // This returns the live list, not a copy. Edits made through it are what a later marshal
        // writes out.
        return this.activityOwner;
    }

}
