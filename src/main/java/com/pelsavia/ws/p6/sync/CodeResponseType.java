package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeResponseType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeResponseType", propOrder = {
    "typeObjectId",
    "typeName",
    "valueObjectId",
    "codeValue",
    "message",
    "detailedError"
})
public class CodeResponseType {

    // The first four elements match CodeAssignmentType in name and order. Message and
    // DetailedError come after them.
    @XmlElement(name = "TypeObjectId")
    protected Integer typeObjectId;
    @XmlElement(name = "TypeName")
    protected String typeName;
    @XmlElement(name = "ValueObjectId")
    protected Integer valueObjectId;
    @XmlElement(name = "CodeValue")
    protected String codeValue;
    // Repeated Message elements collect here in document order. Read them through getMessage,
    // which never returns null.
    @XmlElement(name = "Message")
    protected List<String> message;
    @XmlElement(name = "DetailedError")
    protected String detailedError;
    // Declared required for the schema, but the setters accept null and nothing here checks them.
    // A null action or status is not written as an attribute.
    @XmlAttribute(required = true)
    protected ActionType action;
    @XmlAttribute(required = true)
    protected StatusType status;
    // Optional attribute that stays null when the XML has no executed value, so check for null
    // before comparing it.
    @XmlAttribute
    protected ActionType executed;

    /**
     * Gets the value of the typeObjectId property.
     * 
     * 
     */
    public Integer getTypeObjectId() {
        return typeObjectId;
    }

    /**
     * Sets the value of the typeObjectId property.
     * 
     * 
     */
    public void setTypeObjectId(Integer value) {
        this.typeObjectId = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * 
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * 
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the valueObjectId property.
     * 
     * 
     */
    public Integer getValueObjectId() {
        return valueObjectId;
    }

    /**
     * Sets the value of the valueObjectId property.
     * 
     * 
     */
    public void setValueObjectId(Integer value) {
        this.valueObjectId = value;
    }

    /**
     * Gets the value of the codeValue property.
     * 
     * 
     */
    public String getCodeValue() {
        return codeValue;
    }

    /**
     * Sets the value of the codeValue property.
     * 
     * 
     */
    public void setCodeValue(String value) {
        this.codeValue = value;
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
        // Created once and then reused, so repeated calls return the same list. A response without
        // Message elements gives an empty list, not null.
        if (message == null) {
            message = new ArrayList<String>();
        }
        return this.message;
    }

    /**
     * Gets the value of the detailedError property.
     * 
     * 
     */
    public String getDetailedError() {
        return detailedError;
    }

    /**
     * Sets the value of the detailedError property.
     * 
     * 
     */
    public void setDetailedError(String value) {
        this.detailedError = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * 
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * 
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * 
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * 
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the executed property.
     * 
     * 
     */
    public ActionType getExecuted() {
        return executed;
    }

    /**
     * Sets the value of the executed property.
     * 
     * 
     */
    public void setExecuted(ActionType value) {
        this.executed = value;
    }

}
