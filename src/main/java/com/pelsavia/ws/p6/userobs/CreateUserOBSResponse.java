package com.pelsavia.ws.p6.userobs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for CreateUserOBS, holding one composite key per created record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUserOBSResponse", propOrder = {
    "objectId"
})
public class CreateUserOBSResponse {

    // Not required, so a reply with no ObjectId elements leaves the field null until the getter
    // replaces it with an empty list.
    @XmlElement(name = "ObjectId")
    protected List<CreateUserOBSResponse.ObjectId> objectId;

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
     * {@link CreateUserOBSResponse.ObjectId }
     * 
     * 
     */
    public List<CreateUserOBSResponse.ObjectId> getObjectId() {
        // Callers can iterate the result without a null check.
        if (objectId == null) {
            objectId = new ArrayList<CreateUserOBSResponse.ObjectId>();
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

        // Each key is a pair of UserObjectId and OBSObjectId; neither value alone identifies the
        // record.
        @XmlElement(name = "UserObjectId")
        protected int userObjectId;
        // Both fields are primitive ints, so an element missing from the reply reads as 0.
        // propOrder keeps UserObjectId before OBSObjectId, as the schema sequence requires.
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
