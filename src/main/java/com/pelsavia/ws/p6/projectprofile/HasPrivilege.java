/*
 * Request body asking about one privilege for one profile, written as ProfileObjectId then
 * Privilege in the order fixed by propOrder.
 */
package com.pelsavia.ws.p6.projectprofile;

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

    // Primitive int, so it is zero when never set or when the element is absent, and zero is
    // always written out.
    @XmlElement(name = "ProfileObjectId")
    protected int profileObjectId;
    // Privilege name as text; the setter stores any value, null included, unchecked.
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
