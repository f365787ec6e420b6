/*
 * Request body listing the integer ObjectId values to delete, each written as its own ObjectId
 * element.
 */
package com.pelsavia.ws.p6.overheadcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOverheadCodes", propOrder = {
    "objectId"
})
public class DeleteOverheadCodes {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Lazily creates and returns the live list; callers fill it in place, since the class has no
    // setter.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
