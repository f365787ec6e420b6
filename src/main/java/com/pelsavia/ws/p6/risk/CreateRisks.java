package com.pelsavia.ws.p6.risk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRisks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRisks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Risk" type="{http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2}Risk" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRisks", propOrder = {
    "risk"
})
public class CreateRisks {

    // The schema marks Risk as required and unbounded, so a valid request carries at least one
    // Risk. JAXB does not check this when marshalling without a schema, so an empty list is sent
    // as a request with no Risk element.
    @XmlElement(name = "Risk", required = true)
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
        // The list is created on first read, so callers never see null, whether the object is new
        // or was unmarshalled without Risk elements. With no setter, this live list is the only
        // way to fill the request.
        if (risk == null) {
            risk = new ArrayList<Risk>();
        }
        return this.risk;
    }

}
