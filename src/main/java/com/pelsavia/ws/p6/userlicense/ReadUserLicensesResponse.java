package com.pelsavia.ws.p6.userlicense;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadUserLicensesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadUserLicensesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserLicense" type="{http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1}UserLicense" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUserLicensesResponse", propOrder = {
    "userLicense"
})
public class ReadUserLicensesResponse {

    @XmlElement(name = "UserLicense")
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
        // The schema allows zero UserLicense elements, so an empty result reads as an empty list
        // here, never null.
        if (userLicense == null) {
            userLicense = new ArrayList<UserLicense>();
        }
        return this.userLicense;
    }

}
