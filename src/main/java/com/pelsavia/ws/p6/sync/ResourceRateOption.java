package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRateOption", propOrder = {
    "field"
})
public class ResourceRateOption {

    // required is not enforced on marshal without a schema. A null or empty list simply writes no
    // Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<ResourceRateFieldType> field;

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
     * {@link ResourceRateFieldType }
     * 
     * 
     */
    public List<ResourceRateFieldType> getField() {
        // Built on first read instead of in a constructor. Adding to the returned list is the only
        // way to fill this property.
        if (field == null) {
            field = new ArrayList<ResourceRateFieldType>();
        }
        return this.field;
    }

}
