package com.pelsavia.ws.p6.cbsdurationsummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCBSDurationSummarysResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateCBSDurationSummarysResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObjectId" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="CBSObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCBSDurationSummarysResponse", propOrder = {
    "objectId"
})
public class CreateCBSDurationSummarysResponse {

    // Each entry is the key pair of one created record, and both parts are needed to address that
    // record in a delete.
    @XmlElement(name = "ObjectId")
    protected List<ObjectId> objectId;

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
     * {@link CreateCBSDurationSummarysResponse.ObjectId }
     * 
     * 
     */
    public List<ObjectId> getObjectId() {
        // Created on first access. A response that carried no ObjectId elements yields an empty
        // list rather than null.
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
        }
        return this.objectId;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="CBSObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "projectObjectId",
        "cbsObjectId"
    })
    public static class ObjectId {

        // This is a primitive int, so if ProjectObjectId were missing from the response it would
        // read as 0. Zero cannot be told apart from absent.
        @XmlElement(name = "ProjectObjectId")
        protected int projectObjectId;
        // Same as ProjectObjectId: a missing CBSObjectId reads as 0, not null.
        @XmlElement(name = "CBSObjectId")
        protected int cbsObjectId;

        /**
         * Gets the value of the projectObjectId property.
         * 
         */
        public int getProjectObjectId() {
            // The pair is only meaningful together; use it with getCBSObjectId() from the same
            // entry.
            return projectObjectId;
        }

        /**
         * Sets the value of the projectObjectId property.
         * 
         */
        public void setProjectObjectId(int value) {
            this.projectObjectId = value;
        }

        /**
         * Gets the value of the cbsObjectId property.
         * 
         */
        public int getCBSObjectId() {
            return cbsObjectId;
        }

        /**
         * Sets the value of the cbsObjectId property.
         * 
         */
        public void setCBSObjectId(int value) {
            this.cbsObjectId = value;
        }

    }

}
