/*
 * Request wrapper for DeleteJobServices, carrying the ObjectId values of the records that
 * deleteJobServices passes in.
 */
package com.pelsavia.ws.p6.jobservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteJobServices", propOrder = {
    "objectId"
})
public class DeleteJobServices {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Lazily creates and returns the live list; callers fill it by adding ids, since there is no
    // setter.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
