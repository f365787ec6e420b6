/*
 * Maps a message that lists EPSObjectId values, a required PeriodType, an optional
 * StartDate/EndDate window, an optional IncludeCumulative flag and one or more SpreadField
 * selectors. JAXB uses field access, and propOrder fixes the element order. The id and selector
 * lists have only lazy getters that return the live list to be filled.
 */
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
 * <p>
 * <pre>
 * &lt;complexType name="ReadEPSSpread">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EPSObjectId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PeriodType" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1}SummarizedSpreadPeriodType"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IncludeCumulative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SpreadField" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1}SummarizedSpreadFieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSSpread", propOrder = {
    "epsObjectId",
    "periodType",
    "startDate",
    "endDate",
    "includeCumulative",
    "spreadField"
})
public class ReadEPSSpread {

    // Repeatable with minOccurs 0, so an empty list simply writes no EPSObjectId elements. type =
    // Integer.class names the item type of the list.
    @XmlElement(name = "EPSObjectId", type = Integer.class)
    protected List<Integer> epsObjectId;
    @XmlElement(name = "PeriodType", required = true)
    protected SummarizedSpreadPeriodType periodType;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Boxed so that null omits IncludeCumulative entirely, which is distinct from an explicit
    // false.
    @XmlElement(name = "IncludeCumulative")
    protected Boolean includeCumulative;
    @XmlElement(name = "SpreadField", required = true)
    protected List<SummarizedSpreadFieldType> spreadField;

    public List<Integer> getEPSObjectId() {
        if (epsObjectId == null) {
            epsObjectId = new ArrayList<Integer>();
        }
        return this.epsObjectId;
    }

    public SummarizedSpreadPeriodType getPeriodType() {
        return periodType;
    }

    public void setPeriodType(SummarizedSpreadPeriodType value) {
        this.periodType = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    // Uses the is- prefix but returns a Boolean, so unboxing a null result throws.
    public Boolean isIncludeCumulative() {
        return includeCumulative;
    }

    public void setIncludeCumulative(Boolean value) {
        this.includeCumulative = value;
    }

    // Returns a live list created on demand. The schema requires at least one SpreadField, which
    // this class does not check before marshalling.
    public List<SummarizedSpreadFieldType> getSpreadField() {
        if (spreadField == null) {
            spreadField = new ArrayList<SummarizedSpreadFieldType>();
        }
        return this.spreadField;
    }

}
