/*
 * Request body that pairs a user's object id with a new password string, written in that order.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMailServerPassword", propOrder = {
    "userObjectId",
    "newPassword"
})
public class SetMailServerPassword {

    @XmlElement(name = "UserObjectId")
    protected int userObjectId;
    // required=true marks the element as mandatory in the schema. The setter stores whatever it
    // gets, including null, and nothing here checks it.
    @XmlElement(name = "NewPassword", required = true)
    protected String newPassword;

    public int getUserObjectId() {
        return userObjectId;
    }

    public void setUserObjectId(int value) {
        this.userObjectId = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
