package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UDFAssignmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDFAssignmentType", propOrder = {
    "typeObjectId",
    "typeTitle",
    "codeObjectId",
    "costValue",
    "integerValue",
    "indicatorValue",
    "doubleValue",
    "textValue",
    "startDateValue",
    "finishDateValue"
})
public class UDFAssignmentType {

    // Field access means JAXB reads and writes these fields directly, so any logic added to the
    // getters or setters is skipped during marshalling and unmarshalling. Every mapped field must
    // stay listed in propOrder, which fixes the element order in the XML whatever order the fields
    // are declared in.
    @XmlElement(name = "TypeObjectId")
    protected Integer typeObjectId;
    @XmlElement(name = "TypeTitle")
    protected String typeTitle;
    // Each value field is independent, and nothing in this class keeps only one of them set. A
    // caller may fill several, and all of them are written.
    @XmlElement(name = "CodeObjectId")
    protected Integer codeObjectId;
    // Boxed types let an absent element unmarshal as null rather than zero. A null field is left
    // out of the output, so setting null removes the element.
    @XmlElement(name = "CostValue")
    protected Double costValue;
    @XmlElement(name = "IntegerValue")
    protected Integer integerValue;
    // Held as plain text exactly as received; no conversion to a boolean happens here.
    @XmlElement(name = "IndicatorValue")
    protected String indicatorValue;
    @XmlElement(name = "DoubleValue")
    protected Double doubleValue;
    @XmlElement(name = "TextValue")
    protected String textValue;
    // Bound to xs:dateTime, so the value is written as a date and a time, with a zone offset only
    // when the calendar has a time zone set.
    @XmlElement(name = "StartDateValue")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateValue;
    // Same binding as startDateValue. Nothing here checks that the finish comes after the start.
    @XmlElement(name = "FinishDateValue")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDateValue;

    /**
     * Gets the value of the typeObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeObjectId() {
        return typeObjectId;
    }

    /**
     * Sets the value of the typeObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeObjectId(Integer value) {
        this.typeObjectId = value;
    }

    /**
     * Gets the value of the typeTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeTitle() {
        return typeTitle;
    }

    /**
     * Sets the value of the typeTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeTitle(String value) {
        this.typeTitle = value;
    }

    /**
     * Gets the value of the codeObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodeObjectId() {
        return codeObjectId;
    }

    /**
     * Sets the value of the codeObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodeObjectId(Integer value) {
        this.codeObjectId = value;
    }

    /**
     * Gets the value of the costValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCostValue() {
        return costValue;
    }

    /**
     * Sets the value of the costValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCostValue(Double value) {
        this.costValue = value;
    }

    /**
     * Gets the value of the integerValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntegerValue() {
        return integerValue;
    }

    /**
     * Sets the value of the integerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntegerValue(Integer value) {
        this.integerValue = value;
    }

    /**
     * Gets the value of the indicatorValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicatorValue() {
        return indicatorValue;
    }

    /**
     * Sets the value of the indicatorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicatorValue(String value) {
        this.indicatorValue = value;
    }

    /**
     * Gets the value of the doubleValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDoubleValue() {
        return doubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDoubleValue(Double value) {
        this.doubleValue = value;
    }

    /**
     * Gets the value of the textValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextValue() {
        return textValue;
    }

    /**
     * Sets the value of the textValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextValue(String value) {
        this.textValue = value;
    }

    /**
     * Gets the value of the startDateValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateValue() {
        return startDateValue;
    }

    /**
     * Sets the value of the startDateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateValue(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing that object afterwards also changes the
        // value held here.
        this.startDateValue = value;
    }

    /**
     * Gets the value of the finishDateValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinishDateValue() {
        return finishDateValue;
    }

    /**
     * Sets the value of the finishDateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinishDateValue(XMLGregorianCalendar value) {
        this.finishDateValue = value;
    }

}
