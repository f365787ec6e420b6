package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the accessors below are not used when JAXB reads or
 * writes this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shift", propOrder = {
    "include",
    "field"
})
public class Shift {

    // Null leaves Include out of the message entirely. Only an explicit TRUE or FALSE is written.
    @XmlElement(name = "Include")
    protected Boolean include;
    @XmlElement(name = "Field", required = true)
    protected List<ShiftFieldType> field;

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
     * {@link ShiftFieldType }
     * 
     * 
     */
    public List<ShiftFieldType> getField() {
        // Lazily created, so this never returns null. Items added to the returned list are what
        // gets marshalled, and an empty list writes no Field elements.
        if (field == null) {
            field = new ArrayList<ShiftFieldType>();
        }
        return this.field;
    }

}
