package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly. Element order on the wire follows propOrder, not the order of
 * the declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdParameter", propOrder = {
    "include",
    "field"
})
public class ThresholdParameter {

    // Boxed Boolean, so there are three states: null omits the Include element, while true and
    // false are written as values.
    @XmlElement(name = "Include")
    protected Boolean include;
    @XmlElement(name = "Field", required = true)
    protected List<ThresholdParameterFieldType> field;

    /**
     * Gets the value of the include property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInclude() {
        return include;
    }

    /**
     * Sets the value of the include property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclude(Boolean value) {
        this.include = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThresholdParameterFieldType }
     * 
     * 
     */
    public List<ThresholdParameterFieldType> getField() {
        // Never returns null. The returned list is the stored one, so adding to it changes what is
        // marshalled, and leaving it empty emits no Field elements.
        if (field == null) {
            field = new ArrayList<ThresholdParameterFieldType>();
        }
        return this.field;
    }

}
