package com.pelsavia.ws.p6.importer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportProjectAsyncASAPResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportProjectAsyncASAPResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SuccessMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportProjectAsyncASAPResponse", propOrder = {
    "errorMessage",
    "jobObjectId",
    "success",
    "successMessage"
})
public class ImportProjectAsyncASAPResponse {

    // Optional element, so this is null when the server sends none.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // Primitive int: a missing JobObjectId reads as 0, which cannot be told apart from an id of
    // zero.
    @XmlElement(name = "JobObjectId")
    protected int jobObjectId;
    // Primitive boolean: an absent element leaves this false, so a missing flag reads as failure.
    @XmlElement(name = "Success")
    protected boolean success;
    // Required by the schema. JAXB still leaves this null if the element is absent on
    // unmarshalling.
    @XmlElement(name = "SuccessMessage", required = true)
    protected String successMessage;

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the jobObjectId property.
     * 
     */
    public int getJobObjectId() {
        return jobObjectId;
    }

    /**
     * Sets the value of the jobObjectId property.
     * 
     */
    public void setJobObjectId(int value) {
        this.jobObjectId = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the successMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessMessage() {
        return successMessage;
    }

    /**
     * Sets the value of the successMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessMessage(String value) {
        this.successMessage = value;
    }

}
