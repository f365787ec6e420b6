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
 * <p>Java class for CreateProjectResourceQuantitiesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProjectResourceQuantitiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded" minOccurs="0">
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
@XmlType(name = "CreateProjectResourceQuantitiesResponse", propOrder = {
    "objectId"
})
public class CreateProjectResourceQuantitiesResponse {

    // This is not marked required because the schema allows zero ObjectId entries, so an empty
    // list is a valid response. Each entry names one created quantity by the resource id and both
    // period start dates together.
    @XmlElement(name = "ObjectId")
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
        // Created on first access, so a response that arrived with no ObjectId elements still
        // yields an empty list rather than null. The list returned is the field itself, so changes
        // to it change this response.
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

        // As a primitive int, an absent element leaves 0 rather than null, so 0 cannot be told
        // apart from a missing id.
        @XmlElement(name = "ProjectResourceObjectId")
        protected int projectResourceObjectId;
        // The required flag affects only schema generation and validation. The setter still
        // accepts null, and a null date is left out when marshalled.
        @XmlElement(name = "WeekStartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar weekStartDate;
        // The schema nests this with the id and week date inside one ObjectId, so the three values
        // form a single composite key.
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
