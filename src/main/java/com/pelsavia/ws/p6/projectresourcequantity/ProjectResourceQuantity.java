package com.pelsavia.ws.p6.projectresourcequantity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProjectResourceQuantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectResourceQuantity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommittedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinancialPeriod1ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FinancialPeriod1Quantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="FinancialPeriod2ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FinancialPeriod2Quantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="FinancialPeriodTmplId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsBaseline" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MonthStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProjectResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RoleObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WBSObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WeekStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectResourceQuantity", propOrder = {
    "committedFlag",
    "createDate",
    "createUser",
    "financialPeriod1ObjectId",
    "financialPeriod1Quantity",
    "financialPeriod2ObjectId",
    "financialPeriod2Quantity",
    "financialPeriodTmplId",
    "isBaseline",
    "isTemplate",
    "lastUpdateDate",
    "lastUpdateUser",
    "monthStartDate",
    "projectObjectId",
    "projectResourceObjectId",
    "quantity",
    "resourceObjectId",
    "roleObjectId",
    "wbsObjectId",
    "weekStartDate"
})
public class ProjectResourceQuantity {

    // Fields are bound directly (XmlAccessType.FIELD), so the getters and setters play no part in
    // marshalling. propOrder fixes the element order of the schema sequence, and every bound field
    // must appear in it under its Java name. Renaming a field without updating that list stops the
    // JAXB context from building. Optional elements take one of two shapes. A JAXBElement field,
    // declared with @XmlElementRef, omits the element when the field is null. A wrapper whose
    // isNil() is true writes the element as an explicit nil, so callers can send either state.
    // Each @XmlElementRef name and namespace must match an element declaration known to the JAXB
    // context, or the wrapper cannot be mapped.
    @XmlElementRef(name = "CommittedFlag", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> committedFlag;
    // CreateDate gets its xs:dateTime type from its element declaration, not from an
    // @XmlSchemaType here as on MonthStartDate and WeekStartDate.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // A null string leaves CreateUser out entirely. An empty string writes an empty element, which
    // is a different value on the wire.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Each period id and its period quantity are independent fields. Nothing here keeps a quantity
    // tied to its period id, so set both when a pair is meant.
    @XmlElementRef(name = "FinancialPeriod1ObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> financialPeriod1ObjectId;
    @XmlElementRef(name = "FinancialPeriod1Quantity", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> financialPeriod1Quantity;
    @XmlElementRef(name = "FinancialPeriod2ObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> financialPeriod2ObjectId;
    @XmlElementRef(name = "FinancialPeriod2Quantity", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> financialPeriod2Quantity;
    // A plain Integer only has two states: null omits the element, and there is no way to send an
    // explicit nil as the JAXBElement fields can.
    @XmlElement(name = "FinancialPeriodTmplId")
    protected Integer financialPeriodTmplId;
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // MonthStartDate and WeekStartDate are plain calendars tied to xs:dateTime. Null omits them,
    // and no nil can be sent for either.
    @XmlElement(name = "MonthStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar monthStartDate;
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;
    @XmlElement(name = "ProjectResourceObjectId")
    protected Integer projectResourceObjectId;
    // Quantity is a Double wrapper that is null when the element was absent. Unboxing the getter's
    // result into a double then throws NullPointerException.
    @XmlElement(name = "Quantity")
    protected Double quantity;
    @XmlElementRef(name = "ResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> resourceObjectId;
    @XmlElementRef(name = "RoleObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> roleObjectId;
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsObjectId;
    @XmlElement(name = "WeekStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar weekStartDate;

    /**
     * Gets the value of the committedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCommittedFlag() {
        // Returns the stored wrapper itself, so calling setValue or setNil on it changes this
        // object. Null means the element was absent on input.
        return committedFlag;
    }

    /**
     * Sets the value of the committedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCommittedFlag(JAXBElement<Boolean> value) {
        // Passing null drops the element from the output. To send a nil element, pass a wrapper
        // with nil set instead.
        this.committedFlag = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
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
     * Gets the value of the financialPeriod1ObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFinancialPeriod1ObjectId() {
        return financialPeriod1ObjectId;
    }

    /**
     * Sets the value of the financialPeriod1ObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFinancialPeriod1ObjectId(JAXBElement<Integer> value) {
        this.financialPeriod1ObjectId = value;
    }

    /**
     * Gets the value of the financialPeriod1Quantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getFinancialPeriod1Quantity() {
        return financialPeriod1Quantity;
    }

    /**
     * Sets the value of the financialPeriod1Quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setFinancialPeriod1Quantity(JAXBElement<Double> value) {
        this.financialPeriod1Quantity = value;
    }

    /**
     * Gets the value of the financialPeriod2ObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFinancialPeriod2ObjectId() {
        return financialPeriod2ObjectId;
    }

    /**
     * Sets the value of the financialPeriod2ObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFinancialPeriod2ObjectId(JAXBElement<Integer> value) {
        this.financialPeriod2ObjectId = value;
    }

    /**
     * Gets the value of the financialPeriod2Quantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getFinancialPeriod2Quantity() {
        return financialPeriod2Quantity;
    }

    /**
     * Sets the value of the financialPeriod2Quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setFinancialPeriod2Quantity(JAXBElement<Double> value) {
        this.financialPeriod2Quantity = value;
    }

    /**
     * Gets the value of the financialPeriodTmplId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinancialPeriodTmplId() {
        return financialPeriodTmplId;
    }

    /**
     * Sets the value of the financialPeriodTmplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinancialPeriodTmplId(Integer value) {
        this.financialPeriodTmplId = value;
    }

    /**
     * Gets the value of the isBaseline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBaseline() {
        // Named isIsBaseline because the property itself is isBaseline. The Boolean is null when
        // the element was absent, so unboxing it into boolean throws NullPointerException.
        return isBaseline;
    }

    /**
     * Sets the value of the isBaseline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBaseline(Boolean value) {
        this.isBaseline = value;
    }

    /**
     * Gets the value of the isTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTemplate() {
        // Same shape as isIsBaseline: the result is null when IsTemplate was absent, so don't
        // unbox it unchecked.
        return isTemplate;
    }

    /**
     * Sets the value of the isTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTemplate(Boolean value) {
        this.isTemplate = value;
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
     * Gets the value of the monthStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMonthStartDate() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance, so edits through
        // the returned reference alter this object.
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

    /**
     * Gets the value of the projectObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setProjectObjectId(JAXBElement<Integer> value) {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the projectResourceObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProjectResourceObjectId() {
        return projectResourceObjectId;
    }

    /**
     * Sets the value of the projectResourceObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjectResourceObjectId(Integer value) {
        this.projectResourceObjectId = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQuantity() {
        // Null when Quantity was absent. Check before unboxing.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQuantity(Double value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the resourceObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getResourceObjectId() {
        return resourceObjectId;
    }

    /**
     * Sets the value of the resourceObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setResourceObjectId(JAXBElement<Integer> value) {
        this.resourceObjectId = value;
    }

    /**
     * Gets the value of the roleObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRoleObjectId() {
        return roleObjectId;
    }

    /**
     * Sets the value of the roleObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRoleObjectId(JAXBElement<Integer> value) {
        this.roleObjectId = value;
    }

    /**
     * Gets the value of the wbsObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getWBSObjectId() {
        // The accessors spell WBS in capitals while the field is wbsObjectId. Binding goes by the
        // field and its annotation, so the element name stays WBSObjectId.
        return wbsObjectId;
    }

    /**
     * Sets the value of the wbsObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setWBSObjectId(JAXBElement<Integer> value) {
        this.wbsObjectId = value;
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

}
