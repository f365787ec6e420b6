/*
 * Maps the answer to an EPS spread read. It is a repeatable list of EPSSpread rows, each holding
 * an EPS id string, a numeric object id, a required date window, a period type and per-period
 * SummarizedSpreadPeriod values. JAXB fills the fields directly. Both list getters create their
 * lists on first use and return them live.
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
 * &lt;complexType name="ReadEPSSpreadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EPSSpread" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EPSId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EPSObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="PeriodType" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1}SummarizedSpreadPeriodType"/>
 *                   &lt;element name="Period" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1}SummarizedSpreadPeriod" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSSpreadResponse", propOrder = {
    "epsSpread"
})
public class ReadEPSSpreadResponse {

    // Null until getEPSSpread is first called or JAXB reads a row; callers should use the getter.
    @XmlElement(name = "EPSSpread")
    protected List<EPSSpread> epsSpread;

    // Never returns null, and it returns the same list on every later call. Changes to that list
    // are marshalled as they stand.
    public List<EPSSpread> getEPSSpread() {
        if (epsSpread == null) {
            epsSpread = new ArrayList<EPSSpread>();
        }
        return this.epsSpread;
    }

    // An anonymous nested type for a single row; propOrder must name all six mapped fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "epsId",
        "epsObjectId",
        "startDate",
        "endDate",
        "periodType",
        "period"
    })
    public static class EPSSpread {

        // Required in the schema, but as a String it is null until set or unmarshalled.
        @XmlElement(name = "EPSId", required = true)
        protected String epsId;
        // A primitive int, so an absent EPSObjectId unmarshals as 0, and a value is always written
        // on marshal. A missing id therefore cannot be told apart from id 0.
        @XmlElement(name = "EPSObjectId")
        protected int epsObjectId;
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;
        @XmlElement(name = "PeriodType", required = true)
        protected SummarizedSpreadPeriodType periodType;
        // The schema requires at least one Period; an empty list marshals as none.
        @XmlElement(name = "Period", required = true)
        protected List<SummarizedSpreadPeriod> period;

        public String getEPSId() {
            return epsId;
        }

        public void setEPSId(String value) {
            this.epsId = value;
        }

        public int getEPSObjectId() {
            return epsObjectId;
        }

        public void setEPSObjectId(int value) {
            this.epsObjectId = value;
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

        public SummarizedSpreadPeriodType getPeriodType() {
            return periodType;
        }

        public void setPeriodType(SummarizedSpreadPeriodType value) {
            this.periodType = value;
        }

        // Creates the list lazily and returns it live, in document order.
        public List<SummarizedSpreadPeriod> getPeriod() {
            if (period == null) {
                period = new ArrayList<SummarizedSpreadPeriod>();
            }
            return this.period;
        }

    }

}
