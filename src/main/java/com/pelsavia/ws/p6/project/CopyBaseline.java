package com.pelsavia.ws.p6.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyBaseline", propOrder = {
    "objectId",
    "baselineObjectId"
})
public class CopyBaseline {

    @XmlElement(name = "ObjectId")
    protected int objectId;
    @XmlElement(name = "BaselineObjectId")
    protected int baselineObjectId;

    /**
     * Gets the value of the objectId property.
     * 
     */
    public int getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     */
    public void setObjectId(int value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the baselineObjectId property.
     * 
     */
    public int getBaselineObjectId() {
        return baselineObjectId;
    }

    /**
     * Sets the value of the baselineObjectId property.
     * 
     */
    public void setBaselineObjectId(int value) {
        this.baselineObjectId = value;
    }

}
