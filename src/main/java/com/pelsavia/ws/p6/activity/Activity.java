package com.pelsavia.ws.p6.activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one activity record. Field access means JAXB reads and writes the fields directly, and
 * propOrder fixes the order of the elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {
    "name",
    "objectId"
})
public class Activity {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

}
