package com.pelsavia.ws.p6.userfieldtitle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadUserFieldTitlesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUserFieldTitlesResponse", propOrder = {
    "userFieldTitle"
})
public class ReadUserFieldTitlesResponse {

    // There is one UserFieldTitle element per result. When none come back, the list is empty
    // rather than null once read through the getter.
    @XmlElement(name = "UserFieldTitle")
    protected List<UserFieldTitle> userFieldTitle;

    /**
     * Gets the value of the userFieldTitle property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFieldTitle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFieldTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFieldTitle }
     * 
     * 
     * @return
     *     The value of the userFieldTitle property.
     */
    public List<UserFieldTitle> getUserFieldTitle() {
        // The list is created on first access, so callers can iterate the result without a null
        // check.
        if (userFieldTitle == null) {
            userFieldTitle = new ArrayList<UserFieldTitle>();
        }
        return this.userFieldTitle;
    }

}
