/*
 * Maps the XML answer to a CBS-resource spread read onto Java objects through JAXB field access.
 * The outer class holds a repeatable list of CBSResourceSpread rows. Each row carries project, CBS
 * and resource ids, descriptive strings, summary values typed as doubles and date-times, a
 * required StartDate/EndDate window with a period type, and a list of per-period entries. JAXB
 * reads and writes the fields directly rather than going through the getters and setters. The two
 * list getters create their lists on first call and return the live list, which callers read or
 * fill in place.
 */
package com.pelsavia.ws.p6.spread;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * <pre>
 * &lt;complexType name="ReadCBSResourceSpreadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CBSResourceSpread" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BaselineProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="OriginalProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="CBSObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="BaselineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DataDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ResourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="UnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="UnitAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CurrencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SummaryActualCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="SummaryActualUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="SummaryAtCompletionCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="SummaryAtCompletionUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="SummaryPlannedCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="SummaryPlannedUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="SummaryRemainingCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="SummaryRemainingUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="SummaryActualFinish" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="SummaryActualStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="SummaryPlannedFinish" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="SummaryPlannedStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="SummaryRemainingFinish" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="SummaryRemainingStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="PeriodType" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1}SummarizedSpreadPeriodType"/>
 *                   &lt;element name="Period" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1}CBSRsrcExpenseSpreadPeriod" maxOccurs="unbounded"/>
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
@XmlType(name = "ReadCBSResourceSpreadResponse", propOrder = {
    "cbsResourceSpread"
})
public class ReadCBSResourceSpreadResponse {

    // Rows are kept in document order. The field starts out null, so callers go through
    // getCBSResourceSpread instead of touching it directly.
    @XmlElement(name = "CBSResourceSpread")
    protected List<CBSResourceSpread> cbsResourceSpread;

    // Never returns null. It creates an empty ArrayList on the first call and returns that same
    // live list afterwards, so anything added to it is what gets marshalled. There is no setter;
    // to replace the contents, clear this list and refill it.
    public List<CBSResourceSpread> getCBSResourceSpread() {
        if (cbsResourceSpread == null) {
            cbsResourceSpread = new ArrayList<CBSResourceSpread>();
        }
        return this.cbsResourceSpread;
    }

