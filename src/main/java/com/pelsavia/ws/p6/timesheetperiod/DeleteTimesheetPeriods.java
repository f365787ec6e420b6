/*
 * Delete request listing the ObjectId values of the periods to remove; callers add ids to the list
 * returned by getObjectId, which is created on first access and written out as repeated ObjectId
 * elements.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteTimesheetPeriods", propOrder = {
    "objectId"
})
public class DeleteTimesheetPeriods {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
