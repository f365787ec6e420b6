/*
 * Response body holding the ObjectId integers returned for a create call, bound field by field by
 * JAXB; an absent list is created empty on first read, so callers never see null.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTimesheetPeriodsResponse", propOrder = {
    "objectId"
})
public class CreateTimesheetPeriodsResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
