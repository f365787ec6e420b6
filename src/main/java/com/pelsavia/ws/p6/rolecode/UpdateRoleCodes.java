package com.pelsavia.ws.p6.rolecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To update the RoleCode records
 * 
 * 
 * <p>Java class for UpdateRoleCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRoleCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoleCode" type="{http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1}RoleCode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRoleCodes", propOrder = {
    "roleCode"
})
public class UpdateRoleCodes {

    // The schema requires at least one RoleCode. Unless schema validation is switched on, JAXB
    // does not enforce required when marshalling, so an empty list writes no elements and the
    // request falls outside the schema.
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
     * @return
     *     The value of the roleCode property.
     */
    public List<RoleCode> getRoleCode() {
        // Created on first access so callers can always add to the returned list, which stays
        // owned by this object.
        if (roleCode == null) {
            roleCode = new ArrayList<RoleCode>();
        }
        return this.roleCode;
    }

}
