package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OBS definition mapping class.
 *
 *
 * <p>Java class for OBS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OBS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSExportType/V2}OBSFieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBS", propOrder = {
    "include",
    "field"
})
public class OBS {

    // Null here means the Include element is left out entirely, which is not the same as sending
    // false.
    @XmlElement(name = "Include")
    protected Boolean include;
    // At least one Field is expected by the schema. Since there is no setter, the list from
    // getField is the only way to fill it, and it is marshalled in insertion order.
    @XmlElement(name = "Field", required = true)
    protected List<OBSFieldType> field;

    /**
     * Gets the value of the include property.
     * @return include the data object's value
     */

    public Boolean isInclude() {
        return include;
    }

    /**
     * Sets the value of the include property.
     *
     * @param value The value to set
     */

    public void setInclude(Boolean value) {
        this.include = value;
    }

    /**
     * Gets the value of the field property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBSFieldType }
     * @return field the data object's list value
     */

    public List<OBSFieldType> getField() {
        // The first call replaces null with an empty list, and every later call returns that same
        // instance. For this reason the getter never yields null.
        if (field == null) {
            field = new ArrayList<OBSFieldType>();
        }
        return this.field;
    }

}
