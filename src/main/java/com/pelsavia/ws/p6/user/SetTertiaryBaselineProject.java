/*
 * Request body that sets the tertiary baseline for a user and project. It has the same shape as
 * the primary and secondary variants: two always-sent int ids, then one optional baseline id.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTertiaryBaselineProject", propOrder = {
    "userObjectId",
    "projectObjectId",
    "tertiaryBaselineObjectId"
})
public class SetTertiaryBaselineProject {

    @XmlElement(name = "UserObjectId")
    protected int userObjectId;
    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    // Nullable, so leaving it unset drops the element. Setting it to 30 with user 5 and project 12
    // sends three elements in the order 5, 12, 30.
    @XmlElement(name = "TertiaryBaselineObjectId")
    protected Integer tertiaryBaselineObjectId;

    public int getUserObjectId() {
        return userObjectId;
    }

    public void setUserObjectId(int value) {
        this.userObjectId = value;
    }

    public int getProjectObjectId() {
        return projectObjectId;
    }

    public void setProjectObjectId(int value) {
        this.projectObjectId = value;
    }

    public Integer getTertiaryBaselineObjectId() {
        return tertiaryBaselineObjectId;
    }

    public void setTertiaryBaselineObjectId(Integer value) {
        this.tertiaryBaselineObjectId = value;
    }

}
