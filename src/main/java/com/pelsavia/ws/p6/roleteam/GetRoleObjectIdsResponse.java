package com.pelsavia.ws.p6.roleteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRoleObjectIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRoleObjectIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoleObjectIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRoleObjectIdsResponse", propOrder = {
    "roleObjectIds"
})
public class GetRoleObjectIdsResponse {

    // minOccurs is 0, so a response may hold no RoleObjectIds elements at all. That is why the
    // annotation carries no required flag.
    @XmlElement(name = "RoleObjectIds", type = Integer.class)
    protected List<Integer> roleObjectIds;

    /**
     * Gets the value of the roleObjectIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleObjectIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleObjectIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getRoleObjectIds() {
        // With zero RoleObjectIds elements the field stays null until this call, which turns it
        // into an empty list. Callers can iterate the result without a null check.
        if (roleObjectIds == null) {
            roleObjectIds = new ArrayList<Integer>();
        }
        return this.roleObjectIds;
    }

}
