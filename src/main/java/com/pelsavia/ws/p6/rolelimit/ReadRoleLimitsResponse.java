/*
 * Read response payload holding the returned records, one RoleLimit element each.
 */
package com.pelsavia.ws.p6.rolelimit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRoleLimitsResponse", propOrder = {
    "roleLimit"
})
public class ReadRoleLimitsResponse {

    @XmlElement(name = "RoleLimit")
    protected List<RoleLimit> roleLimit;

    // The element is optional here, so a reply with no matches unmarshals to this empty list
    // rather than null.
    public List<RoleLimit> getRoleLimit() {
        if (roleLimit == null) {
            roleLimit = new ArrayList<RoleLimit>();
        }
        return this.roleLimit;
    }

}
