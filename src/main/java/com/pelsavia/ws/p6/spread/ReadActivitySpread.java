package com.pelsavia.ws.p6.spread;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReadActivitySpread complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReadActivitySpread">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityObjectId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PeriodType" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V3#}SpreadPeriodType"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IncludeCumulative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SpreadField" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V3#}ActivitySpreadFieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivitySpread", propOrder = {
    "activityObjectId",
    "periodType",
    "startDate",
    "endDate",
    "includeCumulative",
    "spreadField"
})
public class ReadActivitySpread {
    // type = Integer.class names the list element type for the binding, since the generic type is
    // not available at runtime. Each id becomes its own ActivityObjectId element, in list order.
    // The list may be empty, because the schema allows zero ids.
    @XmlElement(name = "ActivityObjectId", type = Integer.class)
    protected List<Integer> activityObjectId;
    // Required by the schema, but null is possible in Java until set.
    @XmlElement(name = "PeriodType", required = true)
    protected SpreadPeriodType periodType;
    // Optional bounds. Null omits the element from the request.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Null omits IncludeCumulative, which is not the same as sending false.
    @XmlElement(name = "IncludeCumulative")
    protected Boolean includeCumulative;
    // The schema expects at least one spread field. An empty list writes no SpreadField element.
    @XmlElement(name = "SpreadField", required = true)
    protected List<ActivitySpreadFieldType> spreadField;

    /**
     * Gets the value of the activityObjectId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityObjectId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivityObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getActivityObjectId() {
        // Creates and keeps an empty list on first access, so callers can always add to the result
        // without a null check.
        if (activityObjectId == null) {
            activityObjectId = new ArrayList<>();
        }
        return this.activityObjectId;
    }

    /**
     * Gets the value of the periodType property.
     * 
     * @return
     *     possible object is
     *     {@link SpreadPeriodType }
     *     
     */
    public SpreadPeriodType getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadPeriodType }
     *     
     */
    public void setPeriodType(SpreadPeriodType value) {
        this.periodType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the includeCumulative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCumulative() {
        // May return null, so check before unboxing.
        return includeCumulative;
    }

    /**
     * Sets the value of the includeCumulative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCumulative(Boolean value) {
        this.includeCumulative = value;
    }

    /**
     * Gets the value of the spreadField property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spreadField property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpreadField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivitySpreadFieldType }
     * 
     * 
     */
    public List<ActivitySpreadFieldType> getSpreadField() {
        // Returns the live list; entries added to it are what get marshalled.
        if (spreadField == null) {
            spreadField = new ArrayList<>();
        }
        return this.spreadField;
    }

}
