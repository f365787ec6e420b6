package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           ActivityPeriodActual table
 *
 *
 * <p>Java class for ActivityPeriodActual complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityPeriodActual"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Export/V7}ActivityPeriodActualFieldType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPeriodActual", propOrder = {
    "include",
    "field"
})
public class ActivityPeriodActual {

    // JAXB binds these fields directly, and propOrder keeps Include ahead of Field. Include is
    // nullable: null leaves the optional element out instead of writing false, and isInclude then
    // returns null.
    @XmlElement(name = "Include")
    protected Boolean include;
    // The schema asks for one or more Field elements. Required is not enforced on marshal unless a
    // schema validates the output, and an empty list writes no Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<ActivityPeriodActualFieldType> field;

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
     * {@link ActivityPeriodActualFieldType }
     *
     *
     */
    public List<ActivityPeriodActualFieldType> getField() {
        // A null field, as after reading no Field elements, becomes an empty list here, and that
        // same list is returned for callers to fill.
        if (field == null) {
            field = new ArrayList<ActivityPeriodActualFieldType>();
        }
        return this.field;
    }

}
