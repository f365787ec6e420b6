package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UDFResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDFResponseType", propOrder = {
    "typeObjectId",
    "typeTitle",
    "message",
    "detailedError"
})
public class UDFResponseType {

    // Elements are written in propOrder. The three attributes below are not part of that order and
    // appear on the element for this type itself.
    @XmlElement(name = "TypeObjectId")
    protected Integer typeObjectId;
    @XmlElement(name = "TypeTitle")
    protected String typeTitle;
    // Repeated Message elements map to this list, which stays null until it is read or filled. A
    // null or empty list writes no Message elements.
    @XmlElement(name = "Message")
    protected List<String> message;
    @XmlElement(name = "DetailedError")
    protected String detailedError;
    // required = true is a schema mark only. Nothing here stops the field from being null, and a
    // null attribute is simply omitted when marshalling.
    @XmlAttribute(required = true)
    protected ActionType action;
    @XmlAttribute(required = true)
    protected StatusType status;
    // Optional attribute, so callers must expect null when the response does not carry it.
    @XmlAttribute
    protected ActionType executed;

    /**
     * Gets the value of the typeObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeObjectId() {
        return typeObjectId;
    }

    /**
     * Sets the value of the typeObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeObjectId(Integer value) {
        this.typeObjectId = value;
    }

    /**
     * Gets the value of the typeTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeTitle() {
        return typeTitle;
    }

    /**
     * Sets the value of the typeTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeTitle(String value) {
        this.typeTitle = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessage() {
        // Created on first access so callers never get null and can add to the result directly.
        // Later calls return the same list instance.
        if (message == null) {
            message = new ArrayList<String>();
        }
        return this.message;
    }

    /**
     * Gets the value of the detailedError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailedError() {
        return detailedError;
    }

    /**
     * Sets the value of the detailedError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailedError(String value) {
        this.detailedError = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the executed property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getExecuted() {
        return executed;
    }

    /**
     * Sets the value of the executed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setExecuted(ActionType value) {
        this.executed = value;
    }

}
