package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceOption", propOrder = {
    "field"
})
public class ResourceOption {

    // required only shapes the schema. Nothing here stops an empty list, which marshals as no
    // Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<ResourceFieldType> field;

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
     * {@link ResourceFieldType }
     * 
     * 
     */
    public List<ResourceFieldType> getField() {
        // Null until first access. The returned list is the stored one, so whatever the caller
        // adds to it is what gets marshalled.
        if (field == null) {
            field = new ArrayList<ResourceFieldType>();
        }
        return this.field;
    }

}
