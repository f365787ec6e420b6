package com.pelsavia.ws.p6.activitycomment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the update operation. FIELD access means JAXB reads and writes the field
 * directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityComments", propOrder = {
    "activityComment"
})
public class UpdateActivityComments {

    // Marked required in the schema, yet the field starts null until the getter runs. An empty
    // list marshals to no ActivityComment elements.
    @XmlElement(name = "ActivityComment", required = true)
    protected List<ActivityComment> activityComment;

    /**
     * Gets the value of the activityComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityComment }
     * 
     * 
     */
    public List<ActivityComment> getActivityComment() {
        // Lazily created so callers never receive null and can add items in place.
        if (activityComment == null) {
            activityComment = new ArrayList<ActivityComment>();
        }
        return this.activityComment;
    }

}
