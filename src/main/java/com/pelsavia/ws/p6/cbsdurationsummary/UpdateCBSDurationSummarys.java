package com.pelsavia.ws.p6.cbsdurationsummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCBSDurationSummarys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateCBSDurationSummarys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CBSDurationSummary" type="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}CBSDurationSummary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCBSDurationSummarys", propOrder = {
    "cbsDurationSummary"
})
public class UpdateCBSDurationSummarys {

    // The schema requires at least one CBSDurationSummary entry, but this class does not check it.
    // An empty list marshals no child elements.
    @XmlElement(name = "CBSDurationSummary", required = true)
    protected List<CBSDurationSummary> cbsDurationSummary;

    /**
     * Gets the value of the cbsDurationSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cbsDurationSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCBSDurationSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CBSDurationSummary }
     * 
     * 
     */
    public List<CBSDurationSummary> getCBSDurationSummary() {
        // The list is created on first access so callers can add to it directly. That is the only
        // way to fill it, because no setter exists.
        if (cbsDurationSummary == null) {
            cbsDurationSummary = new ArrayList<CBSDurationSummary>();
        }
        return this.cbsDurationSummary;
    }

}
