package com.pelsavia.ws.p6.roleteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRoleTeams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRoleTeams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoleTeam" type="{http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1}RoleTeam" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRoleTeams", propOrder = {
    "roleTeam"
})
public class CreateRoleTeams {

    // The schema expects at least one RoleTeam element. required is not checked when marshalling,
    // so an empty list still goes out.
    @XmlElement(name = "RoleTeam", required = true)
    protected List<RoleTeam> roleTeam;

    /**
     * Gets the value of the roleTeam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleTeam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleTeam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleTeam }
     * 
     * 
     */
    public List<RoleTeam> getRoleTeam() {
        // Created on first access, so this getter never returns null. Add items to the returned
        // list, because there is no setter.
        if (roleTeam == null) {
            roleTeam = new ArrayList<RoleTeam>();
        }
        return this.roleTeam;
    }

}
