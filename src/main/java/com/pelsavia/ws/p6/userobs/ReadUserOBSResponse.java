package com.pelsavia.ws.p6.userobs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for ReadUserOBS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUserOBSResponse", propOrder = {
    "userOBS"
})
public class ReadUserOBSResponse {

    // Not required. A read with no matches carries no UserOBS elements and leaves this field null.
    @XmlElement(name = "UserOBS")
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
        // Replaces that null with an empty list, so an empty result and a missing element look the
        // same to callers.
        if (userOBS == null) {
            userOBS = new ArrayList<UserOBS>();
        }
        return this.userOBS;
    }

}
