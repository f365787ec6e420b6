package com.pelsavia.ws.p6.updatebaselineoption;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadUpdateBaselineOptionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadUpdateBaselineOptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateBaselineOption" type="{http://xmlns.oracle.com/Primavera/P6/V21.12/WS/UpdateBaselineOption/V1}UpdateBaselineOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUpdateBaselineOptionResponse", propOrder = {
    "updateBaselineOption"
})
public class ReadUpdateBaselineOptionResponse {

    // minOccurs is 0, so a read that matches nothing has no UpdateBaselineOption elements.
    @XmlElement(name = "UpdateBaselineOption")
    protected List<UpdateBaselineOption> updateBaselineOption;

    /**
     * Gets the value of the updateBaselineOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateBaselineOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateBaselineOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateBaselineOption }
     * 
     * 
     */
    public List<UpdateBaselineOption> getUpdateBaselineOption() {
        // An empty or absent result still yields an empty list, never null. Changes to the
        // returned list change this response object.
        if (updateBaselineOption == null) {
            updateBaselineOption = new ArrayList<UpdateBaselineOption>();
        }
        return this.updateBaselineOption;
    }

}
