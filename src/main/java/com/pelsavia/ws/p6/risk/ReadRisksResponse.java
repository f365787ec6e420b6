package com.pelsavia.ws.p6.risk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRisksResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadRisksResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Risk" type="{http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2}Risk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRisksResponse", propOrder = {
    "risk"
})
public class ReadRisksResponse {

    // Risk is optional and unbounded, so a response may contain no Risk elements. getRisk then
    // returns an empty list rather than null.
    @XmlElement(name = "Risk")
    protected List<Risk> risk;

    /**
     * Gets the value of the risk property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the risk property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Risk }
     * 
     * 
     */
    public List<Risk> getRisk() {
        // The list is created on first read. An unmarshalled response with no Risk elements
        // therefore still gives callers an empty, modifiable list.
        if (risk == null) {
            risk = new ArrayList<Risk>();
        }
        return this.risk;
    }

}
