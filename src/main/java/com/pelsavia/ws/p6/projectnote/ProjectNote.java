package com.pelsavia.ws.p6.projectnote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Project Note
 * 			
 * 
 * <p>Java class for ProjectNote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectNote", propOrder = {
    "availableForActivity",
    "availableForEPS",
    "availableForProject",
    "availableForWBS",
    "createDate",
    "createUser",
    "isBaseline",
    "isTemplate",
    "lastUpdateDate",
    "lastUpdateUser",
    "note",
    "notebookTopicName",
    "notebookTopicObjectId",
    "objectId",
    "projectId",
    "projectObjectId",
    "rawTextNote",
    "wbsCode",
    "wbsName",
    "wbsObjectId"
})
public class ProjectNote {

    // Fields wrapped in JAXBElement have three states: a null field omits the element, a wrapper
    // holding null sends it as nil, and otherwise the value is sent. Build the wrapper with the
    // matching ObjectFactory method so its QName and scope fit this reference.
    @XmlElementRef(name = "AvailableForActivity", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> availableForActivity;
    @XmlElementRef(name = "AvailableForEPS", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> availableForEPS;
    @XmlElementRef(name = "AvailableForProject", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> availableForProject;
    @XmlElementRef(name = "AvailableForWBS", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> availableForWBS;
    // XMLGregorianCalendar keeps whatever time-zone field it was given, and an unset zone marshals
    // with no offset.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // Plain fields have only two states: null leaves the element out. Unlike the wrapped fields,
    // these can never be sent as nil.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Boxed, so an absent IsBaseline stays null rather than becoming false.
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "NotebookTopicName")
    protected String notebookTopicName;
    // Boxed Integer: null means the element was absent, not an id of zero.
    @XmlElement(name = "NotebookTopicObjectId")
    protected Integer notebookTopicObjectId;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElement(name = "RawTextNote")
    protected String rawTextNote;
    @XmlElement(name = "WBSCode")
    protected String wbsCode;
    @XmlElement(name = "WBSName")
    protected String wbsName;
    // The only id kept in a JAXBElement, so WBSObjectId alone among the ids can be sent as nil.
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsObjectId;

    /**
     * Gets the value of the availableForActivity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAvailableForActivity() {
        // Null here means AvailableForActivity was absent. When it is present, getValue() may
        // still be null if it came as nil, so check both before unboxing.
        return availableForActivity;
    }

    /**
     * Sets the value of the availableForActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAvailableForActivity(JAXBElement<Boolean> value) {
        // The cast only restates the parameter type. The caller's wrapper is stored as is, so
        // later changes to its value show up in this note.
        this.availableForActivity = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the availableForEPS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAvailableForEPS() {
        return availableForEPS;
    }

    /**
     * Sets the value of the availableForEPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAvailableForEPS(JAXBElement<Boolean> value) {
        this.availableForEPS = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the availableForProject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAvailableForProject() {
        return availableForProject;
    }

    /**
     * Sets the value of the availableForProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAvailableForProject(JAXBElement<Boolean> value) {
        this.availableForProject = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the availableForWBS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAvailableForWBS() {
        return availableForWBS;
    }

    /**
     * Sets the value of the availableForWBS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAvailableForWBS(JAXBElement<Boolean> value) {
        this.availableForWBS = ((JAXBElement<Boolean> ) value);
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
        // Pass null to drop CreateDate from the message, or a wrapper with a null value to send it
        // as nil.
        this.createDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
     * Gets the value of the isBaseline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBaseline() {
        // Returns a Boolean, not a boolean. Using it directly in a condition throws
        // NullPointerException when IsBaseline was absent.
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
        // Carries the same null risk as isIsBaseline when IsTemplate was absent.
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
        this.lastUpdateDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the notebookTopicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotebookTopicName() {
        return notebookTopicName;
    }

    /**
     * Sets the value of the notebookTopicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotebookTopicName(String value) {
        this.notebookTopicName = value;
    }

    /**
     * Gets the value of the notebookTopicObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNotebookTopicObjectId() {
        return notebookTopicObjectId;
    }

    /**
     * Sets the value of the notebookTopicObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNotebookTopicObjectId(Integer value) {
        this.notebookTopicObjectId = value;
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
        // Null when ObjectId was absent, so unboxing it to int would throw NullPointerException.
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
     * Gets the value of the rawTextNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawTextNote() {
        return rawTextNote;
    }

    /**
     * Sets the value of the rawTextNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawTextNote(String value) {
        this.rawTextNote = value;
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
        // The same two-level null check as the AvailableFor getters applies: first the field, then
        // the wrapped value.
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
        // Pass null to drop WBSObjectId, or a wrapper holding null, built through ObjectFactory,
        // to send it as nil.
        this.wbsObjectId = ((JAXBElement<Integer> ) value);
    }

}
