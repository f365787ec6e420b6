package com.pelsavia.ws.p6.activitycode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadActivitiesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadActivitiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityObjectIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadActivitiesResponse", propOrder = {
    "activityObjectIds"
})
public class LoadActivitiesResponse {

    // Unlike the int ObjectId lists elsewhere in this package, these ids are xsd:string. Callers
    // must parse them if they need numbers. Required, with no upper bound.
    @XmlElement(name = "ActivityObjectIds", required = true)
    protected List<String> activityObjectIds;

    /**
     * Gets the value of the activityObjectIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityObjectIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityObjectIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getActivityObjectIds() {
        // The list is created on first access, so an empty or unmarshalled-without-elements
        // response gives an empty list rather than null. Changes to the returned list change this
        // object.
        if (activityObjectIds == null) {
            activityObjectIds = new ArrayList<String>();
        }
        return this.activityObjectIds;
    }

}
