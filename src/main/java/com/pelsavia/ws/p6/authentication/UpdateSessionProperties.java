package com.pelsavia.ws.p6.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1}IgnoreNullComplexFields"/&gt;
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
    "ignoreNullComplexFields"
})
@XmlRootElement(name = "UpdateSessionProperties")
public class UpdateSessionProperties {

    // This is a boxed Boolean. While it is null, JAXB writes no IgnoreNullComplexFields element,
    // which is a different request from one that sends false.
    @XmlElement(name = "IgnoreNullComplexFields")
    protected Boolean ignoreNullComplexFields;

    /**
     * Gets the value of the ignoreNullComplexFields property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreNullComplexFields() {
        // Returns null until the value is set by the caller or filled in by unmarshalling.
        return ignoreNullComplexFields;
    }

    /**
     * Sets the value of the ignoreNullComplexFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreNullComplexFields(Boolean value) {
        // Passing null clears the value, so the element is left out of the next request.
        this.ignoreNullComplexFields = value;
    }

}
