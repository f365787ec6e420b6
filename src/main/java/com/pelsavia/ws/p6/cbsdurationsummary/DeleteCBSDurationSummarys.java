package com.pelsavia.ws.p6.cbsdurationsummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCBSDurationSummarys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteCBSDurationSummarys"&gt;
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
@XmlType(name = "DeleteCBSDurationSummarys", propOrder = {
    "objectId"
})
public class DeleteCBSDurationSummarys {

    // The schema requires at least one ObjectId. An empty list is not rejected here and marshals
    // to a request with no keys.
    @XmlElement(name = "ObjectId", required = true)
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
     * {@link DeleteCBSDurationSummarys.ObjectId }
     * 
     * 
     */
    public List<ObjectId> getObjectId() {
        // Created on first access, so this getter never returns null. Fill the request by adding
        // to the returned list.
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

        // Primitive ints default to 0, so an ObjectId whose setters are never called is sent as
        // ProjectObjectId 0 and CBSObjectId 0. The element is still written rather than omitted.
        @XmlElement(name = "ProjectObjectId")
        protected int projectObjectId;
        // The key is the pair, so CBSObjectId alone does not name what is deleted; it is always
        // sent with ProjectObjectId.
        @XmlElement(name = "CBSObjectId")
        protected int cbsObjectId;

        /**
         * Gets the value of the projectObjectId property.
         * 
         */
        public int getProjectObjectId() {
            return projectObjectId;
        }

        /**
         * Sets the value of the projectObjectId property.
         * 
         */
        public void setProjectObjectId(int value) {
            // No range or sign check: any int, including 0 or negatives, is sent as given.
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
