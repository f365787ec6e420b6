package com.pelsavia.ws.p6.userobs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for CreateUserOBS. FIELD access makes JAXB read and write the list field
 * directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUserOBS", propOrder = {
    "userOBS"
})
public class CreateUserOBS {

    // The element is required in the schema, yet the list itself may still be empty.
    @XmlElement(name = "UserOBS", required = true)
    protected List<UserOBS> userOBS;

    /**
     * Gets the value of the userOBS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userOBS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserOBS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserOBS }
     * 
     * 
     */
    public List<UserOBS> getUserOBS() {
        // Lazy creation means this getter never returns null. An empty list marshals as no UserOBS
        // elements.
        if (userOBS == null) {
            userOBS = new ArrayList<UserOBS>();
        }
        return this.userOBS;
    }

}
