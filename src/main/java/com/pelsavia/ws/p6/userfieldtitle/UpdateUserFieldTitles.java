package com.pelsavia.ws.p6.userfieldtitle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateUserFieldTitles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserFieldTitles", propOrder = {
    "userFieldTitle"
})
public class UpdateUserFieldTitles {

    // The schema requires at least one UserFieldTitle to update. An empty list still marshals, but
    // with no child elements.
    @XmlElement(name = "UserFieldTitle", required = true)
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
        // The list is created lazily and is the only way to fill the request, since there is no
        // setter.
        if (userFieldTitle == null) {
            userFieldTitle = new ArrayList<UserFieldTitle>();
        }
        return this.userFieldTitle;
    }

}
