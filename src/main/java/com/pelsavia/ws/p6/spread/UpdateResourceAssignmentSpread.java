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
 * <p>UpdateResourceAssignmentSpread complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UpdateResourceAssignmentSpread">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PeriodType" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1}SpreadPeriodType"/>
 *         &lt;element name="ResourceAssignmentSpread" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ResourceAssignmentObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="Period" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="PlannedUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             &lt;element name="RemainingUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceAssignmentSpread", propOrder = {
    "periodType",
    "resourceAssignmentSpread"
})
public class UpdateResourceAssignmentSpread {

    // required only describes the schema. Without schema validation, a null periodType is silently
    // left out of the XML, even though the schema demands exactly one PeriodType before the list.
    @XmlElement(name = "PeriodType", required = true)
    protected SpreadPeriodType periodType;
    // propOrder writes PeriodType before every ResourceAssignmentSpread, as the schema sequence
    // requires. The schema also expects at least one entry in this list.
    @XmlElement(name = "ResourceAssignmentSpread", required = true)
    protected List<ResourceAssignmentSpread> resourceAssignmentSpread;

    /**
     * 获取periodType属性的值。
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
     * 设置periodType属性的值。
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
     * Gets the value of the resourceAssignmentSpread property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignmentSpread property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignmentSpread().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignmentSpread }
     * 
     * 
     */
    public List<ResourceAssignmentSpread> getResourceAssignmentSpread() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned list directly because there is no setter.
        if (resourceAssignmentSpread == null) {
            resourceAssignmentSpread = new ArrayList<>();
        }
        // An empty list marshals to no ResourceAssignmentSpread elements at all, which breaks the
        // schema rule of at least one.
        return this.resourceAssignmentSpread;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ResourceAssignmentObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Period" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   &lt;element name="PlannedUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *                   &lt;element name="RemainingUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourceAssignmentObjectId",
        "period"
    })
    public static class ResourceAssignmentSpread {

        // Primitive int, so an unset id is sent as 0 rather than omitted. The schema gives this
        // element no minOccurs="0", so it is always written.
        @XmlElement(name = "ResourceAssignmentObjectId")
        protected int resourceAssignmentObjectId;
        // The schema requires at least one Period per assignment. An empty list produces none,
        // with no error at marshal time.
        @XmlElement(name = "Period", required = true)
        protected List<Period> period;

        /**
         * 获取resourceAssignmentObjectId属性的值。
         * 
         */
        public int getResourceAssignmentObjectId() {
            return resourceAssignmentObjectId;
        }

        /**
         * 设置resourceAssignmentObjectId属性的值。
         * 
         */
        public void setResourceAssignmentObjectId(int value) {
            this.resourceAssignmentObjectId = value;
        }

        /**
         * Gets the value of the period property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the period property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPeriod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Period }
         * 
         * 
         */
        public List<Period> getPeriod() {
            // The list is created lazily, so this getter never returns null. The returned list is
            // the live field.
            if (period == null) {
                period = new ArrayList<>();
            }
            return this.period;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         &lt;element name="PlannedUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *         &lt;element name="RemainingUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "startDate",
            "plannedUnits",
            "remainingUnits"
        })
        public static class Period {

            // Required by the schema and written as xs:dateTime. A null value is left out of the
            // XML rather than rejected while marshalling.
            @XmlElement(name = "StartDate", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar startDate;
            // Boxed because the element has minOccurs="0". Null omits PlannedUnits entirely,
            // whereas 0.0 is sent as an explicit value.
            @XmlElement(name = "PlannedUnits")
            protected Double plannedUnits;
            // Same rule as plannedUnits: null leaves RemainingUnits out, and 0.0 sends a zero.
            @XmlElement(name = "RemainingUnits")
            protected Double remainingUnits;

            /**
             * 获取startDate属性的值。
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
             * 设置startDate属性的值。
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
             * 获取plannedUnits属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getPlannedUnits() {
                return plannedUnits;
            }

            /**
             * 设置plannedUnits属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setPlannedUnits(Double value) {
                this.plannedUnits = value;
            }

            /**
             * 获取remainingUnits属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getRemainingUnits() {
                return remainingUnits;
            }

            /**
             * 设置remainingUnits属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setRemainingUnits(Double value) {
                this.remainingUnits = value;
            }

        }

    }

}