    // A single spread row, mapped to an anonymous XML type (empty name) nested inside the response
    // element. propOrder fixes the marshalled child order to match the schema sequence. JAXB
    // rejects the class when the context is built if a mapped field is left out of propOrder, so a
    // new field must go into both places.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baselineProjectObjectId",
        "projectObjectId",
        "projectId",
        "projectName",
        "originalProjectObjectId",
        "cbsObjectId",
        "resourceObjectId",
        "baselineType",
        "dataDate",
        "resourceId",
        "resourceName",
        "resourceType",
        "unitName",
        "unitAbbreviation",
        "currencyId",
        "currencyName",
        "summaryActualCost",
        "summaryActualUnits",
        "summaryAtCompletionCost",
        "summaryAtCompletionUnits",
        "summaryPlannedCost",
        "summaryPlannedUnits",
        "summaryRemainingCost",
        "summaryRemainingUnits",
        "summaryActualFinish",
        "summaryActualStart",
        "summaryPlannedFinish",
        "summaryPlannedStart",
        "summaryRemainingFinish",
        "summaryRemainingStart",
        "startDate",
        "endDate",
        "periodType",
        "period"
    })
    public static class CBSResourceSpread {

        // Optional elements are wrapped in JAXBElement. The field is null when the element is
        // absent; otherwise getValue() holds the content, the wrapper carries the element's QName,
        // and isNil() reports a nil element. To set one, build a JAXBElement whose QName uses the
        // Spread V1 namespace and the local name BaselineProjectObjectId; a wrong name or
        // namespace would not match this reference.
        @XmlElementRef(name = "BaselineProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Integer> baselineProjectObjectId;
        // Declared without minOccurs in the schema, yet mapped as a boxed Integer with a plain
        // XmlElement. It is null until set or read, and auto-unboxing it while null throws
        // NullPointerException.
        @XmlElement(name = "ProjectObjectId")
        protected Integer projectObjectId;
        // Follows the same absent-versus-present handling as baselineProjectObjectId; getValue()
        // yields the String.
        @XmlElementRef(name = "ProjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> projectId;
        @XmlElementRef(name = "ProjectName", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> projectName;
        @XmlElementRef(name = "OriginalProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Integer> originalProjectObjectId;
        // Handled like projectObjectId: a bare Integer with no wrapper, null until it is set or
        // unmarshalled.
        @XmlElement(name = "CBSObjectId")
        protected Integer cbsObjectId;
        // This id is optional, unlike cbsObjectId and projectObjectId, so it sits inside a
        // JAXBElement that is null when the element is missing.
        @XmlElementRef(name = "ResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Integer> resourceObjectId;
        @XmlElementRef(name = "BaselineType", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> baselineType;
        // Typed as a String, not a calendar, so the text passes through unparsed. The Summary date
        // fields below, by contrast, are XMLGregorianCalendar values.
        @XmlElementRef(name = "DataDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> dataDate;
        @XmlElementRef(name = "ResourceId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> resourceId;
        @XmlElementRef(name = "ResourceName", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> resourceName;
        @XmlElementRef(name = "ResourceType", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> resourceType;
        @XmlElementRef(name = "UnitName", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> unitName;
        @XmlElementRef(name = "UnitAbbreviation", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> unitAbbreviation;
        @XmlElementRef(name = "CurrencyId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> currencyId;
        @XmlElementRef(name = "CurrencyName", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> currencyName;
        // An absent summary amount leaves the field null rather than 0.0. Code that adds these up
        // must check the wrapper for null, and also getValue() when the element was nil, before
        // unboxing.
        @XmlElementRef(name = "SummaryActualCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryActualCost;
        @XmlElementRef(name = "SummaryActualUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryActualUnits;
        @XmlElementRef(name = "SummaryAtCompletionCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryAtCompletionCost;
        @XmlElementRef(name = "SummaryAtCompletionUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryAtCompletionUnits;
        @XmlElementRef(name = "SummaryPlannedCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryPlannedCost;
        @XmlElementRef(name = "SummaryPlannedUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryPlannedUnits;
        @XmlElementRef(name = "SummaryRemainingCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryRemainingCost;
        @XmlElementRef(name = "SummaryRemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryRemainingUnits;
        // Optional dates arrive as XMLGregorianCalendar inside a JAXBElement.
        // toGregorianCalendar() converts one for java.util arithmetic, but its timezone field can
        // be DatatypeConstants.FIELD_UNDEFINED when the text carried no offset.
        @XmlElementRef(name = "SummaryActualFinish", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> summaryActualFinish;
        @XmlElementRef(name = "SummaryActualStart", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> summaryActualStart;
        @XmlElementRef(name = "SummaryPlannedFinish", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> summaryPlannedFinish;
        @XmlElementRef(name = "SummaryPlannedStart", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> summaryPlannedStart;
        @XmlElementRef(name = "SummaryRemainingFinish", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> summaryRemainingFinish;
        @XmlElementRef(name = "SummaryRemainingStart", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> summaryRemainingStart;
        // A required window start, held directly with no wrapper. Because of XmlSchemaType it is
        // marshalled in xsd:dateTime lexical form, and it stays null until set.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        // Bounds the spread together with startDate. Nothing in this class checks that EndDate
        // falls after StartDate.
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;
        // Uses the same SummarizedSpreadPeriodType as the PeriodType fields of ReadEPSSpread and
        // ReadProjectResourceSpread, so the value from a request can be compared directly with
        // this one.
        @XmlElement(name = "PeriodType", required = true)
        protected SummarizedSpreadPeriodType periodType;
        // The schema requires at least one Period, but the class does not enforce that minimum: a
        // null or empty list marshals as no Period elements at all.
        @XmlElement(name = "Period", required = true)
        protected List<CBSRsrcExpenseSpreadPeriod> period;

        // Returns the stored wrapper, possibly null; read the number with getValue() only after a
        // null check.
        public JAXBElement<Integer> getBaselineProjectObjectId() {
            return baselineProjectObjectId;
        }

        // Stores the wrapper by reference without copying it. Passing null drops
        // BaselineProjectObjectId from the marshalled output.
        public void setBaselineProjectObjectId(JAXBElement<Integer> value) {
            this.baselineProjectObjectId = value;
        }

        // Returns null when ProjectObjectId has been neither set nor unmarshalled.
        public Integer getProjectObjectId() {
            return projectObjectId;
        }

        // Accepts null, which leaves no value for an element the schema lists without minOccurs.
        public void setProjectObjectId(Integer value) {
            this.projectObjectId = value;
        }

        public JAXBElement<String> getProjectId() {
            return projectId;
        }

        public void setProjectId(JAXBElement<String> value) {
            this.projectId = value;
        }

        public JAXBElement<String> getProjectName() {
            return projectName;
        }

        public void setProjectName(JAXBElement<String> value) {
            this.projectName = value;
        }

        public JAXBElement<Integer> getOriginalProjectObjectId() {
            return originalProjectObjectId;
        }

        public void setOriginalProjectObjectId(JAXBElement<Integer> value) {
            this.originalProjectObjectId = value;
        }

        // The method name capitalises CBS while the field is cbsObjectId. Mapping goes through the
        // field, so renaming this accessor does not change the XML.
        public Integer getCBSObjectId() {
            return cbsObjectId;
        }

        public void setCBSObjectId(Integer value) {
            this.cbsObjectId = value;
        }

        // May return null for a row with no resource id; check it before calling getValue().
        public JAXBElement<Integer> getResourceObjectId() {
            return resourceObjectId;
        }

        public void setResourceObjectId(JAXBElement<Integer> value) {
            this.resourceObjectId = value;
        }

        public JAXBElement<String> getBaselineType() {
            return baselineType;
        }

        public void setBaselineType(JAXBElement<String> value) {
            this.baselineType = value;
        }

        // Returns the raw text; turning it into a date is left to the caller.
        public JAXBElement<String> getDataDate() {
            return dataDate;
        }

        public void setDataDate(JAXBElement<String> value) {
            this.dataDate = value;
        }

        public JAXBElement<String> getResourceId() {
            return resourceId;
        }

        public void setResourceId(JAXBElement<String> value) {
            this.resourceId = value;
        }

        public JAXBElement<String> getResourceName() {
            return resourceName;
        }

        public void setResourceName(JAXBElement<String> value) {
            this.resourceName = value;
        }

        public JAXBElement<String> getResourceType() {
            return resourceType;
        }

        public void setResourceType(JAXBElement<String> value) {
            this.resourceType = value;
        }

        public JAXBElement<String> getUnitName() {
            return unitName;
        }

        public void setUnitName(JAXBElement<String> value) {
            this.unitName = value;
        }

        public JAXBElement<String> getUnitAbbreviation() {
            return unitAbbreviation;
        }

        public void setUnitAbbreviation(JAXBElement<String> value) {
            this.unitAbbreviation = value;
        }

        public JAXBElement<String> getCurrencyId() {
            return currencyId;
        }

        public void setCurrencyId(JAXBElement<String> value) {
            this.currencyId = value;
        }

        public JAXBElement<String> getCurrencyName() {
            return currencyName;
        }

        public void setCurrencyName(JAXBElement<String> value) {
            this.currencyName = value;
        }

        // Two null checks are needed before using the amount: one on the wrapper itself and one on
        // getValue() for a nil element.
        public JAXBElement<Double> getSummaryActualCost() {
            return summaryActualCost;
        }

        public void setSummaryActualCost(JAXBElement<Double> value) {
            this.summaryActualCost = value;
        }

        public JAXBElement<Double> getSummaryActualUnits() {
            return summaryActualUnits;
        }

        public void setSummaryActualUnits(JAXBElement<Double> value) {
            this.summaryActualUnits = value;
        }

        public JAXBElement<Double> getSummaryAtCompletionCost() {
            return summaryAtCompletionCost;
        }

        public void setSummaryAtCompletionCost(JAXBElement<Double> value) {
            this.summaryAtCompletionCost = value;
        }

        public JAXBElement<Double> getSummaryAtCompletionUnits() {
            return summaryAtCompletionUnits;
        }

        public void setSummaryAtCompletionUnits(JAXBElement<Double> value) {
            this.summaryAtCompletionUnits = value;
        }

        public JAXBElement<Double> getSummaryPlannedCost() {
            return summaryPlannedCost;
        }

        public void setSummaryPlannedCost(JAXBElement<Double> value) {
            this.summaryPlannedCost = value;
        }

        public JAXBElement<Double> getSummaryPlannedUnits() {
            return summaryPlannedUnits;
        }

        public void setSummaryPlannedUnits(JAXBElement<Double> value) {
            this.summaryPlannedUnits = value;
        }

        public JAXBElement<Double> getSummaryRemainingCost() {
            return summaryRemainingCost;
        }

        public void setSummaryRemainingCost(JAXBElement<Double> value) {
            this.summaryRemainingCost = value;
        }

        public JAXBElement<Double> getSummaryRemainingUnits() {
            return summaryRemainingUnits;
        }

        public void setSummaryRemainingUnits(JAXBElement<Double> value) {
            this.summaryRemainingUnits = value;
        }

        // Same contract as the other optional dates: null when absent, otherwise a wrapper around
        // an XMLGregorianCalendar.
        public JAXBElement<XMLGregorianCalendar> getSummaryActualFinish() {
            return summaryActualFinish;
        }

        public void setSummaryActualFinish(JAXBElement<XMLGregorianCalendar> value) {
            this.summaryActualFinish = value;
        }

        public JAXBElement<XMLGregorianCalendar> getSummaryActualStart() {
            return summaryActualStart;
        }

        public void setSummaryActualStart(JAXBElement<XMLGregorianCalendar> value) {
            this.summaryActualStart = value;
        }

        public JAXBElement<XMLGregorianCalendar> getSummaryPlannedFinish() {
            return summaryPlannedFinish;
        }

        public void setSummaryPlannedFinish(JAXBElement<XMLGregorianCalendar> value) {
            this.summaryPlannedFinish = value;
        }

        public JAXBElement<XMLGregorianCalendar> getSummaryPlannedStart() {
            return summaryPlannedStart;
        }

        public void setSummaryPlannedStart(JAXBElement<XMLGregorianCalendar> value) {
            this.summaryPlannedStart = value;
        }

        public JAXBElement<XMLGregorianCalendar> getSummaryRemainingFinish() {
            return summaryRemainingFinish;
        }

        public void setSummaryRemainingFinish(JAXBElement<XMLGregorianCalendar> value) {
            this.summaryRemainingFinish = value;
        }

        public JAXBElement<XMLGregorianCalendar> getSummaryRemainingStart() {
            return summaryRemainingStart;
        }

        public void setSummaryRemainingStart(JAXBElement<XMLGregorianCalendar> value) {
            this.summaryRemainingStart = value;
        }

        // Returns the unwrapped calendar directly, null only if the element was never set or read.
        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }

        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }

        // Returns the unwrapped end calendar; callers that compare it with getStartDate() must
        // handle either value being null.
        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

        // Returns the stored enum value, null until set or unmarshalled.
        public SummarizedSpreadPeriodType getPeriodType() {
            return periodType;
        }

        public void setPeriodType(SummarizedSpreadPeriodType value) {
            this.periodType = value;
        }

        // Works like getCBSResourceSpread: it creates the list lazily and returns it live. Entries
        // are CBSRsrcExpenseSpreadPeriod objects in document order.
        public List<CBSRsrcExpenseSpreadPeriod> getPeriod() {
            if (period == null) {
                period = new ArrayList<CBSRsrcExpenseSpreadPeriod>();
            }
            return this.period;
        }

    }

}
