package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding, so accessor code is bypassed by JAXB. Include is written before Field, as
 * propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDFCode", propOrder = {
    "include",
    "field"
})
public class UDFCode {

    // Null keeps Include out of the XML. Use Boolean.FALSE when the element must appear with a
    // false value.
    @XmlElement(name = "Include")
    protected Boolean include;
    @XmlElement(name = "Field", required = true)
    protected List<UDFCodeFieldType> field;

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
     * {@link UDFCodeFieldType }
     * 
     * 
     */
    public List<UDFCodeFieldType> getField() {
        // Built on demand so callers can add to it without a null check. An untouched or empty
        // list produces no Field elements.
        if (field == null) {
            field = new ArrayList<UDFCodeFieldType>();
        }
        return this.field;
    }

}
