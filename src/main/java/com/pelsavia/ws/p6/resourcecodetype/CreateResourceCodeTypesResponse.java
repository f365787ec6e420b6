/*
 * JAXB response wrapper for creating resource code types, holding the returned ObjectId values as
 * plain Integers.
 */
package com.pelsavia.ws.p6.resourcecodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceCodeTypesResponse", propOrder = {"objectId"})
public class CreateResourceCodeTypesResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Returns the live list, allocating it while still null, so callers never receive null even
    // when the response held no ObjectId elements.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
