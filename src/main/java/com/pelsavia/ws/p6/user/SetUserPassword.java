/*
 * Request body carrying a user's object id with the current and replacement passwords, written in
 * the order id, old, new.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserPassword", propOrder = {
    "userObjectId",
    "oldPassword",
    "newPassword"
})
public class SetUserPassword {

    @XmlElement(name = "UserObjectId")
    protected int userObjectId;
    // Both password fields are marked required in the schema. The setters still store null without
    // complaint, so callers must fill both before sending.
    @XmlElement(name = "OldPassword", required = true)
    protected String oldPassword;
    @XmlElement(name = "NewPassword", required = true)
    protected String newPassword;

    public int getUserObjectId() {
        return userObjectId;
    }

    public void setUserObjectId(int value) {
        this.userObjectId = value;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
