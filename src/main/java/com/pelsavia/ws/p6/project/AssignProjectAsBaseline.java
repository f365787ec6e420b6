package com.pelsavia.ws.p6.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignProjectAsBaseline", propOrder = {
    "originalProjectObjectId",
    "targetProjectObjectId"
})
public class AssignProjectAsBaseline {

    @XmlElement(name = "OriginalProjectObjectId")
    protected int originalProjectObjectId;
    @XmlElement(name = "TargetProjectObjectId")
    protected int targetProjectObjectId;

    /**
     * Gets the value of the originalProjectObjectId property.
     * 
     */
    public int getOriginalProjectObjectId() {
        return originalProjectObjectId;
    }

    /**
     * Sets the value of the originalProjectObjectId property.
     * 
     */
    public void setOriginalProjectObjectId(int value) {
        this.originalProjectObjectId = value;
    }

    /**
     * Gets the value of the targetProjectObjectId property.
     * 
     */
    public int getTargetProjectObjectId() {
        return targetProjectObjectId;
    }

    /**
     * Sets the value of the targetProjectObjectId property.
     * 
     */
    public void setTargetProjectObjectId(int value) {
        this.targetProjectObjectId = value;
    }

}
