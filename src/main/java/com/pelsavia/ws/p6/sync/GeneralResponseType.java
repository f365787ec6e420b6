package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralResponseType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralResponseType", propOrder = {
    "objectId",
    "realObjectId",
    "message",
    "detailedError",
    "code",
    "udf"
})
public class GeneralResponseType {

    // A primitive int, so ObjectId is always written and reads as 0 when absent. Only
    // RealObjectId, which is boxed, can actually be missing.
    @XmlElement(name = "ObjectId")
    protected int objectId;
    @XmlElement(name = "RealObjectId")
    protected Integer realObjectId;
    // Message, Code and UDF are repeated elements. Each is kept in its own lazily created list,
    // with no setter.
    @XmlElement(name = "Message")
    protected List<String> message;
    @XmlElement(name = "DetailedError")
    protected String detailedError;
    @XmlElement(name = "Code")
    protected List<CodeResponseType> code;
    @XmlElement(name = "UDF")
    protected List<UDFResponseType> udf;
    // Declared required, but the setters accept null and nothing here checks them. Callers should
    // set both action and status before sending.
    @XmlAttribute(required = true)
    protected ActionType action;
    @XmlAttribute(required = true)
    protected StatusType status;
    // Optional attributes. Null leaves them out, and callers reading them must handle null.
    @XmlAttribute
    protected ActionType executed;
    @XmlAttribute
    protected String customId;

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
     * Gets the value of the realObjectId property.
     * 
     * 
     */
    public Integer getRealObjectId() {
        return realObjectId;
    }

    /**
     * Sets the value of the realObjectId property.
     * 
     * 
     */
    public void setRealObjectId(Integer value) {
        this.realObjectId = value;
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
        // Never null. A response without Message elements gives an empty list.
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
     * Gets the value of the code property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeResponseType }
     * 
     * 
     */
    public List<CodeResponseType> getCode() {
        // Never null, and empty when the response has no Code elements. Entries are written in
        // list order after Message and DetailedError.
        if (code == null) {
            code = new ArrayList<CodeResponseType>();
        }
        return this.code;
    }

    /**
     * Gets the value of the udf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUDF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UDFResponseType }
     * 
     * 
     */
    public List<UDFResponseType> getUDF() {
        // Created lazily, like getCode. UDF entries are always written after all Code entries.
        if (udf == null) {
            udf = new ArrayList<UDFResponseType>();
        }
        return this.udf;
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

    /**
     * Gets the value of the customId property.
     * 
     * 
     */
    public String getCustomId() {
        return customId;
    }

    /**
     * Sets the value of the customId property.
     * 
     * 
     */
    public void setCustomId(String value) {
        this.customId = value;
    }

}
