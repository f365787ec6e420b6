package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteUnreferencedResponseType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUnreferencedResponseType", propOrder = {
    "wbsResponse",
    "activityResponse"
})
public class DeleteUnreferencedResponseType {

    // Both lists hold GeneralResponseType, so WBS results and activity results differ only by the
    // list they are in. All WBSResponse elements are written before any ActivityResponse element,
    // following propOrder.
    @XmlElement(name = "WBSResponse")
    protected List<GeneralResponseType> wbsResponse;
    @XmlElement(name = "ActivityResponse")
    protected List<GeneralResponseType> activityResponse;

    /**
     * Gets the value of the wbsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralResponseType }
     * 
     * 
     */
    public List<GeneralResponseType> getWBSResponse() {
        // Never null. An absent element gives an empty list, which callers may fill in place.
        if (wbsResponse == null) {
            wbsResponse = new ArrayList<GeneralResponseType>();
        }
        return this.wbsResponse;
    }

    /**
     * Gets the value of the activityResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralResponseType }
     * 
     * 
     */
    public List<GeneralResponseType> getActivityResponse() {
        // Never null. An absent element gives an empty list, which callers may fill in place.
        if (activityResponse == null) {
            activityResponse = new ArrayList<GeneralResponseType>();
        }
        return this.activityResponse;
    }

}
