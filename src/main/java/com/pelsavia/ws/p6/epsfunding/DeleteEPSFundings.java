package com.pelsavia.ws.p6.epsfunding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for DeleteEPSFundings. The ObjectId list names the records to remove, and no
 * element is marked required, so the list may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEPSFundings", propOrder = {
    "objectId"
})
public class DeleteEPSFundings {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the objectId property.
     */
    public List<Integer> getObjectId() {
        // Never returns null. Every call hands back the same list, so the items added here are the
        // ids that get sent.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
