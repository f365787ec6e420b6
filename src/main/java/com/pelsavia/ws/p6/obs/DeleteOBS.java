package com.pelsavia.ws.p6.obs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteOBS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteOBS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DeleteWithReplacement" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ReplacementObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOBS", propOrder = {
    "objectId",
    "deleteWithReplacement"
})
public class DeleteOBS {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;
    @XmlElement(name = "DeleteWithReplacement")
    protected List<DeleteOBS.DeleteWithReplacement> deleteWithReplacement;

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
     */
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

    /**
     * Gets the value of the deleteWithReplacement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteWithReplacement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteWithReplacement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteOBS.DeleteWithReplacement }
     * 
     * 
     */
    public List<DeleteOBS.DeleteWithReplacement> getDeleteWithReplacement() {
        if (deleteWithReplacement == null) {
            deleteWithReplacement = new ArrayList<DeleteOBS.DeleteWithReplacement>();
        }
        return this.deleteWithReplacement;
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
     *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ReplacementObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "objectId",
        "replacementObjectId"
    })
    public static class DeleteWithReplacement {

        @XmlElement(name = "ObjectId")
        protected int objectId;
        @XmlElement(name = "ReplacementObjectId")
        protected int replacementObjectId;

        /**
         * Gets the value of the objectId property.
         * 
         */
        public int getObjectId() {
            return objectId;
        }

        /**
         * Sets the value of the objectId property.
         * 
         */
        public void setObjectId(int value) {
            this.objectId = value;
        }

        /**
         * Gets the value of the replacementObjectId property.
         * 
         */
        public int getReplacementObjectId() {
            return replacementObjectId;
        }

        /**
         * Sets the value of the replacementObjectId property.
         * 
         */
        public void setReplacementObjectId(int value) {
            this.replacementObjectId = value;
        }

    }

}
