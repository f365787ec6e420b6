/*
 * Response body for the ProjectCodeUser read operation, holding the returned records in order.
 */
package com.pelsavia.ws.p6.projectcodeuser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectCodeUsersResponse", propOrder = {
    "projectCodeUser"
})
public class ReadProjectCodeUsersResponse {

    @XmlElement(name = "ProjectCodeUser")
    protected List<ProjectCodeUser> projectCodeUser;

    // Never returns null. A response with no ProjectCodeUser elements yields an empty, modifiable
    // list created on first access.
    public List<ProjectCodeUser> getProjectCodeUser() {
        if (projectCodeUser == null) {
            projectCodeUser = new ArrayList<ProjectCodeUser>();
        }
        return this.projectCodeUser;
    }

}
