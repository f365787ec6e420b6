/*
 * Request message carrying a list of user IDs, each marshalled as a UserObjectIds element.
 */
package com.pelsavia.ws.p6.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetUserPreferences", propOrder = {
    "userObjectIds"
})
public class ResetUserPreferences {

    @XmlElement(name = "UserObjectIds", type = Integer.class)
    protected List<Integer> userObjectIds;

    // Allocates the list on first call and hands back the same instance, so IDs are supplied by
    // adding to it.
    public List<Integer> getUserObjectIds() {
        if (userObjectIds == null) {
            userObjectIds = new ArrayList<Integer>();
        }
        return this.userObjectIds;
    }

}
