package com.pelsavia.ws.p6.baselinetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateBaselineTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateBaselineTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaselineType" type="{http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1}BaselineType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBaselineTypes", propOrder = {
    "baselineType"
})
public class UpdateBaselineTypes {

    // The schema requires at least one BaselineType per update. An empty list marshals to no
    // BaselineType element.
    @XmlElement(name = "BaselineType", required = true)
    protected List<BaselineType> baselineType;

    /**
     * Gets the value of the baselineType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baselineType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaselineType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaselineType }
     * 
     * 
     */
    public List<BaselineType> getBaselineType() {
        // The list is created on first access and returned live. Adding to it is the only way to
        // fill the request, since there is no setter.
        if (baselineType == null) {
            baselineType = new ArrayList<BaselineType>();
        }
        return this.baselineType;
    }

}
