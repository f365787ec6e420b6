package com.pelsavia.ws.p6.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadActivitiesResponse", propOrder = {
    "activityObjectIds"
})
public class LoadActivitiesResponse {

    // Each ActivityObjectIds element becomes one String entry; these ids stay text, unlike the
    // Integer ids in CreateResourcesResponse.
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
        // Created on first access, so an empty response gives an empty list, never null; the live
        // list is returned and changes to it stay in this object.
        if (activityObjectIds == null) {
            activityObjectIds = new ArrayList<String>();
        }
        return this.activityObjectIds;
    }

}
