/*
 * Request message whose payload is a list of integer IDs, each marshalled as its own ObjectId
 * element under the DeleteUsers type.
 */
package com.pelsavia.ws.p6.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUsers", propOrder = {
    "objectId"
})
public class DeleteUsers {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Returns the same mutable list on each call, allocating it if unmarshalling found no ObjectId
    // elements.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
