package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           ActivityCodeType table
 *
 *
 * <p>Java class for ActivityCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityCodeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Export/V7}ActivityCodeTypeFieldType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityCodeType", propOrder = {
    "include",
    "field"
})
public class ActivityCodeType {

    // Members are bound by field, and propOrder writes Include before Field. Include is nullable
    // so that an unset flag omits the element, which minOccurs 0 allows, rather than sending
    // false.
    @XmlElement(name = "Include")
    protected Boolean include;
    // The schema requires one or more Field elements. The required flag is not enforced when
    // marshalling without schema validation, so an empty list produces no Field elements at all.
    @XmlElement(name = "Field", required = true)
    protected List<ActivityCodeTypeFieldType> field;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActivityCodeTypeFieldType }
     *
     *
     */
    public List<ActivityCodeTypeFieldType> getField() {
        // If no Field elements were read, the field is null, and this call replaces it with an
        // empty live list that later additions go into.
        if (field == null) {
            field = new ArrayList<ActivityCodeTypeFieldType>();
        }
        return this.field;
    }

}
