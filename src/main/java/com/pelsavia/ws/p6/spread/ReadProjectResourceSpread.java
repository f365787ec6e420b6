/*
 * Maps a message that filters by project ids and resource ids, with a required PeriodType, an
 * optional StartDate/EndDate window, an optional IncludeCumulative flag and one or more
 * ResourceRoleSpreadFieldType selectors. It shares SummarizedSpreadPeriodType with ReadEPSSpread,
 * but its SpreadField list uses a different item type. JAXB reads the fields directly in propOrder
 * order. The three list getters create their lists on demand and return them live for callers to
 * fill.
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
 * &lt;complexType name="ReadProjectResourceSpread">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PeriodType" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1}SummarizedSpreadPeriodType"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IncludeCumulative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SpreadField" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1}ResourceRoleSpreadFieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectResourceSpread", propOrder = {
    "projectObjectId",
    "resourceObjectId",
    "periodType",
    "startDate",
    "endDate",
    "includeCumulative",
    "spreadField"
})
public class ReadProjectResourceSpread {

    // Repeatable and optional; an empty list writes no ProjectObjectId elements. This list is
    // independent of resourceObjectId.
    @XmlElement(name = "ProjectObjectId", type = Integer.class)
    protected List<Integer> projectObjectId;
    // Kept separate from projectObjectId, so either list can be filled or left empty on its own.
    @XmlElement(name = "ResourceObjectId", type = Integer.class)
    protected List<Integer> resourceObjectId;
    @XmlElement(name = "PeriodType", required = true)
    protected SummarizedSpreadPeriodType periodType;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Null leaves IncludeCumulative out of the message, which differs from sending false.
    @XmlElement(name = "IncludeCumulative")
    protected Boolean includeCumulative;
    @XmlElement(name = "SpreadField", required = true)
    protected List<ResourceRoleSpreadFieldType> spreadField;

    // Returns the live list, creating it on the first call; callers add ids to it directly.
    public List<Integer> getProjectObjectId() {
        if (projectObjectId == null) {
            projectObjectId = new ArrayList<Integer>();
        }
        return this.projectObjectId;
    }

    // Behaves the same way as getProjectObjectId, but for ResourceObjectId values.
    public List<Integer> getResourceObjectId() {
        if (resourceObjectId == null) {
            resourceObjectId = new ArrayList<Integer>();
        }
        return this.resourceObjectId;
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

    // Returns a Boolean that may be null; unboxing it without a check throws NullPointerException.
    public Boolean isIncludeCumulative() {
        return includeCumulative;
    }

    public void setIncludeCumulative(Boolean value) {
        this.includeCumulative = value;
    }

    // Returns a live list created on demand. At least one SpreadField is required by the schema,
    // and nothing here checks that before marshalling.
    public List<ResourceRoleSpreadFieldType> getSpreadField() {
        if (spreadField == null) {
            spreadField = new ArrayList<ResourceRoleSpreadFieldType>();
        }
        return this.spreadField;
    }

}
