package com.pelsavia.ws.p6.resourceassignmentperiodactual;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResourceAssignmentPeriodActual complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceAssignmentPeriodActual">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}ActivityObjectId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}ActualCost" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}ActualUnits" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}CreateDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}CreateUser" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}FinancialPeriodObjectId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}FinancialPeriodTemplateId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}IsBaseline" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}IsTemplate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}LastUpdateDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}LastUpdateUser" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}ProjectObjectId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}ResourceAssignmentObjectId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}ResourceType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}WBSObjectId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAssignmentPeriodActual", propOrder = {
    "activityObjectId",
    "actualCost",
    "actualUnits",
    "createDate",
    "createUser",
    "financialPeriodObjectId",
    "financialPeriodTemplateId",
    "isBaseline",
    "isTemplate",
    "lastUpdateDate",
    "lastUpdateUser",
    "projectObjectId",
    "resourceAssignmentObjectId",
    "resourceType",
    "wbsObjectId"
})
public class ResourceAssignmentPeriodActual {

    // Boxed types let null mean the element is absent, and a null field writes no element.
    // Elements are written in propOrder sequence, which must match the schema sequence above.
    @XmlElement(name = "ActivityObjectId")
    protected Integer activityObjectId;
    // A JAXBElement field has three states. Null means the element is absent. A JAXBElement whose
    // isNil() is true means it was sent empty. Otherwise getValue() holds the number.
    @XmlElementRef(name = "ActualCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualCost;
    // Same three states as actualCost. A value set here must be a JAXBElement named ActualUnits in
    // this package's namespace, because @XmlElementRef writes the element under the name the
    // JAXBElement carries.
    @XmlElementRef(name = "ActualUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualUnits;
    // Kept as XMLGregorianCalendar, so the time zone offset in the XML is kept as given rather
    // than converted.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // Plain String, so null simply omits the element on write.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "FinancialPeriodObjectId")
    protected Integer financialPeriodObjectId;
    // This is wrapped like the cost fields, unlike the plain Integer financialPeriodObjectId
    // beside it. Reading it needs a null check on the wrapper and then on getValue().
    @XmlElementRef(name = "FinancialPeriodTemplateId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> financialPeriodTemplateId;
    // Boolean rather than boolean, so an absent IsBaseline leaves null. Unboxing the getter result
    // without a check throws NullPointerException.
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    // Same wrapped form as createDate. A JAXBElement stored here must carry the LastUpdateDate
    // name, or it is written under a different element.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // Plain Integer, so an absent element and a nil element cannot be told apart here; both read
    // as null.
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElement(name = "ResourceAssignmentObjectId")
    protected Integer resourceAssignmentObjectId;
    // There is no check on the content here, and null omits the element.
    @XmlElement(name = "ResourceType")
    protected String resourceType;
    // The Java field is wbsObjectId but the XML element is WBSObjectId, and the accessors use the
    // WBS spelling.
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsObjectId;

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
        // There is no range check; the value is sent as given, and null omits the element.
        this.activityObjectId = value;
    }

    /**
     * Gets the value of the actualCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualCost() {
        // Returns the wrapper itself. Null and a nil wrapper both mean no cost was sent, so check
        // both before calling getValue().
        return actualCost;
    }

    /**
     * Sets the value of the actualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualCost(JAXBElement<Double> value) {
        // Setting null drops the element from the output entirely, which differs from sending it
        // as nil.
        this.actualCost = value;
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
        this.actualUnits = value;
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
        // The calendar inside may lack a time zone or some fields; XMLGregorianCalendar reports
        // missing parts as DatatypeConstants.FIELD_UNDEFINED.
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
     * Gets the value of the financialPeriodObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinancialPeriodObjectId() {
        return financialPeriodObjectId;
    }

    /**
     * Sets the value of the financialPeriodObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinancialPeriodObjectId(Integer value) {
        this.financialPeriodObjectId = value;
    }

    /**
     * Gets the value of the financialPeriodTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFinancialPeriodTemplateId() {
        return financialPeriodTemplateId;
    }

    /**
     * Sets the value of the financialPeriodTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFinancialPeriodTemplateId(JAXBElement<Integer> value) {
        this.financialPeriodTemplateId = value;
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
        // Named isIsBaseline for a property called isBaseline. It returns null, not false, when
        // the element was absent.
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
     * Gets the value of the projectObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjectObjectId(Integer value) {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the resourceAssignmentObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResourceAssignmentObjectId() {
        return resourceAssignmentObjectId;
    }

    /**
     * Sets the value of the resourceAssignmentObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResourceAssignmentObjectId(Integer value) {
        this.resourceAssignmentObjectId = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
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
        // The wrapper's name must be WBSObjectId; a JAXBElement created for another element is
        // written under that other name.
        this.wbsObjectId = value;
    }

}
