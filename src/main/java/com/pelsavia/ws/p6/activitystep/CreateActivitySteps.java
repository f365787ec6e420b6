package com.pelsavia.ws.p6.activitystep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateActivitySteps complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivitySteps", propOrder = { "activityStep" })
public class CreateActivitySteps {

    // With FIELD access JAXB fills this list directly during unmarshalling, so no setter is
    // needed.
    @XmlElement(name = "ActivityStep", required = true)
    protected List<ActivityStep> activityStep;

    /**
     * Gets the value of the activityStep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the activityStep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivityStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityStep }
     * 
     * 
     */
    public List<ActivityStep> getActivityStep() {
        // Created on first access, so callers never see null. An empty list marshals with no
        // ActivityStep elements.
        if (activityStep == null) {
            activityStep = new ArrayList<ActivityStep>();
        }
        return this.activityStep;
    }

}
