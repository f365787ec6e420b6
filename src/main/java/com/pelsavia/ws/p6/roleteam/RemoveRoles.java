/*
 * Request bean that names one object by id and lists the role ids to remove from it.
 */
package com.pelsavia.ws.p6.roleteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveRoles", propOrder = {
    "objectId",
    "roleObjectIds"
})
public class RemoveRoles {

    // A primitive int is always marshalled, so an unset id is sent as 0 rather than left out.
    @XmlElement(name = "ObjectId")
    protected int objectId;
    @XmlElement(name = "RoleObjectIds", type = Integer.class)
    protected List<Integer> roleObjectIds;

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int value) {
        this.objectId = value;
    }

    // Lazily created live list with no setter; each Integer added becomes one RoleObjectIds
    // element, in list order.
    public List<Integer> getRoleObjectIds() {
        if (roleObjectIds == null) {
            roleObjectIds = new ArrayList<Integer>();
        }
        return this.roleObjectIds;
    }

}
