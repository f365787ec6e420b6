package com.pelsavia.ws.p6.activityowner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateActivityOwners complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateActivityOwners">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityOwner" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}ActivityOwner" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityOwners", propOrder = {
    "activityOwner"
})
public class CreateActivityOwners {

    // The schema gives no minOccurs, so at least one ActivityOwner is expected. An empty list
    // still marshals, just with no ActivityOwner elements.
    @XmlElement(name = "ActivityOwner", required = true)
    protected List<ActivityOwner> activityOwner;

    /**
     * Gets the value of the activityOwner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityOwner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityOwner }
     * 
     * 
     */
    public List<ActivityOwner> getActivityOwner() {
        // Created lazily so the getter never returns null, even for an unmarshalled request with
        // no entries. With no setter, callers fill the request by adding to this returned list.
        if (activityOwner == null) {
            activityOwner = new ArrayList<ActivityOwner>();
        }
        return this.activityOwner;
    }

}
