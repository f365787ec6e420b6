package com.pelsavia.ws.p6.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyProjectResponse", propOrder = {
    "objectId"
})
public class CopyProjectResponse {

    // Primitive int. A missing ObjectId unmarshals to 0 rather than null.
    @XmlElement(name = "ObjectId")
    protected int objectId;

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

}
