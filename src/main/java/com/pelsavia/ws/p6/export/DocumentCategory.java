package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           DocumentCategory table
 *
 *
 * <p>Java class for DocumentCategory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentCategory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Export/V7}DocumentCategoryFieldType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCategory", propOrder = {
    "include",
    "field"
})
public class DocumentCategory {

    // Access is by field, with propOrder writing Include first. A null Include omits the optional
    // element, which minOccurs 0 allows, so isInclude can return null and unboxing it needs a
    // check.
    @XmlElement(name = "Include")
    protected Boolean include;
    // The schema requires one or more Field elements. The required flag is not enforced on marshal
    // without schema validation, so an empty list emits no Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<DocumentCategoryFieldType> field;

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
     * {@link DocumentCategoryFieldType }
     *
     *
     */
    public List<DocumentCategoryFieldType> getField() {
        // A null field, as after reading no Field elements, is replaced by an empty list here. The
        // returned list is live, so callers fill it directly.
        if (field == null) {
            field = new ArrayList<DocumentCategoryFieldType>();
        }
        return this.field;
    }

}
