package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           DocumentStatusCode table
 *
 *
 * <p>Java class for DocumentStatusCode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentStatusCode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Export/V7}DocumentStatusCodeFieldType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatusCode", propOrder = {
    "include",
    "field"
})
public class DocumentStatusCode {

    // JAXB reads and writes these fields directly, in the order Include then Field given by
    // propOrder. Include is nullable so that an unset flag leaves the optional element out instead
    // of sending false.
    @XmlElement(name = "Include")
    protected Boolean include;
    // Required reflects the schema minimum of one Field. It is only checked when a schema
    // validates the output, and an empty list marshals with no Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<DocumentStatusCodeFieldType> field;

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
     * {@link DocumentStatusCodeFieldType }
     *
     *
     */
    public List<DocumentStatusCodeFieldType> getField() {
        // Creates the list on first call, so callers never get null. The list handed back is the
        // one this object marshals, not a copy.
        if (field == null) {
            field = new ArrayList<DocumentStatusCodeFieldType>();
        }
        return this.field;
    }

}
