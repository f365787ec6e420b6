package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateResourceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceResponse", propOrder = {
    "resourceResponse",
    "resourceRateResponse"
})
public class UpdateResourceResponse {

    // Resource results come before rate results, and both use GeneralResponseType, so only the
    // list they are in tells them apart.
    @XmlElement(name = "ResourceResponse")
    protected List<GeneralResponseType> resourceResponse;
    @XmlElement(name = "ResourceRateResponse")
    protected List<GeneralResponseType> resourceRateResponse;

    /**
     * Gets the value of the resourceResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralResponseType }
     * 
     * 
     */
    public List<GeneralResponseType> getResourceResponse() {
        // A response without ResourceResponse elements leaves the field null. The getter then
        // hands back a new empty list, so absent and empty read the same.
        if (resourceResponse == null) {
            resourceResponse = new ArrayList<GeneralResponseType>();
        }
        return this.resourceResponse;
    }

    /**
     * Gets the value of the resourceRateResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRateResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRateResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralResponseType }
     * 
     * 
     */
    public List<GeneralResponseType> getResourceRateResponse() {
        if (resourceRateResponse == null) {
            resourceRateResponse = new ArrayList<GeneralResponseType>();
        }
        return this.resourceRateResponse;
    }

}
