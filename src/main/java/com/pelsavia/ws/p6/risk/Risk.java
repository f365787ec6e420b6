/*
 * Holds one risk record as a JAXB-bound bean that is marshalled to and from XML elements in the
 * risk namespace. RiskPortType sends lists of it to its create and update operations and returns
 * lists of it from reads. The getters and setters only read and assign fields, with no checks and
 * no derived values. A setter stores the reference it is given. Fields wrapped in JAXBElement let
 * a message tell an omitted element apart from one sent as nil, which plain boxed fields cannot
 * do.
 */
package com.pelsavia.ws.p6.risk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters, so any logic added to a setter will not run on unmarshal. propOrder fixes the
 * element order on the wire and must list every bound field name. If a field is renamed without
 * updating this list, creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Risk", propOrder = {
    "cause",
    "costThresholdId",
    "createDate",
    "createUser",
    "description",
    "effect",
    "exposure",
    "exposureFinishDate",
    "exposureStartDate",
    "id",
    "identifiedByResourceId",
    "identifiedByResourceName",
    "identifiedByResourceObjectId",
    "identifiedDate",
    "impactThresholdValues",
    "isBaseline",
    "isTemplate",
    "lastUpdateDate",
    "lastUpdateUser",
    "name",
    "note",
    "objectId",
    "probabilityThresholdId",
    "projectId",
    "projectName",
    "projectObjectId",
    "resourceId",
    "resourceName",
    "resourceObjectId",
    "responseTotalCost",
    "riskCategoryName",
    "riskCategoryObjectId",
    "scheduleThresholdId",
    "score",
    "scoreColor",
    "scoreText",
    "status",
    "type"
})
public class Risk {

