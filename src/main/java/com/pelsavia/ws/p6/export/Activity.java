package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           Activity table
 *
 *
 * <p>Java class for Activity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Activity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Export/V7}ActivityFieldType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {
    "include",
    "field"
})
public class Activity {

    // Field access means JAXB binds these members directly and ignores the accessors, and
    // propOrder keeps Include before Field. Include is a Boolean so that null can mean the
    // optional element is left out.
    @XmlElement(name = "Include")
    protected Boolean include;
    // The schema needs at least one Field, but required is only enforced if a schema validates the
    // output. An empty list writes no Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<ActivityFieldType> field;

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
     * {@link ActivityFieldType }
     *
     *
     */
    public List<ActivityFieldType> getField() {
        // Never returns null. The list is made here when unmarshalling saw no Field elements or
        // nothing has been added yet.
        if (field == null) {
            field = new ArrayList<ActivityFieldType>();
        }
        return this.field;
    }

}
