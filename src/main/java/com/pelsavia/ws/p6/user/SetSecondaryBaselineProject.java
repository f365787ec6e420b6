/*
 * Request body that sets the secondary baseline for one user and project. The user and project ids
 * are primitives and always present, while the baseline id may be absent; propOrder puts user
 * first.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSecondaryBaselineProject", propOrder = {
    "userObjectId",
    "projectObjectId",
    "secondaryBaselineObjectId"
})
public class SetSecondaryBaselineProject {

    @XmlElement(name = "UserObjectId")
    protected int userObjectId;
    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    // A null Integer omits SecondaryBaselineObjectId from the XML entirely, whereas an int field
    // would have sent 0. Check for null before unboxing the getter's result.
    @XmlElement(name = "SecondaryBaselineObjectId")
    protected Integer secondaryBaselineObjectId;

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

    public Integer getSecondaryBaselineObjectId() {
        return secondaryBaselineObjectId;
    }

    public void setSecondaryBaselineObjectId(Integer value) {
        this.secondaryBaselineObjectId = value;
    }

}
