package com.pelsavia.ws.p6.obs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOBS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CreateOBS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1}OBS" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOBS", propOrder = {
    "obs"
})
public class CreateOBS {

    // Marked required, so a request must carry at least one OBS element; the schema allows any
    // number beyond that, and the list order is the order the elements are written.
    @XmlElement(name = "OBS", required = true)
    protected List<OBS> obs;

    /**
     * Gets the value of the obs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBS }
     * 
     * 
     */
    public List<OBS> getOBS() {
        // Created on first call so callers never get null; a request read with no OBS elements
        // keeps the field null until then.
        if (obs == null) {
            obs = new ArrayList<OBS>();
        }
        return this.obs;
    }

}
