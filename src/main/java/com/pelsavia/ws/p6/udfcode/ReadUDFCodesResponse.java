package com.pelsavia.ws.p6.udfcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadUDFCodesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadUDFCodesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1}UDFCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUDFCodesResponse", propOrder = {
    "udfCode"
})
public class ReadUDFCodesResponse {

    // With minOccurs 0, a read that matches nothing carries no UDFCode elements. getUDFCode then
    // returns an empty list rather than null.
    @XmlElement(name = "UDFCode")
    protected List<UDFCode> udfCode;

    /**
     * Gets the value of the udfCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udfCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUDFCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UDFCode }
     * 
     * 
     */
    public List<UDFCode> getUDFCode() {
        // The list is created lazily, and the same live list is returned on every call.
        if (udfCode == null) {
            udfCode = new ArrayList<UDFCode>();
        }
        return this.udfCode;
    }

}
