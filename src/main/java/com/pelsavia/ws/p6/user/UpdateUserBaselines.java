/*
 * Request body that updates all three baseline slots of one user for one project in a single call.
 * The project and user ids are primitives and always sent; each baseline id is a nullable Integer
 * that is left out of the XML when null. Unlike the single-slot requests, the project id comes
 * before the user id in propOrder, followed by primary, secondary and tertiary.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserBaselines", propOrder = {
    "projectObjectId",
    "userObjectId",
    "primaryBaselineObjectId",
    "secondaryBaselineObjectId",
    "tertiaryBaselineObjectId"
})
public class UpdateUserBaselines {

    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    @XmlElement(name = "UserObjectId")
    protected int userObjectId;
    // Each slot is independent. For example, setting only the secondary to 40 sends
    // ProjectObjectId, UserObjectId and SecondaryBaselineObjectId 40, with no primary or tertiary
    // element.
    @XmlElement(name = "PrimaryBaselineObjectId")
    protected Integer primaryBaselineObjectId;
    @XmlElement(name = "SecondaryBaselineObjectId")
    protected Integer secondaryBaselineObjectId;
    @XmlElement(name = "TertiaryBaselineObjectId")
    protected Integer tertiaryBaselineObjectId;

    public int getProjectObjectId() {
        return projectObjectId;
    }

    public void setProjectObjectId(int value) {
        this.projectObjectId = value;
    }

    public int getUserObjectId() {
        return userObjectId;
    }

    public void setUserObjectId(int value) {
        this.userObjectId = value;
    }

    public Integer getPrimaryBaselineObjectId() {
        return primaryBaselineObjectId;
    }

    public void setPrimaryBaselineObjectId(Integer value) {
        this.primaryBaselineObjectId = value;
    }

    public Integer getSecondaryBaselineObjectId() {
        return secondaryBaselineObjectId;
    }

    public void setSecondaryBaselineObjectId(Integer value) {
        this.secondaryBaselineObjectId = value;
    }

    public Integer getTertiaryBaselineObjectId() {
        return tertiaryBaselineObjectId;
    }

    public void setTertiaryBaselineObjectId(Integer value) {
        this.tertiaryBaselineObjectId = value;
    }

}
