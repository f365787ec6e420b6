package com.pelsavia.ws.p6.projectresourcequantity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeleteProjectResourceQuantities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteProjectResourceQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ProjectResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="WeekStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="MonthStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
@XmlType(name = "DeleteProjectResourceQuantities", propOrder = {
    "objectId"
})
public class DeleteProjectResourceQuantities {

    // The schema requires at least one ObjectId, each naming a quantity by resource id together
    // with its week and month start dates. An empty list marshals to no ObjectId elements at all.
    @XmlElement(name = "ObjectId", required = true)
    protected List<ObjectId> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectId }
     * 
     * 
     */
    public List<ObjectId> getObjectId() {
        // Creating the list on first access spares callers a null check. There is no setter, so
        // items are added through this live list.
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
        }
        return this.objectId;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ProjectResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="WeekStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="MonthStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
        "projectResourceObjectId",
        "weekStartDate",
        "monthStartDate"
    })
    public static class ObjectId {

        // As a primitive int this defaults to 0 when unset, so set it on each entry before adding
        // the entry to the list.
        @XmlElement(name = "ProjectResourceObjectId")
        protected int projectResourceObjectId;
        // Required by the schema, but the setter accepts null, and a null date is omitted from the
        // marshalled request.
        @XmlElement(name = "WeekStartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar weekStartDate;
        // Together with the id and week date, this completes the key of the quantity to delete.
        @XmlElement(name = "MonthStartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar monthStartDate;

        /**
         * Gets the value of the projectResourceObjectId property.
         * 
         */
        public int getProjectResourceObjectId() {
            return projectResourceObjectId;
        }

        /**
         * Sets the value of the projectResourceObjectId property.
         * 
         */
        public void setProjectResourceObjectId(int value) {
            this.projectResourceObjectId = value;
        }

        /**
         * Gets the value of the weekStartDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getWeekStartDate() {
            return weekStartDate;
        }

        /**
         * Sets the value of the weekStartDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setWeekStartDate(XMLGregorianCalendar value) {
            this.weekStartDate = value;
        }

        /**
         * Gets the value of the monthStartDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getMonthStartDate() {
            return monthStartDate;
        }

        /**
         * Sets the value of the monthStartDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setMonthStartDate(XMLGregorianCalendar value) {
            this.monthStartDate = value;
        }

    }

}
