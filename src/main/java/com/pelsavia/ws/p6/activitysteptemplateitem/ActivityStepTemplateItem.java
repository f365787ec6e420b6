package com.pelsavia.ws.p6.activitysteptemplateitem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * The ActivityStepTemplateItem XML schema type contains step data applied to an activity.
 *             
 * 
 * <p>Java class for ActivityStepTemplateItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityStepTemplateItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityStepTemplateObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1}CreateDateType" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1}LastUpdateDateType" minOccurs="0"/>
 *         &lt;element name="LastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Weight" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1}WeightType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStepTemplateItem", propOrder = {
    "activityStepTemplateObjectId",
    "createDate",
    "createUser",
    "description",
    "lastUpdateDate",
    "lastUpdateUser",
    "name",
    "objectId",
    "sequenceNumber",
    "weight"
})
public class ActivityStepTemplateItem {

    // Fields are marshalled in the propOrder order listed on the class, not in declaration order.
    // Renaming a field means renaming it in propOrder too, or JAXB rejects the class. Boxed fields
    // like this one turn null into an omitted element, which every element here allows because
    // each has minOccurs 0.
    @XmlElement(name = "ActivityStepTemplateObjectId")
    protected Integer activityStepTemplateObjectId;
    // This is held as a JAXBElement rather than a bare calendar so an absent element (the field is
    // null) can be told apart from one that is present but nil (a JAXBElement whose nil flag is
    // set). A JAXBElement assigned here is written under the QName it carries, so it should use
    // the name and namespace given in this annotation.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "Description")
    protected String description;
    // This has the same absent-versus-nil handling as createDate.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // The description below says each step has a unique sequence number, but nothing in this class
    // checks it. Any Integer, null included, is stored as given.
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;
    // Weight is wrapped in a JAXBElement like the dates, so null drops the element and a nil
    // JAXBElement sends it empty. Any range that WeightType places on the percentage is not
    // checked when a value is assigned.
    @XmlElementRef(name = "Weight", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> weight;

    /**
     * 
     * The ActivityStepTemplateObjectId (XML schema type 'xs:int') element defines a reference to an activity 
     *                   step template.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActivityStepTemplateObjectId() {
        return activityStepTemplateObjectId;
    }

    /**
     * Sets the value of the activityStepTemplateObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActivityStepTemplateObjectId(Integer value) {
        this.activityStepTemplateObjectId = value;
    }

    /**
     * 
     * 
     *                 The CreateDate (XML schema type 'xs:dateTime') element represents the date the activity step
     *                 template was created.
     *             
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // Null means the element was absent. Otherwise getValue() gives the calendar, which is
        // itself null when the element arrived as nil.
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
        // Passing null leaves CreateDate out on the next marshal. To send an explicit nil, pass a
        // JAXBElement that has had setNil(true) called on it.
        this.createDate = value;
    }

    /**
     * 
     * The CreateUser (XML schema type 'xs:string') element identifies the login name of the user who created 
     *                   the activity step template item.
     *                 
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
     * 
     * The Description (XML schema type 'xs:string') element contains the description of the activity step 
     *                   template item.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 
     * 
     *                 The LastUpdateDate (XML schema type 'xs:dateTime') element identifies the date the activity step
     *                 template was last updated.
     *             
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
        // This follows the same null and nil rules as setCreateDate.
        this.lastUpdateDate = value;
    }

    /**
     * 
     * The LastUpdateUser (XML schema type 'xs:string') element identifies the login name of the user who last 
     *                   updated the activity step template item.
     *                 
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
     * 
     * The Name (XML schema type 'xs:string') element contains the name of the activity step template item.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * The ObjectId (XML schema type 'xs:int') identifies the activity step template from which the activity 
     *                   steps are being created. The value is generated automatically upon activity step template 
     *                   creation.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectId() {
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
     * 
     * The SequenceNumber (XML schema type 'xs:int') element represents the sequenced order of the activity 
     *                   step template item in the list. Each step has a unique sequence number.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * 
     * The Weight (XML schema type 'ns:WeightType') element contains the weight percentage assigned to the 
     *                   activity step. 
     *                 
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getWeight() {
        // This reads null and nil the same way as getCreateDate. Unwrap the Double with getValue()
        // before using it, and expect null when the element was nil.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setWeight(JAXBElement<Double> value) {
        // Null omits Weight, while a nil JAXBElement sends it present but empty.
        this.weight = value;
    }

}