    // For a plain String element, null means the element is left out when marshalling, and an
    // absent element unmarshals back to null.
    @XmlElement(name = "Cause")
    protected String cause;
    // With @XmlElementRef and required=false, a null field omits the element. A JAXBElement whose
    // nil flag is set writes the element with xsi:nil="true", so "not sent" and "sent with no
    // value" stay distinct. The name and namespace must match an element declaration known to the
    // JAXB context, or the reference cannot be resolved.
    @XmlElementRef(name = "CostThresholdId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> costThresholdId;
    // Follows the same null-versus-nil rule as costThresholdId, with the wrapped value carried as
    // an XMLGregorianCalendar.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Effect")
    protected String effect;
    // A wrapped Double, so exposure can be omitted (null field) or sent as nil (JAXBElement with
    // nil set).
    @XmlElementRef(name = "Exposure", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> exposure;
    // @XmlSchemaType dateTime marshals the calendar in xsd:dateTime form, with date, time of day
    // and an optional zone. Because it is not wrapped, null simply omits the element and it cannot
    // be sent as nil.
    @XmlElement(name = "ExposureFinishDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exposureFinishDate;
    @XmlElement(name = "ExposureStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exposureStartDate;
    // A plain String identifier, distinct from the Integer objectId further down. Both are carried
    // independently.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "IdentifiedByResourceId")
    protected String identifiedByResourceId;
    @XmlElement(name = "IdentifiedByResourceName")
    protected String identifiedByResourceName;
    // Wrapped, so the object id of the identifying resource can be omitted or sent as nil. The
    // String identifiedByResourceId and identifiedByResourceName beside it are plain and can only
    // be omitted.
    @XmlElementRef(name = "IdentifiedByResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> identifiedByResourceObjectId;
    @XmlElementRef(name = "IdentifiedDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> identifiedDate;
    // Typed as a single wrapped Integer, despite the plural in its name.
    @XmlElementRef(name = "ImpactThresholdValues", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> impactThresholdValues;
    // Boxed Boolean, so null omits the element. Code that unboxes isIsBaseline() into a boolean
    // throws NullPointerException when the element was absent.
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Note")
    protected String note;
    // Plain Integer, so an absent element gives null. RiskPortType.deleteRisks takes Integers
    // under this same element name, ObjectId, and createRisks returns Integers under it.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "ProbabilityThresholdId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> probabilityThresholdId;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElement(name = "ProjectName")
    protected String projectName;
    // Plain Integer, unlike the wrapped resourceObjectId and riskCategoryObjectId, so it can be
    // omitted but never sent as nil.
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElement(name = "ResourceId")
    protected String resourceId;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    @XmlElementRef(name = "ResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> resourceObjectId;
    // Plain Double, so only omission is possible. Contrast this with the wrapped exposure field.
    @XmlElement(name = "ResponseTotalCost")
    protected Double responseTotalCost;
    @XmlElement(name = "RiskCategoryName")
    protected String riskCategoryName;
    @XmlElementRef(name = "RiskCategoryObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> riskCategoryObjectId;
    @XmlElementRef(name = "ScheduleThresholdId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> scheduleThresholdId;
    // Wrapped Integer. scoreColor and scoreText after it are plain Strings and are carried
    // independently; nothing here keeps them consistent with the score.
    @XmlElementRef(name = "Score", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> score;
    @XmlElement(name = "ScoreColor")
    protected String scoreColor;
    @XmlElement(name = "ScoreText")
    protected String scoreText;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Type")
    protected String type;

    public String getCause() {
        return cause;
    }

    public void setCause(String value) {
        this.cause = value;
    }

    // Returns the wrapper itself. Callers must check it for null (element absent) before calling
    // getValue(), and getValue() may still be null when the element was sent as nil.
    public JAXBElement<Integer> getCostThresholdId() {
        return costThresholdId;
    }

    // The caller builds the JAXBElement with this element's QName in the risk namespace. Passing
    // null removes the element from the next marshal.
    public void setCostThresholdId(JAXBElement<Integer> value) {
        this.costThresholdId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEffect() {
        return effect;
    }

    public void setEffect(String value) {
        this.effect = value;
    }

    public JAXBElement<Double> getExposure() {
        return exposure;
    }

    public void setExposure(JAXBElement<Double> value) {
        this.exposure = value;
    }

    public XMLGregorianCalendar getExposureFinishDate() {
        return exposureFinishDate;
    }

    public void setExposureFinishDate(XMLGregorianCalendar value) {
        this.exposureFinishDate = value;
    }

    public XMLGregorianCalendar getExposureStartDate() {
        return exposureStartDate;
    }

    public void setExposureStartDate(XMLGregorianCalendar value) {
        this.exposureStartDate = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIdentifiedByResourceId() {
        return identifiedByResourceId;
    }

    public void setIdentifiedByResourceId(String value) {
        this.identifiedByResourceId = value;
    }

    public String getIdentifiedByResourceName() {
        return identifiedByResourceName;
    }

    public void setIdentifiedByResourceName(String value) {
        this.identifiedByResourceName = value;
    }

    public JAXBElement<Integer> getIdentifiedByResourceObjectId() {
        return identifiedByResourceObjectId;
    }

    public void setIdentifiedByResourceObjectId(JAXBElement<Integer> value) {
        this.identifiedByResourceObjectId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getIdentifiedDate() {
        return identifiedDate;
    }

    public void setIdentifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.identifiedDate = value;
    }

    public JAXBElement<Integer> getImpactThresholdValues() {
        return impactThresholdValues;
    }

    public void setImpactThresholdValues(JAXBElement<Integer> value) {
        this.impactThresholdValues = value;
    }

    // Named isIsBaseline because the field is isBaseline. The result may be null when the element
    // was absent.
    public Boolean isIsBaseline() {
        return isBaseline;
    }

    public void setIsBaseline(Boolean value) {
        this.isBaseline = value;
    }

    public Boolean isIsTemplate() {
        return isTemplate;
    }

    public void setIsTemplate(Boolean value) {
        this.isTemplate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    // The identifier that deleteRisks expects. Null when the element was not present in the
    // message.
    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public JAXBElement<Integer> getProbabilityThresholdId() {
        return probabilityThresholdId;
    }

    public void setProbabilityThresholdId(JAXBElement<Integer> value) {
        this.probabilityThresholdId = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String value) {
        this.projectName = value;
    }

    public Integer getProjectObjectId() {
        return projectObjectId;
    }

    public void setProjectObjectId(Integer value) {
        this.projectObjectId = value;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String value) {
        this.resourceName = value;
    }

    public JAXBElement<Integer> getResourceObjectId() {
        return resourceObjectId;
    }

    public void setResourceObjectId(JAXBElement<Integer> value) {
        this.resourceObjectId = value;
    }

    public Double getResponseTotalCost() {
        return responseTotalCost;
    }

    public void setResponseTotalCost(Double value) {
        this.responseTotalCost = value;
    }

    public String getRiskCategoryName() {
        return riskCategoryName;
    }

    public void setRiskCategoryName(String value) {
        this.riskCategoryName = value;
    }

    public JAXBElement<Integer> getRiskCategoryObjectId() {
        return riskCategoryObjectId;
    }

    public void setRiskCategoryObjectId(JAXBElement<Integer> value) {
        this.riskCategoryObjectId = value;
    }

    public JAXBElement<Integer> getScheduleThresholdId() {
        return scheduleThresholdId;
    }

    public void setScheduleThresholdId(JAXBElement<Integer> value) {
        this.scheduleThresholdId = value;
    }

    public JAXBElement<Integer> getScore() {
        return score;
    }

    public void setScore(JAXBElement<Integer> value) {
        this.score = value;
    }

    public String getScoreColor() {
        return scoreColor;
    }

    public void setScoreColor(String value) {
        this.scoreColor = value;
    }

    public String getScoreText() {
        return scoreText;
    }

    public void setScoreText(String value) {
        this.scoreText = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
