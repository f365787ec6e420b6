package com.pelsavia.ws.p6.obs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadOBSResponse element declaration.
 * 
 * <pre>
 * &lt;element name="ReadOBSResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="OBS" type="{http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1}OBS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOBSResponse", propOrder = {"obs"})
public class ReadOBSResponse {

    // OBS has minOccurs 0, so a response with no OBS elements is valid.
    @XmlElement(name = "OBS")
    protected List<OBS> obs;

    /**
     * Gets the value of the obs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the obs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOBS().add(newItem);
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
        // This getter always hands back a list. A response without OBS elements yields an empty
        // list, not null.
        if (obs == null) {
            obs = new ArrayList<OBS>();
        }
        return this.obs;
    }

}
