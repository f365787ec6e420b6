package com.pelsavia.ws.p6.rolecodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         &lt;p>Java class for UpdateRoleCodeTypes complex type.
 *         &lt;p>The following schema fragment specifies the expected content
 *         contained within this class.
 *         &lt;pre>
 * &lt;complexType name="UpdateRoleCodeTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoleCodeType" type="{http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1}RoleCodeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRoleCodeTypes", propOrder = { "roleCodeType" })
public class UpdateRoleCodeTypes
{

	// Required and unbounded, so at least one RoleCodeType must be sent. An empty list writes no
	// element.
	@XmlElement(name = "RoleCodeType", required = true)
	protected List<RoleCodeType> roleCodeType;

	/**
	 * Gets the value of the roleCodeType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roleCodeType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoleCodeType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoleCodeType }
	 * 
	 * 
	 */
	public List<RoleCodeType> getRoleCodeType()
	{
		// Never returns null. Items added through the returned list go straight into the request.
		if (roleCodeType == null)
		{
			roleCodeType = new ArrayList<RoleCodeType>();
		}
		return this.roleCodeType;
	}

}
