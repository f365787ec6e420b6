/*
 * Request body that names a project and a user by integer object id. JAXB reads and writes the two
 * fields directly and emits ProjectObjectId before UserObjectId.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUserBaselines", propOrder = {
    "projectObjectId",
    "userObjectId"
})
public class ReadUserBaselines {

    // Both ids are primitive ints, so both elements are always written, and an id never set goes
    // out as 0.
    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    @XmlElement(name = "UserObjectId")
    protected int userObjectId;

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

}
