package com.pelsavia.ws.p6.projectthreshold;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProjectThreshold complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectThreshold", propOrder = {
    "createDate",
    "createUser",
    "detailToMonitor",
    "fromDate",
    "fromDateExpression",
    "isBaseline",
    "isTemplate",
    "issuePriority",
    "lastUpdateDate",
    "lastUpdateUser",
    "lowerThreshold",
    "obsObjectId",
    "objectId",
    "projectId",
    "projectObjectId",
    "status",
    "thresholdParameterObjectId",
    "toDate",
    "toDateExpression",
    "upperThreshold",
    "wbsCode",
    "wbsName",
    "wbsObjectId"
})
public class ProjectThreshold {

    // The accessor type is FIELD, so JAXB binds these fields directly. The propOrder entries are
    // these Java field names, not the XML names, and they set the order in which elements are
    // written. Every bound field must be listed there, or the JAXB context fails to build.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // A plain String has two states. Null leaves CreateUser out of the message, and any other
    // value is written, so an empty string still produces an empty element.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "DetailToMonitor")
    protected String detailToMonitor;
    // Fields wrapped in JAXBElement have three states. Null omits the element, a nil JAXBElement
    // sends it as xsi:nil, and a filled one sends the value. The reference resolves by the
    // element's QName, so the value must carry the name FromDate in this package's namespace.
    @XmlElementRef(name = "FromDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fromDate;
    @XmlElement(name = "FromDateExpression")
    protected String fromDateExpression;
    // This is the Boolean wrapper rather than boolean, so an unset flag is left out of the message
    // instead of being sent as false.
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    @XmlElement(name = "IssuePriority")
    protected String issuePriority;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // The Double sits inside a JAXBElement, so reading the number takes getValue(). That returns
    // null when the element arrived as nil.
    @XmlElementRef(name = "LowerThreshold", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> lowerThreshold;
    @XmlElement(name = "OBSObjectId")
    protected Integer obsObjectId;
    // Null leaves ObjectId out of the message. A plain Integer field cannot send an explicit nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ThresholdParameterObjectId")
    protected Integer thresholdParameterObjectId;
    @XmlElementRef(name = "ToDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> toDate;
    @XmlElement(name = "ToDateExpression")
    protected String toDateExpression;
    @XmlElementRef(name = "UpperThreshold", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> upperThreshold;
    @XmlElement(name = "WBSCode")
    protected String wbsCode;
    @XmlElement(name = "WBSName")
    protected String wbsName;
    // Unlike the other id fields, this one is wrapped in JAXBElement, so it alone among them can
    // be sent as an explicit nil.
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsObjectId;

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // There are two null cases to check before use. The result is null when CreateDate was
        // absent, and a present element holds a null value when it arrived as nil.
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
        // Passing null drops the element from the next marshal. To send nil instead, pass a
        // JAXBElement whose nil flag is set.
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
     * Gets the value of the detailToMonitor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailToMonitor() {
        return detailToMonitor;
    }

    /**
     * Sets the value of the detailToMonitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailToMonitor(String value) {
        this.detailToMonitor = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFromDate(JAXBElement<XMLGregorianCalendar> value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the fromDateExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDateExpression() {
        return fromDateExpression;
    }

    /**
     * Sets the value of the fromDateExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDateExpression(String value) {
        this.fromDateExpression = value;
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
        // This returns the wrapper, so using it in a boolean context unboxes it and throws
        // NullPointerException when the flag was never set.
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
        // The same unboxing rule as isIsBaseline applies. Null means the element was absent, not
        // false.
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
     * Gets the value of the issuePriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuePriority() {
        return issuePriority;
    }

    /**
     * Sets the value of the issuePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuePriority(String value) {
        this.issuePriority = value;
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
     * Gets the value of the lowerThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLowerThreshold() {
        // Null and nil mean different things here. Null means LowerThreshold was absent, and a nil
        // element means it was present but empty.
        return lowerThreshold;
    }

    /**
     * Sets the value of the lowerThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLowerThreshold(JAXBElement<Double> value) {
        this.lowerThreshold = value;
    }

    /**
     * Gets the value of the obsObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOBSObjectId() {
        // Null when OBSObjectId was absent. Assigning the result to an int throws
        // NullPointerException in that case.
        return obsObjectId;
    }

    /**
     * Sets the value of the obsObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOBSObjectId(Integer value) {
        this.obsObjectId = value;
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
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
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

    /**
     * Gets the value of the thresholdParameterObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThresholdParameterObjectId() {
        return thresholdParameterObjectId;
    }

    /**
     * Sets the value of the thresholdParameterObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThresholdParameterObjectId(Integer value) {
        this.thresholdParameterObjectId = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getToDate() {
        // The same two-level check as getCreateDate applies: null wrapper first, then null value.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setToDate(JAXBElement<XMLGregorianCalendar> value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the toDateExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDateExpression() {
        return toDateExpression;
    }

    /**
     * Sets the value of the toDateExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDateExpression(String value) {
        this.toDateExpression = value;
    }

    /**
     * Gets the value of the upperThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getUpperThreshold() {
        // The same two-level check as getLowerThreshold applies before the number can be used.
        return upperThreshold;
    }

    /**
     * Sets the value of the upperThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setUpperThreshold(JAXBElement<Double> value) {
        this.upperThreshold = value;
    }

    /**
     * Gets the value of the wbsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWBSCode() {
        return wbsCode;
    }

    /**
     * Sets the value of the wbsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWBSCode(String value) {
        this.wbsCode = value;
    }

    /**
     * Gets the value of the wbsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWBSName() {
        return wbsName;
    }

    /**
     * Sets the value of the wbsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWBSName(String value) {
        this.wbsName = value;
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
        // This returns the wrapper, not the Integer. Unwrap it with getValue() after checking the
        // wrapper for null.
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

}
