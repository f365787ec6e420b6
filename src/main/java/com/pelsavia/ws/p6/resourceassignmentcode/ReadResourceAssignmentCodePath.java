/*
 * JAXB-bound request that names which codes to read, by integer ObjectId, and which
 * ResourceAssignmentCodeFieldType values to return. Both are lazily created lists, and they are
 * marshalled in propOrder sequence with ObjectId before Field.
 */
package com.pelsavia.ws.p6.resourceassignmentcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReadREsource assignment code paths request

 *

 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentCodePath", propOrder = {
    "objectId",
    "field"
})
public class ReadResourceAssignmentCodePath {

    // Optional and repeatable, so this list may be empty.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;
    // Marked required, so at least one Field element is expected. Each entry is a selector of type
    // ResourceAssignmentCodeFieldType.
    @XmlElement(name = "Field", required = true)
    protected List<ResourceAssignmentCodeFieldType> field;

    /**
     * Gets the value of the objectId property.

     *

     *

     *
     *
     */
    public List<Integer> getObjectId() {
        // Both getters create their list on the first call, so callers never receive null.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

    /**
     * Gets the value of the field property.

     *

     *

     *
     *
     */
    public List<ResourceAssignmentCodeFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ResourceAssignmentCodeFieldType>();
        }
        return this.field;
    }

}
