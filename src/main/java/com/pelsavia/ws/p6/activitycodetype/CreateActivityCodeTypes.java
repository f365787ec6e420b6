package com.pelsavia.ws.p6.activitycodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityCodeTypes", propOrder = {
    "activityCodeType"
})
public class CreateActivityCodeTypes {

    // The schema marks this element as required, but an empty list still marshals and simply sends
    // no ActivityCodeType element.
    @XmlElement(name = "ActivityCodeType", required = true)
    protected List<ActivityCodeType> activityCodeType;

    /**
     * Gets the value of the activityCodeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityCodeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityCodeType().add(newItem);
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
        // Lazy creation means this getter never returns null, so callers can add items directly. A
        // null field and an empty list marshal the same way.
        if (activityCodeType == null) {
            activityCodeType = new ArrayList<ActivityCodeType>();
        }
        return this.activityCodeType;
    }

}
