/*
 * Request body that sets the primary baseline for one user and project. The two int ids are always
 * sent, and the baseline id is optional; elements follow propOrder as user, project, then
 * baseline.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPrimaryBaselineProject", propOrder = {
    "userObjectId",
    "projectObjectId",
    "primaryBaselineObjectId"
})
public class SetPrimaryBaselineProject {

    @XmlElement(name = "UserObjectId")
    protected int userObjectId;
    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    // Integer rather than int, so null leaves the element out instead of sending 0. For example,
    // user 5 and project 12 with no baseline yield only UserObjectId and ProjectObjectId.
    @XmlElement(name = "PrimaryBaselineObjectId")
    protected Integer primaryBaselineObjectId;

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

    public Integer getPrimaryBaselineObjectId() {
        return primaryBaselineObjectId;
    }

    public void setPrimaryBaselineObjectId(Integer value) {
        this.primaryBaselineObjectId = value;
    }

}
