package com.pelsavia.ws.p6.activitysteptemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateActivityStepTemplates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityStepTemplates", propOrder = {
    "activityStepTemplate"
})
public class CreateActivityStepTemplates {

    // Each template becomes one ActivityStepTemplate element in the request, in list order.
    @XmlElement(name = "ActivityStepTemplate", required = true)
    protected List<ActivityStepTemplate> activityStepTemplate;

    /**
     * Gets the value of the activityStepTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityStepTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityStepTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityStepTemplate }
     * 
     * 
     */
    public List<ActivityStepTemplate> getActivityStepTemplate() {
        // The list is created on first access, so this getter never returns null. Callers fill the
        // request by adding to the returned list, and an untouched request carries no templates.
        if (activityStepTemplate == null) {
            activityStepTemplate = new ArrayList<ActivityStepTemplate>();
        }
        return this.activityStepTemplate;
    }

}
