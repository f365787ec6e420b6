/*
 * Request body for the path read: ObjectId integers come first, followed by the required Field
 * values, in the order that propOrder fixes.
 */
package com.pelsavia.ws.p6.eps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSPath", propOrder = {
    "objectId",
    "field"
})
public class ReadEPSPath {

    // Not marked required, so an empty list writes no ObjectId elements.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;
    @XmlElement(name = "Field", required = true)
    protected List<EPSFieldType> field;

    // Both getters create their list on first use and never return null; callers fill the lists in
    // place.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

    public List<EPSFieldType> getField() {
        if (field == null) {
            field = new ArrayList<EPSFieldType>();
        }
        return this.field;
    }

}
