/*
 * Holds the reply to an assign-as-baseline call. Because access is by field, JAXB reads the
 * BaselineProjectObjectId element straight into the int field, and the getter and setter only
 * expose it.
 */
package com.pelsavia.ws.p6.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignProjectAsBaselineResponse", propOrder = {
    "baselineProjectObjectId"
})
public class AssignProjectAsBaselineResponse {

    // This is a primitive int, so an absent element leaves it at 0.
    @XmlElement(name = "BaselineProjectObjectId")
    protected int baselineProjectObjectId;

    /**
     * Gets the value of the baselineProjectObjectId property.
     * 
     */
    public int getBaselineProjectObjectId() {
        return baselineProjectObjectId;
    }

    /**
     * Sets the value of the baselineProjectObjectId property.
     * 
     */
    public void setBaselineProjectObjectId(int value) {
        this.baselineProjectObjectId = value;
    }

}
