package com.pelsavia.ws.p6.rolerate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRoleRatesResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReadRoleRatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoleRate" type="{http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1}RoleRate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRoleRatesResponse", propOrder = {
    "roleRate"
})
public class ReadRoleRatesResponse {

    // minOccurs is zero, so a response may carry no RoleRate element at all.
    @XmlElement(name = "RoleRate")
    protected List<RoleRate> roleRate;

    /**
     * Gets the value of the roleRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleRate property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getRoleRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleRate }
     * </p>
     * 
     * 
     */
    public List<RoleRate> getRoleRate() {
        // In that case the field stays null after unmarshalling. The getter replaces null with an
        // empty list, so callers can iterate without a null check.
        if (roleRate == null) {
            roleRate = new ArrayList<RoleRate>();
        }
        // The live list is returned, not a copy, so changes to it change this response.
        return this.roleRate;
    }

}
