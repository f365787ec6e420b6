package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           ActivityStep table
 *
 *
 * <p>Java class for ActivityStep complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityStep"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Export/V7}ActivityStepFieldType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStep", propOrder = {
    "include",
    "field"
})
public class ActivityStep {

    // JAXB binds these members by field, with propOrder writing Include before Field. A null
    // Include omits the optional element, as minOccurs 0 allows, and isInclude may return null.
    @XmlElement(name = "Include")
    protected Boolean include;
    // Required mirrors the schema minimum of one Field. Without schema validation nothing stops an
    // empty list, which produces no Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<ActivityStepFieldType> field;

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
     * {@link ActivityStepFieldType }
     *
     *
     */
    public List<ActivityStepFieldType> getField() {
        // Returns the live list, creating an empty one if none exists yet, so the result is never
        // null and additions go straight into this object.
        if (field == null) {
            field = new ArrayList<ActivityStepFieldType>();
        }
        return this.field;
    }

}
