package com.pelsavia.ws.p6.userlicense;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateUserLicenses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateUserLicenses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserLicense" type="{http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1}UserLicense" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUserLicenses", propOrder = {
    "userLicense"
})
public class CreateUserLicenses {

    // The schema needs at least one UserLicense, but nothing here enforces it: an empty list
    // marshals to no elements, which the schema does not accept.
    @XmlElement(name = "UserLicense", required = true)
    protected List<UserLicense> userLicense;

    /**
     * Gets the value of the userLicense property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userLicense property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserLicense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserLicense }
     * 
     * 
     */
    public List<UserLicense> getUserLicense() {
        // The list is made on first access, so callers never get null, even after unmarshalling a
        // message with no UserLicense elements.
        if (userLicense == null) {
            userLicense = new ArrayList<UserLicense>();
        }
        return this.userLicense;
    }

}
