package com.pelsavia.ws.p6.wbsreviewers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Information about the WbsReviewers.
 *       
 * 
 * <p>Java class for WbsReviewers complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WbsReviewers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StatusReviewerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WbsId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbsReviewers", propOrder = {
    "objectId",
    "statusReviewerId",
    "wbsId"
})
public class WbsReviewers {

    // All three fields are boxed Integers, so an unset property stays null and its element is left
    // out on marshal, while a primitive would always write 0. With field access, JAXB reads and
    // writes these fields directly, bypassing the setters.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // Marshalled second, after ObjectId, as propOrder requires.
    @XmlElement(name = "StatusReviewerId")
    protected Integer statusReviewerId;
    @XmlElement(name = "WbsId")
    protected Integer wbsId;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectId() {
        // May return null when the ObjectId element was absent or never set.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the statusReviewerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusReviewerId() {
        // May return null when the StatusReviewerId element was absent or never set.
        return statusReviewerId;
    }

    /**
     * Sets the value of the statusReviewerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusReviewerId(Integer value) {
        this.statusReviewerId = value;
    }

    /**
     * Gets the value of the wbsId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWbsId() {
        // May return null when the WbsId element was absent or never set.
        return wbsId;
    }

    /**
     * Sets the value of the wbsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWbsId(Integer value) {
        this.wbsId = value;
    }

}
