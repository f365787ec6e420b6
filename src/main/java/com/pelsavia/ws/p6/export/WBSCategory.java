package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, with Include then Field in the order propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WBSCategory", propOrder = {
    "include",
    "field"
})
public class WBSCategory {

    // Three states: null omits the Include element, while true and false are written out.
    @XmlElement(name = "Include")
    protected Boolean include;
    @XmlElement(name = "Field", required = true)
    protected List<WBSCategoryFieldType> field;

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
     * {@link WBSCategoryFieldType }
     * 
     * 
     */
    public List<WBSCategoryFieldType> getField() {
        // Lazily created and returned live, so additions are marshalled. An empty list yields no
        // Field elements even though the element is required.
        if (field == null) {
            field = new ArrayList<WBSCategoryFieldType>();
        }
        return this.field;
    }

}
