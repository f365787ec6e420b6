package com.pelsavia.ws.p6.rolecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRoleCodes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRoleCodes", propOrder = {
    "roleCode"
})
public class CreateRoleCodes {

    // Required in the schema, but JAXB does not enforce this when marshalling without schema
    // validation, so the caller must add at least one RoleCode.
    @XmlElement(name = "RoleCode", required = true)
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
        // Created lazily so this getter never returns null. A request built without adding entries
        // marshals with no RoleCode elements.
        if (roleCode == null) {
            roleCode = new ArrayList<RoleCode>();
        }
        return this.roleCode;
    }

}
