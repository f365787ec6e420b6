package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           ActivityCode table
 *
 *
 * <p>Java class for ActivityCode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityCode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Export/V7}ActivityCodeFieldType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityCode", propOrder = {
    "include",
    "field"
})
public class ActivityCode {

    // JAXB binds these fields directly, so renaming a field means updating propOrder too. Include
    // is a Boolean: null leaves the optional element out, and isInclude may then return null.
    @XmlElement(name = "Include")
    protected Boolean include;
    // At least one Field is expected by the schema. An empty list is still marshalled, simply with
    // no Field elements, unless a schema validates the output.
    @XmlElement(name = "Field", required = true)
    protected List<ActivityCodeFieldType> field;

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
     * {@link ActivityCodeFieldType }
     *
     *
     */
    public List<ActivityCodeFieldType> getField() {
        // Lazy creation keeps the result non-null. The returned list is the live one, so adding to
        // it changes what is marshalled.
        if (field == null) {
            field = new ArrayList<ActivityCodeFieldType>();
        }
        return this.field;
    }

}
