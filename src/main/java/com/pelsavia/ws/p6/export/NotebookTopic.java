package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NotebookTopic mapping definition class.
 *
 *
 * <p>Java class for NotebookTopic complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotebookTopic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSExportType/V2}NotebookTopicFieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotebookTopic", propOrder = {
    "include",
    "field"
})
public class NotebookTopic {

    // Boxed so that null stands for an omitted Include element; a primitive would always be
    // written as true or false.
    @XmlElement(name = "Include")
    protected Boolean include;
    // maxOccurs is unbounded but the element is required, so a valid topic carries one or more
    // Field entries. Entries are added only through the list returned by getField.
    @XmlElement(name = "Field", required = true)
    protected List<NotebookTopicFieldType> field;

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
     * {@link NotebookTopicFieldType }
     * @return field the data object's list value
     */

    public List<NotebookTopicFieldType> getField() {
        // Lazily creating the list lets callers call add without a null check. Repeated calls
        // return the same list instance, so changes accumulate.
        if (field == null) {
            field = new ArrayList<NotebookTopicFieldType>();
        }
        return this.field;
    }

}
