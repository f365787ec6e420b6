package com.pelsavia.ws.p6.rolelimit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly rather than accessors, which is why the list needs no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRoleLimits", propOrder = {
    "roleLimit"
})
public class UpdateRoleLimits {

    @XmlElement(name = "RoleLimit", required = true)
    protected List<RoleLimit> roleLimit;

    /**
     * Gets the value of the roleLimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleLimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleLimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleLimit }
     * 
     * 
     */
    public List<RoleLimit> getRoleLimit() {
        // The list is created lazily, so callers never get null, even when the message held no
        // RoleLimit elements.
        if (roleLimit == null) {
            roleLimit = new ArrayList<RoleLimit>();
        }
        return this.roleLimit;
    }

}
