/*
 * Request message carrying a user ID and a project ID, marshalled in the order UserObjectId then
 * ProjectObjectId as propOrder dictates.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTertiaryBaselineProject", propOrder = {
    "userObjectId",
    "projectObjectId"
})
public class GetTertiaryBaselineProject {

    // Primitive ints default to 0, so an unset ID is sent as 0 and a missing element on input also
    // yields 0.
    @XmlElement(name = "UserObjectId")
    protected int userObjectId;
    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;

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

}
