package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAssignmentOption", propOrder = {
    "field"
})
public class ResourceAssignmentOption {

    // Marked required, but JAXB does not check this on marshal unless a schema is set on the
    // marshaller. An empty list writes no Field element at all.
    @XmlElement(name = "Field", required = true)
    protected List<ResourceAssignmentFieldType> field;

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
     * {@link ResourceAssignmentFieldType }
     * 
     * 
     */
    public List<ResourceAssignmentFieldType> getField() {
        // Lazily created. The caller adds fields through the returned list itself, since there is
        // no setter to replace it.
        if (field == null) {
            field = new ArrayList<ResourceAssignmentFieldType>();
        }
        return this.field;
    }

}
