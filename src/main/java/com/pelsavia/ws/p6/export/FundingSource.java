package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Funding source definition mapping class.
 *
 *
 * <p>Java class for FundingSource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FundingSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSExportType/V2}FundingSourceFieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundingSource", propOrder = {
    "include",
    "field"
})
public class FundingSource {

    // Boolean rather than boolean, so that null can mean the optional Include element is absent,
    // as distinct from an explicit false.
    @XmlElement(name = "Include")
    protected Boolean include;
    // The schema requires at least one Field. A null or empty list marshals to no Field elements,
    // so entries have to be added through getField before sending.
    @XmlElement(name = "Field", required = true)
    protected List<FundingSourceFieldType> field;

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
     * {@link FundingSourceFieldType }
     * @return field the data object's list value
     */

    public List<FundingSourceFieldType> getField() {
        // Created on first access, so this getter never returns null. Until then, an instance
        // whose data had no Field elements keeps null in the field itself.
        if (field == null) {
            field = new ArrayList<FundingSourceFieldType>();
        }
        return this.field;
    }

}
