package com.pelsavia.ws.p6.userobs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for DeleteUserOBS. Records are addressed by the user and OBS id pair, not by a
 * single id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserOBS", propOrder = {
    "objectId"
})
public class DeleteUserOBS {

    // Required by the schema. Send at least one ObjectId entry for the request to name anything.
    @XmlElement(name = "ObjectId", required = true)
    protected List<DeleteUserOBS.ObjectId> objectId;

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
     * {@link DeleteUserOBS.ObjectId }
     * 
     * 
     */
    public List<DeleteUserOBS.ObjectId> getObjectId() {
        // Never returns null; add keys to the returned list rather than replacing the field.
        if (objectId == null) {
            objectId = new ArrayList<DeleteUserOBS.ObjectId>();
        }
        return this.objectId;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UserObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="OBSObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userObjectId",
        "obsObjectId"
    })
    public static class ObjectId {

        // Primitive ints default to 0. An ObjectId whose setters were never called is sent as 0
        // and 0, not omitted.
        @XmlElement(name = "UserObjectId")
        protected int userObjectId;
        // propOrder fixes the order UserObjectId then OBSObjectId, matching the schema sequence;
        // reordering the fields does not change it.
        @XmlElement(name = "OBSObjectId")
        protected int obsObjectId;

        /**
         * Gets the value of the userObjectId property.
         * 
         */
        public int getUserObjectId() {
            return userObjectId;
        }

        /**
         * Sets the value of the userObjectId property.
         * 
         */
        public void setUserObjectId(int value) {
            this.userObjectId = value;
        }

        /**
         * Gets the value of the obsObjectId property.
         * 
         */
        public int getOBSObjectId() {
            return obsObjectId;
        }

        /**
         * Sets the value of the obsObjectId property.
         * 
         */
        public void setOBSObjectId(int value) {
            this.obsObjectId = value;
        }

    }

}
