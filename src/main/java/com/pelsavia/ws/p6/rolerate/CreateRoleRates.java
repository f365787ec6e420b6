package com.pelsavia.ws.p6.rolerate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRoleRates complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CreateRoleRates">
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
@XmlType(name = "CreateRoleRates", propOrder = {
    "roleRate"
})
public class CreateRoleRates {

    // The schema leaves minOccurs at its default of one, so at least one RoleRate is expected. The
    // marshaller does not enforce this, and an empty list writes no RoleRate element.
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
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list marshal the same way.
        if (roleRate == null) {
            roleRate = new ArrayList<RoleRate>();
        }
        // The live list is returned and there is no setter, so callers fill the request through
        // this list.
        return this.roleRate;
    }

}
