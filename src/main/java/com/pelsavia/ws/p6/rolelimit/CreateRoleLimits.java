/*
 * Request payload carrying the role limits to create; JAXB binds the field directly as repeated
 * RoleLimit elements, and there is no setter.
 */
package com.pelsavia.ws.p6.rolelimit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRoleLimits", propOrder = {
    "roleLimit"
})
public class CreateRoleLimits {

    @XmlElement(name = "RoleLimit", required = true)
    protected List<RoleLimit> roleLimit;

    // Creates the list on first use, so this never returns null; the list returned is the live
    // field, so items added to it are what gets marshalled.
    public List<RoleLimit> getRoleLimit() {
        if (roleLimit == null) {
            roleLimit = new ArrayList<RoleLimit>();
        }
        return this.roleLimit;
    }

}
