package com.pelsavia.ws.p6.cbsdurationsummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCBSDurationSummarys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateCBSDurationSummarys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CBSDurationSummary" type="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}CBSDurationSummary" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCBSDurationSummarys", propOrder = {
    "cbsDurationSummary"
})
public class CreateCBSDurationSummarys {

    // The schema requires at least one CBSDurationSummary. The marshaller does not validate by
    // default, so an empty list still produces a request, just with no elements.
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
        // Created on first access, so this getter never returns null. There is no setter; callers
        // add to the returned live list.
        if (cbsDurationSummary == null) {
            cbsDurationSummary = new ArrayList<CBSDurationSummary>();
        }
        return this.cbsDurationSummary;
    }

}
