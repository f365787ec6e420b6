package com.pelsavia.ws.p6.activitystep;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ActivityStep complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStep", propOrder = { "activityId", "activityName", "activityObjectId", "createDate", "createUser", "description",
        "isBaseline", "isCompleted", "isTemplate", "lastUpdateDate", "lastUpdateUser", "name", "objectId", "percentComplete", "projectId",
        "projectObjectId", "sequenceNumber", "wbsObjectId", "weight", "weightPercent" })
public class ActivityStep {

    // Fields are bound directly because of FIELD access, so the getters and setters play no part
    // in the XML. The propOrder list names these fields and fixes the element order. A field that
    // is added, renamed or removed must be changed there too, or the JAXB context fails to build.
    // A plain wrapper field left null is left out of the XML.
    @XmlElement(name = "ActivityId")
    protected String activityId;
    @XmlElement(name = "ActivityName")
    protected String activityName;
    // Integer rather than int, so an unset id stays null and is omitted instead of being sent as
    // 0.
    @XmlElement(name = "ActivityObjectId")
    protected Integer activityObjectId;
    // Wrapped in JAXBElement so three states can be told apart. A null field omits CreateDate, a
    // JAXBElement marked nil writes an explicit nil element, and one holding a value writes that
    // value. The element name and namespace must match this annotation for it to bind here.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", type = JAXBElement.class,
            required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "Description")
    protected String description;
    // Boolean, not boolean, so an unset flag is omitted rather than sent as false. The getter is
    // named isIsBaseline because JAXB puts "is" in front of the property name.
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsCompleted")
    protected Boolean isCompleted;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    // Follows the same three states as createDate: null omits the element, and a JAXBElement
    // marked nil sends an explicit nil.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", type = JAXBElement.class,
            required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // Null omits PercentComplete; to send an explicit nil, set a JAXBElement marked nil instead of
    // null.
    @XmlElementRef(name = "PercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Double> percentComplete;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;
    // The accessors spell it WBSObjectId but the field is wbsObjectId. The propOrder entry must
    // match the field name, not the accessors.
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Integer> wbsObjectId;
    // Weight and WeightPercent follow the same JAXBElement rules as percentComplete.
    @XmlElementRef(name = "Weight", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Double> weight;
    @XmlElementRef(name = "WeightPercent", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Double> weightPercent;

    /**
     * Gets the value of the activityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the activityName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Sets the value of the activityName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityName(String value) {
        this.activityName = value;
    }

    /**
     * Gets the value of the activityObjectId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getActivityObjectId() {
        return activityObjectId;
    }

    /**
     * Sets the value of the activityObjectId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setActivityObjectId(Integer value) {
        this.activityObjectId = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // Returns the wrapper, not the date. Null means the element was absent, while a wrapper
        // may still hold no value when the element was nil, so check it before reading the date.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapper is stored as given, so later changes to it show up in this object.
        this.createDate = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isBaseline property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsBaseline() {
        // Returns null, not false, when IsBaseline was absent; unboxing the result straight into a
        // boolean then throws NullPointerException.
        return isBaseline;
    }

    /**
     * Sets the value of the isBaseline property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsBaseline(Boolean value) {
        this.isBaseline = value;
    }

    /**
     * Gets the value of the isCompleted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsCompleted() {
        return isCompleted;
    }

    /**
     * Sets the value of the isCompleted property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsCompleted(Boolean value) {
        this.isCompleted = value;
    }

    /**
     * Gets the value of the isTemplate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsTemplate() {
        return isTemplate;
    }

    /**
     * Sets the value of the isTemplate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsTemplate(Boolean value) {
        this.isTemplate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Sets the value of the lastUpdateUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setPercentComplete(JAXBElement<Double> value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectObjectId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setProjectObjectId(Integer value) {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the wbsObjectId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getWBSObjectId() {
        return wbsObjectId;
    }

    /**
     * Sets the value of the wbsObjectId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setWBSObjectId(JAXBElement<Integer> value) {
        this.wbsObjectId = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setWeight(JAXBElement<Double> value) {
        this.weight = value;
    }

    /**
     * Gets the value of the weightPercent property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getWeightPercent() {
        return weightPercent;
    }

    /**
     * Sets the value of the weightPercent property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setWeightPercent(JAXBElement<Double> value) {
        this.weightPercent = value;
    }

}
