package com.pelsavia.ws.p6.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsProjectLocked", propOrder = {
    "objectId",
    "includeCurrentSession"
})
public class IsProjectLocked {

    @XmlElement(name = "ObjectId")
    protected int objectId;
    @XmlElement(name = "IncludeCurrentSession")
    protected boolean includeCurrentSession;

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
     * Gets the value of the includeCurrentSession property.
     * 
     */
    public boolean isIncludeCurrentSession() {
        return includeCurrentSession;
    }

    /**
     * Sets the value of the includeCurrentSession property.
     * 
     */
    public void setIncludeCurrentSession(boolean value) {
        this.includeCurrentSession = value;
    }

}
