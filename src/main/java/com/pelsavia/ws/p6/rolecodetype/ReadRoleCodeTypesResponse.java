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
 *         &lt;p>Java class for ReadRoleCodeTypesResponse complex type.
 *         &lt;p>The following schema fragment specifies the expected content
 *         contained within this class.
 *         &lt;pre>
 * &lt;complexType name="ReadRoleCodeTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoleCodeType" type="{http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1}RoleCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRoleCodeTypesResponse", propOrder = { "roleCodeType" })
public class ReadRoleCodeTypesResponse
{

	// minOccurs is 0, so a read that matches nothing carries no RoleCodeType elements, and the
	// field stays null after unmarshalling.
	@XmlElement(name = "RoleCodeType")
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
		// Because of this check, callers get an empty list rather than null for a response with no
		// matches. The list returned is the stored one, so edits change this response.
		if (roleCodeType == null)
		{
			roleCodeType = new ArrayList<RoleCodeType>();
		}
		return this.roleCodeType;
	}

}
