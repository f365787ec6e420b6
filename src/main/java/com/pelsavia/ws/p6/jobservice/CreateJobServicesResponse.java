/*
 * Response wrapper for CreateJobServices, carrying the ObjectId values that createJobServices
 * returns as its List<Integer>.
 */
package com.pelsavia.ws.p6.jobservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateJobServicesResponse", propOrder = {
    "objectId"
})
public class CreateJobServicesResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Returns an empty list, not null, when no ObjectId element arrived, because the list is
    // created here on first access.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
