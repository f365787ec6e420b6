package com.pelsavia.ws.p6.resourceassignmentcreate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResourceAssignmentCreate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceAssignmentCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ActualFinishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ActualStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ActualUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AssignmentIsRead" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeSetObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RemainingDuration" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingFinishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RemainingUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RequestUserObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ResourceAssignmentCreateObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ResourceAssignmentObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAssignmentCreate", propOrder = {
    "activityObjectId",
    "actualFinishDate",
    "actualStartDate",
    "actualUnits",
    "assignmentIsRead",
    "changeSetObjectId",
    "date",
    "projectObjectId",
    "remainingDuration",
    "remainingFinishDate",
    "remainingUnits",
    "requestUserObjectId",
    "resourceAssignmentCreateObjectId",
    "resourceAssignmentObjectId",
    "resourceObjectId",
    "status"
})
public class ResourceAssignmentCreate {

    // JAXB reads and writes these fields directly (field access), so logic added to a getter or
    // setter does not run during marshalling or unmarshalling. Element order on the wire follows
    // propOrder, not field order, and every field must be listed there.
    @XmlElement(name = "ActivityObjectId")
    protected Integer activityObjectId;
    // JAXBElement fields have three states. Null omits the element, an element with a value writes
    // that value, and an element whose value is null is written as xsi:nil. This lets a caller
    // send an explicit empty value, which a plain field cannot express.
    @XmlElementRef(name = "ActualFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> actualFinishDate;
    @XmlElementRef(name = "ActualStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> actualStartDate;
    @XmlElementRef(name = "ActualUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualUnits;
    // Free text; the schema places no restriction on its content.
    @XmlElement(name = "AssignmentIsRead")
    protected String assignmentIsRead;
    @XmlElement(name = "ChangeSetObjectId")
    protected Integer changeSetObjectId;
    @XmlElementRef(name = "Date", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> date;
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;
    @XmlElementRef(name = "RemainingDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> remainingDuration;
    @XmlElementRef(name = "RemainingFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> remainingFinishDate;
    @XmlElementRef(name = "RemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> remainingUnits;
    @XmlElementRef(name = "RequestUserObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> requestUserObjectId;
    // Unlike resourceAssignmentObjectId below, this id is a plain Integer. It can only be omitted,
    // never sent as nil.
    @XmlElement(name = "ResourceAssignmentCreateObjectId")
    protected Integer resourceAssignmentCreateObjectId;
    @XmlElementRef(name = "ResourceAssignmentObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> resourceAssignmentObjectId;
    @XmlElementRef(name = "ResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> resourceObjectId;
    // Free text; the schema places no restriction on its content.
    @XmlElement(name = "Status")
    protected String status;

    /**
     * Gets the value of the activityObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActivityObjectId() {
        return activityObjectId;
    }

    /**
     * Sets the value of the activityObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActivityObjectId(Integer value) {
        // Null omits the element; there is no way to send nil for this field.
        this.activityObjectId = value;
    }

    /**
     * Gets the value of the actualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActualFinishDate() {
        // Null means the element was absent. A non-null result can still be nil, so check isNil()
        // before relying on getValue().
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActualFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops the element from the output. To send an explicit empty value, pass an
        // element whose value is null.
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActualStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualUnits() {
        // getValue() on the result yields a Double that is null when the element was nil. Unboxing
        // it straight to double throws NullPointerException.
        return actualUnits;
    }

    /**
     * Sets the value of the actualUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualUnits(JAXBElement<Double> value) {
        // Null omits the element; an element holding a null Double is written as nil.
        this.actualUnits = value;
    }

    /**
     * Gets the value of the assignmentIsRead property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentIsRead() {
        return assignmentIsRead;
    }

    /**
     * Sets the value of the assignmentIsRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentIsRead(String value) {
        this.assignmentIsRead = value;
    }

    /**
     * Gets the value of the changeSetObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChangeSetObjectId() {
        return changeSetObjectId;
    }

    /**
     * Sets the value of the changeSetObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChangeSetObjectId(Integer value) {
        this.changeSetObjectId = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDate(JAXBElement<XMLGregorianCalendar> value) {
        this.date = value;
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
        // getValue() yields a null Integer for a nil element, so unbox only after checking
        // isNil().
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
     * Gets the value of the remainingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingDuration() {
        return remainingDuration;
    }

    /**
     * Sets the value of the remainingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingDuration(JAXBElement<Double> value) {
        this.remainingDuration = value;
    }

    /**
     * Gets the value of the remainingFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRemainingFinishDate() {
        return remainingFinishDate;
    }

    /**
     * Sets the value of the remainingFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRemainingFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.remainingFinishDate = value;
    }

    /**
     * Gets the value of the remainingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingUnits() {
        return remainingUnits;
    }

    /**
     * Sets the value of the remainingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingUnits(JAXBElement<Double> value) {
        this.remainingUnits = value;
    }

    /**
     * Gets the value of the requestUserObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRequestUserObjectId() {
        return requestUserObjectId;
    }

    /**
     * Sets the value of the requestUserObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRequestUserObjectId(JAXBElement<Integer> value) {
        this.requestUserObjectId = value;
    }

    /**
     * Gets the value of the resourceAssignmentCreateObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResourceAssignmentCreateObjectId() {
        // Null here means the element was absent from the XML; no nil state exists for this field.
        return resourceAssignmentCreateObjectId;
    }

    /**
     * Sets the value of the resourceAssignmentCreateObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResourceAssignmentCreateObjectId(Integer value) {
        this.resourceAssignmentCreateObjectId = value;
    }

    /**
     * Gets the value of the resourceAssignmentObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getResourceAssignmentObjectId() {
        return resourceAssignmentObjectId;
    }

    /**
     * Sets the value of the resourceAssignmentObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setResourceAssignmentObjectId(JAXBElement<Integer> value) {
        this.resourceAssignmentObjectId = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
