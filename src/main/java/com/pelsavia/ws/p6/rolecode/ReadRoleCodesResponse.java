package com.pelsavia.ws.p6.rolecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRoleCodesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRoleCodesResponse", propOrder = {
    "roleCode"
})
public class ReadRoleCodesResponse {

    // Optional and repeatable, so a read that matches nothing yields no RoleCode elements.
    @XmlElement(name = "RoleCode")
    protected List<RoleCode> roleCode;

    /**
     * Gets the value of the roleCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleCode }
     * 
     * 
     */
    public List<RoleCode> getRoleCode() {
        // Lazy creation turns an empty read into an empty list rather than null, so callers need
        // no null check.
        if (roleCode == null) {
            roleCode = new ArrayList<RoleCode>();
        }
        return this.roleCode;
    }

}
