/*
 * Holds a request for code paths: the ObjectId values to look up and the Field values to return.
 * propOrder writes all ObjectId elements before all Field elements.
 */
package com.pelsavia.ws.p6.resourcecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceCodePath", propOrder = {
    "objectId",
    "field"
})
public class ReadResourceCodePath {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;
    // Required, unlike ObjectId, which may be empty.
    @XmlElement(name = "Field", required = true)
    protected List<ResourceCodeFieldType> field;

    // Both getters create their list on first call and hand back the live list; fill them by
    // adding to the returned lists.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

    public List<ResourceCodeFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ResourceCodeFieldType>();
        }
        return this.field;
    }

}
