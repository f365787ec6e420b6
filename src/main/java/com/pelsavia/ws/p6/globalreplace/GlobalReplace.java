package com.pelsavia.ws.p6.globalreplace;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						The GlobalReplace object contains elements relating to a system-level record used by Global Replace functionality. 
 * 					
 * 
 * <p>Java class for GlobalReplace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalReplace"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AllProjects" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="GlobalReplaceData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GlobalReplaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GreplaceObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ProjectIdName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProjectIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReplaceFieldNameOne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SearchCriteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubjectAreaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalReplace", propOrder = {
    "allProjects",
    "globalReplaceData",
    "globalReplaceName",
    "greplaceObjectId",
    "projectIdName",
    "projectIds",
    "replaceFieldNameOne",
    "searchCriteria",
    "subjectAreaType",
    "userObjectId"
})
public class GlobalReplace {

    // Field order must follow the propOrder list, which matches the schema sequence, so renaming a
    // field means updating propOrder as well. This element is wrapped in JAXBElement: a null
    // reference leaves the element out of the message, while a wrapper holding a null value is
    // sent as an explicit nil. Build it with ObjectFactory.createGlobalReplaceAllProjects so the
    // QName and GlobalReplace scope match this reference.
    @XmlElementRef(name = "AllProjects", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> allProjects;
    // These plain String elements all have minOccurs 0, so a null value leaves the element out. In
    // a read result, members not named in the requested GlobalReplaceFieldType list are expected
    // to stay null.
    @XmlElement(name = "GlobalReplaceData")
    protected String globalReplaceData;
    @XmlElement(name = "GlobalReplaceName")
    protected String globalReplaceName;
    // This is a boxed Integer rather than int, so an unset id stays null and is omitted instead of
    // being sent as 0.
    @XmlElement(name = "GreplaceObjectId")
    protected Integer greplaceObjectId;
    @XmlElement(name = "ProjectIdName")
    protected String projectIdName;
    // ProjectIds is a single string, not a list. This class does not define how several ids are
    // packed into it.
    @XmlElement(name = "ProjectIds")
    protected String projectIds;
    @XmlElement(name = "ReplaceFieldNameOne")
    protected String replaceFieldNameOne;
    @XmlElement(name = "SearchCriteria")
    protected String searchCriteria;
    @XmlElement(name = "SubjectAreaType")
    protected String subjectAreaType;
    // The same JAXBElement rule as allProjects applies. Build it with
    // ObjectFactory.createGlobalReplaceUserObjectId so the QName and scope match.
    @XmlElementRef(name = "UserObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> userObjectId;

    /**
     * Gets the value of the allProjects property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAllProjects() {
        // This returns null when the element was absent from the message. Check the wrapper before
        // calling getValue, which may itself be null when the element was sent as nil.
        return allProjects;
    }

    /**
     * Sets the value of the allProjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAllProjects(JAXBElement<Boolean> value) {
        // A null argument removes the element from the message entirely. To send an explicit nil
        // instead, pass a wrapper whose value is null.
        this.allProjects = value;
    }

    /**
     * Gets the value of the globalReplaceData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalReplaceData() {
        return globalReplaceData;
    }

    /**
     * Sets the value of the globalReplaceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalReplaceData(String value) {
        this.globalReplaceData = value;
    }

    /**
     * Gets the value of the globalReplaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalReplaceName() {
        return globalReplaceName;
    }

    /**
     * Sets the value of the globalReplaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalReplaceName(String value) {
        this.globalReplaceName = value;
    }

    /**
     * Gets the value of the greplaceObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGreplaceObjectId() {
        return greplaceObjectId;
    }

    /**
     * Sets the value of the greplaceObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGreplaceObjectId(Integer value) {
        this.greplaceObjectId = value;
    }

    /**
     * Gets the value of the projectIdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectIdName() {
        return projectIdName;
    }

    /**
     * Sets the value of the projectIdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectIdName(String value) {
        this.projectIdName = value;
    }

    /**
     * Gets the value of the projectIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectIds() {
        return projectIds;
    }

    /**
     * Sets the value of the projectIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectIds(String value) {
        this.projectIds = value;
    }

    /**
     * Gets the value of the replaceFieldNameOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaceFieldNameOne() {
        return replaceFieldNameOne;
    }

    /**
     * Sets the value of the replaceFieldNameOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplaceFieldNameOne(String value) {
        this.replaceFieldNameOne = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchCriteria(String value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the subjectAreaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectAreaType() {
        return subjectAreaType;
    }

    /**
     * Sets the value of the subjectAreaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectAreaType(String value) {
        this.subjectAreaType = value;
    }

    /**
     * Gets the value of the userObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUserObjectId() {
        // This may be null when the element was absent. A non-null wrapper can still hold a null
        // value.
        return userObjectId;
    }

    /**
     * Sets the value of the userObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUserObjectId(JAXBElement<Integer> value) {
        // A null argument omits UserObjectId, while a wrapper with a null value sends it as nil.
        this.userObjectId = value;
    }

}
