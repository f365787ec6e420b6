package com.pelsavia.ws.p6.userobs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateUserOBS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateUserOBS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1}UserOBS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserOBS", propOrder = {
    "userOBS"
})
public class UpdateUserOBS {

    // The schema requires at least one UserOBS element in an update request. JAXB fills and reads
    // this list directly through the field, because access is by field.
    @XmlElement(name = "UserOBS", required = true)
    protected List<UserOBS> userOBS;

    /**
     * Gets the value of the userOBS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userOBS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserOBS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserOBS }
     * 
     * 
     */
    public List<UserOBS> getUserOBS() {
        // The list is created on first access, so this getter never returns null. An unfilled
        // request hands back an empty list that the caller can add to.
        if (userOBS == null) {
            userOBS = new ArrayList<UserOBS>();
        }
        return this.userOBS;
    }

}
