/*
 * Response bean for a read, holding the returned role teams as repeated RoleTeam elements.
 */
package com.pelsavia.ws.p6.roleteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRoleTeamsResponse", propOrder = {
    "roleTeam"
})
public class ReadRoleTeamsResponse {

    @XmlElement(name = "RoleTeam")
    protected List<RoleTeam> roleTeam;

    // Never returns null: an empty reply yields a new empty list, which callers may also add to.
    public List<RoleTeam> getRoleTeam() {
        if (roleTeam == null) {
            roleTeam = new ArrayList<RoleTeam>();
        }
        return this.roleTeam;
    }

}
