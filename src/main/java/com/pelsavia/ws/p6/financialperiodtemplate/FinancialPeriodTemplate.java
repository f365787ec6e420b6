package com.pelsavia.ws.p6.financialperiodtemplate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FinancialPeriodTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialPeriodTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DefaultFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="FinancialPeriodTemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsShortFinancialPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="LastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UsedByCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialPeriodTemplate", propOrder = {
    "createDate",
    "createUser",
    "defaultFlag",
    "financialPeriodTemplateName",
    "isShortFinancialPeriod",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "usedByCount"
})
public class FinancialPeriodTemplate
    {

        // Wrapped in JAXBElement because the element is both optional and nillable. A null field
        // omits CreateDate, while a JAXBElement marked nil sends it with xsi:nil. The namespace
        // must match the schema's, and every field must stay listed in propOrder, which fixes the
        // element order the sequence requires.
        @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> createDate;
        // Plain String, because the element is optional but not nillable, so null simply leaves it
        // out.
        @XmlElement(name = "CreateUser")
        protected String createUser;
        // Three states: null omits DefaultFlag, a nil JAXBElement sends it empty, and a value
        // sends true or false.
        @XmlElementRef(name = "DefaultFlag", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> defaultFlag;
        // Not required by this type; null leaves the name out of the message.
        @XmlElement(name = "FinancialPeriodTemplateName")
        protected String financialPeriodTemplateName;
        // Same optional-and-nillable wrapping as DefaultFlag.
        @XmlElementRef(name = "IsShortFinancialPeriod", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> isShortFinancialPeriod;
        // Optional and nillable like CreateDate. The value travels as an xsd:dateTime held in an
        // XMLGregorianCalendar.
        @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
        @XmlElement(name = "LastUpdateUser")
        protected String lastUpdateUser;
        // Boxed so that null can mean absent. Unlike the JAXBElement fields, there is no way to
        // send it as nil.
        @XmlElement(name = "ObjectId")
        protected Integer objectId;
        // Optional and nillable, so it is wrapped; the JAXBElement tells an absent element apart
        // from a nil one.
        @XmlElementRef(name = "UsedByCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Integer> usedByCount;

        /**
         * Gets the value of the createDate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getCreateDate() {
            // Returns null when CreateDate was absent. When it was sent as nil, the element is
            // present but its value is null, so check both.
            return createDate;
        }

        /**
         * Sets the value of the createDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
            // Pass null to omit the element. To send it as nil, pass a JAXBElement whose value is
            // null.
            this.createDate = value;
        }

        /**
         * Gets the value of the createUser property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreateUser() {
            return createUser;
        }

        /**
         * Sets the value of the createUser property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreateUser(String value) {
            this.createUser = value;
        }

        /**
         * Gets the value of the defaultFlag property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getDefaultFlag() {
            // Null means DefaultFlag was absent. A present element may still hold a null value
            // when it was sent as nil.
            return defaultFlag;
        }

        /**
         * Sets the value of the defaultFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setDefaultFlag(JAXBElement<Boolean> value) {
            this.defaultFlag = value;
        }

        /**
         * Gets the value of the financialPeriodTemplateName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFinancialPeriodTemplateName() {
            return financialPeriodTemplateName;
        }

        /**
         * Sets the value of the financialPeriodTemplateName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFinancialPeriodTemplateName(String value) {
            this.financialPeriodTemplateName = value;
        }

        /**
         * Gets the value of the isShortFinancialPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getIsShortFinancialPeriod() {
            return isShortFinancialPeriod;
        }

        /**
         * Sets the value of the isShortFinancialPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setIsShortFinancialPeriod(JAXBElement<Boolean> value) {
            this.isShortFinancialPeriod = value;
        }

        /**
         * Gets the value of the lastUpdateDate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
            return lastUpdateDate;
        }

        /**
         * Sets the value of the lastUpdateDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
            this.lastUpdateDate = value;
        }

        /**
         * Gets the value of the lastUpdateUser property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastUpdateUser() {
            return lastUpdateUser;
        }

        /**
         * Sets the value of the lastUpdateUser property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastUpdateUser(String value) {
            this.lastUpdateUser = value;
        }

        /**
         * Gets the value of the objectId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getObjectId() {
            // Null when the ObjectId element was absent from the message.
            return objectId;
        }

        /**
         * Sets the value of the objectId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setObjectId(Integer value) {
            this.objectId = value;
        }

        /**
         * Gets the value of the usedByCount property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public JAXBElement<Integer> getUsedByCount() {
            // Null only when UsedByCount was absent. A nil element arrives as a JAXBElement with a
            // null value.
            return usedByCount;
        }

        /**
         * Sets the value of the usedByCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public void setUsedByCount(JAXBElement<Integer> value) {
            this.usedByCount = value;
        }

    }
