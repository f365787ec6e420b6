package com.pelsavia.ws.p6.userinterfaceview;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for ReadUserInterfaceViews. It holds one UserInterfaceView element
 * per view read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUserInterfaceViewsResponse", propOrder = {
    "userInterfaceView"
})
public class ReadUserInterfaceViewsResponse {

    // When no UserInterfaceView element is read, this field stays null until the getter creates an
    // empty list.
    @XmlElement(name = "UserInterfaceView")
    protected List<UserInterfaceView> userInterfaceView;

    /**
     * Gets the value of the userInterfaceView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInterfaceView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInterfaceView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInterfaceView }
     * 
     * 
     */
    public List<UserInterfaceView> getUserInterfaceView() {
        // Lazy creation means callers always get a list, which is empty when nothing was returned.
        if (userInterfaceView == null) {
            userInterfaceView = new ArrayList<UserInterfaceView>();
        }
        return this.userInterfaceView;
    }

}
