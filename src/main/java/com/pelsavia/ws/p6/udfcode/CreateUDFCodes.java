package com.pelsavia.ws.p6.udfcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the list field itself, so no setter is exposed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUDFCodes", propOrder = {
    "udfCode"
})
public class CreateUDFCodes {

    // Required in the schema mapping, but an empty list still marshals as no elements.
    @XmlElement(name = "UDFCode", required = true)
    protected List<UDFCode> udfCode;

    /**
     * Gets the value of the udfCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udfCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUDFCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UDFCode }
     * 
     * 
     */
    public List<UDFCode> getUDFCode() {
        // Created on first call, so callers can always add to the result without a null check.
        if (udfCode == null) {
            udfCode = new ArrayList<UDFCode>();
        }
        return this.udfCode;
    }

}
