/*
 * JAXB request wrapper for deleting resource code types, listing their ObjectId values as
 * Integers, unlike the nested ObjectId type used by the assignment delete call.
 */
package com.pelsavia.ws.p6.resourcecodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourceCodeTypes", propOrder = {"objectId"})
public class DeleteResourceCodeTypes {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Callers fill the returned live list, which is allocated on the first call.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
