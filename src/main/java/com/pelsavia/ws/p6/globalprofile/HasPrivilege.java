/*
 * Request wrapper for HasPrivilege that pairs a profile's object id with the name of the privilege
 * to check.
 */
package com.pelsavia.ws.p6.globalprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasPrivilege", propOrder = {
    "profileObjectId",
    "privilege"
})
public class HasPrivilege {

    // A primitive int, so if it is never set, 0 is sent as though it were a real id.
    @XmlElement(name = "ProfileObjectId")
    protected int profileObjectId;
    // Required in the schema, but nothing here enforces it, so a null name is simply left out.
    @XmlElement(name = "Privilege", required = true)
    protected String privilege;

    public int getProfileObjectId() {
        return profileObjectId;
    }

    public void setProfileObjectId(int value) {
        this.profileObjectId = value;
    }

    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String value) {
        this.privilege = value;
    }

}
