package com.pelsavia.ws.p6.cbs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCBSs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateCBSs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CBS" type="{http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1}CBS" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCBSs", propOrder = {
    "cbs"
})
public class CreateCBSs {

    // The schema requires at least one CBS, but this is not enforced here. An empty list produces
    // a request with no CBS elements.
    @XmlElement(name = "CBS", required = true)
    protected List<CBS> cbs;

    /**
     * Gets the value of the cbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCBS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CBS }
     * 
     * 
     */
    public List<CBS> getCBS() {
        // The list is created on first access so callers never get null. Adding to the returned
        // live list is the only way to fill it.
        if (cbs == null) {
            cbs = new ArrayList<CBS>();
        }
        return this.cbs;
    }

}
