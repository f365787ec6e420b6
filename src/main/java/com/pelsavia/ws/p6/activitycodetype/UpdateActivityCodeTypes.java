package com.pelsavia.ws.p6.activitycodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateActivityCodeTypes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateActivityCodeTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityCodeType" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1}activityCodeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityCodeTypes", propOrder = { "activityCodeType" })
public class UpdateActivityCodeTypes {

    // At least one ActivityCodeType is required by the schema. It is not enforced here, and an
    // empty list marshals with no elements.
    @XmlElement(name = "ActivityCodeType", required = true)
    protected List<ActivityCodeType> activityCodeType;

    /**
     * Gets the value of the activityCodeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the activityCodeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivityCodeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityCodeType }
     * 
     * 
     */
    public List<ActivityCodeType> getActivityCodeType() {
        // The list is created lazily, so the getter never returns null. Items added to the
        // returned list are what gets sent.
        if (activityCodeType == null) {
            activityCodeType = new ArrayList<ActivityCodeType>();
        }
        return this.activityCodeType;
    }

}
