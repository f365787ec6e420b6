package com.pelsavia.ws.p6.roleteam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainsRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainsRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RoleObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainsRole", propOrder = {
    "objectId",
    "roleObjectId"
})
public class ContainsRole {

    // propOrder fixes ObjectId before RoleObjectId on the wire. Both fields are primitive ints, so
    // neither can be omitted, and an unset one is sent as 0.
    @XmlElement(name = "ObjectId")
    protected int objectId;
    // Defaults to 0 when not set, and that 0 is sent as a real value.
    @XmlElement(name = "RoleObjectId")
    protected int roleObjectId;

    /**
     * Gets the value of the objectId property.
     * 
     */
    public int getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     */
    public void setObjectId(int value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the roleObjectId property.
     * 
     */
    public int getRoleObjectId() {
        return roleObjectId;
    }

    /**
     * Sets the value of the roleObjectId property.
     * 
     */
    public void setRoleObjectId(int value) {
        this.roleObjectId = value;
    }

}
