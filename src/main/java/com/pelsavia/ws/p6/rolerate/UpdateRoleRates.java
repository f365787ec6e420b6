package com.pelsavia.ws.p6.rolerate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRoleRates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRoleRates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoleRate" type="{http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1}RoleRate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRoleRates", propOrder = {
    "roleRate"
})
public class UpdateRoleRates {

    // The schema gives no minOccurs, so at least one RoleRate is expected. required only shapes
    // the schema and does not stop an empty list from being sent.
    @XmlElement(name = "RoleRate", required = true)
    protected List<RoleRate> roleRate;

    /**
     * Gets the value of the roleRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleRate }
     * 
     * 
     */
    public List<RoleRate> getRoleRate() {
        // Created on first access, so this getter never returns null. An untouched object still
        // marshals with no RoleRate elements, which falls short of that one-element minimum.
        if (roleRate == null) {
            roleRate = new ArrayList<RoleRate>();
        }
        return this.roleRate;
    }

}
