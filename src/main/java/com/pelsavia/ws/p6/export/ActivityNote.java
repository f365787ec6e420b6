package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           ActivityNote table
 *
 *
 * <p>Java class for ActivityNote complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityNote"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Export/V7}ActivityNoteFieldType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityNote", propOrder = {
    "include",
    "field"
})
public class ActivityNote {

    // Field-level binding makes the accessors irrelevant to JAXB, and propOrder puts Include
    // first. Include is a Boolean so null can stand for the optional element being absent.
    @XmlElement(name = "Include")
    protected Boolean include;
    // At least one Field is required by the schema. The required flag only matters when output is
    // schema-validated, and an empty list emits no Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<ActivityNoteFieldType> field;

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
     * {@link ActivityNoteFieldType }
     *
     *
     */
    public List<ActivityNoteFieldType> getField() {
        // The list is created on demand, so the result is never null. Changes to it are changes to
        // this object, since no copy is made here.
        if (field == null) {
            field = new ArrayList<ActivityNoteFieldType>();
        }
        return this.field;
    }

}
