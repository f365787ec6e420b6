package com.pelsavia.ws.p6.roleteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	Update roles in the selected role team.
 * 
 *         <p>
 *         	Java class for UpdateRoleTeams complex type.
 *         </p>
 *         <p>
 *         	The following schema fragment specifies the expected content contained within this class.
 *         </p>
 * 
 *         <pre>
 * &lt;complexType name="UpdateRoleTeams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1}RoleTeam" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRoleTeams", propOrder =
	{ "roleTeam" })
public class UpdateRoleTeams
{
	// The schema's maxOccurs is unbounded with a required reference, so at least one RoleTeam
	// element is expected.
	@XmlElement(name = "RoleTeam", required = true)
	protected List<RoleTeam> roleTeam;

	/**
	 * Gets the value of the roleTeam property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the roleTeam property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoleTeam().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoleTeam }
	 * </p>
	 * 
	 * 
	 */
	public List<RoleTeam> getRoleTeam()
	{
		// The list is created lazily, so callers never get null. Field access lets JAXB fill the
		// field directly, so it stays null until the first call if nothing was unmarshalled.
		if (roleTeam == null)
		{
			roleTeam = new ArrayList<RoleTeam>();
		}
		// This is the live list, not a copy. Adding to it changes the request that gets sent.
		return this.roleTeam;
	}

}
