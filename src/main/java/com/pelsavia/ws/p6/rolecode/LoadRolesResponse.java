package com.pelsavia.ws.p6.rolecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadRolesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadRolesResponse", propOrder = {
    "roleObjectIds"
})
public class LoadRolesResponse {

    // Ids are typed as String here, not Integer as in the other responses. Callers must convert
    // them themselves.
    @XmlElement(name = "RoleObjectIds", required = true)
    protected List<String> roleObjectIds;

    /**
     * Gets the value of the roleObjectIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleObjectIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleObjectIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleObjectIds() {
        // Lazily created, so callers get an empty list rather than null when the response held no
        // RoleObjectIds elements.
        if (roleObjectIds == null) {
            roleObjectIds = new ArrayList<String>();
        }
        return this.roleObjectIds;
    }

}
