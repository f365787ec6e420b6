/*
 * Holds one project's scheduling settings as a JAXB bean that is written to and read from the
 * ScheduleOptions namespace. Twenty-one of its 22 properties are JAXBElement wrappers bound
 * through XmlElementRef, so each one can be absent, present with a value, or present but nil. Only
 * objectId is a plain Integer, which is either written or left out. Callers fill the bean through
 * the setters before marshalling and read it through the getters after unmarshalling. No method
 * checks or converts a value, so whatever wrapper is stored is exactly what JAXB sees.
 */
package com.pelsavia.ws.p6.scheduleoptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries the scheduling options of one project. Field access means JAXB reads and writes the
 * fields directly, so getter and setter names play no part in the XML mapping. propOrder fixes the
 * order of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleOptions", propOrder = {
    "calculateFloatBasedOnFinishDate",
    "createDate",
    "criticalActivityFloatThreshold",
    "externalProjectPriorityLimit",
    "ignoreOtherProjectRelationships",
    "includeExternalResAss",
    "lastUpdateDate",
    "levelAllResources",
    "levelWithinFloat",
    "makeOpenEndedActivitiesCritical",
    "maximumMultipleFloatPaths",
    "minFloatToPreserve",
    "multipleFloatPathsEnabled",
    "multipleFloatPathsEndingActivityObjectId",
    "multipleFloatPathsUseTotalFloat",
    "objectId",
    "overAllocationPercentage",
    "preserveScheduledEarlyAndLateDates",
    "projectObjectId",
    "startToStartLagCalculationType",
    "useExpectedFinishDates",
    "userObjectId"
})
public class ScheduleOptions {

    // A null field leaves the CalculateFloatBasedOnFinishDate element out, while a wrapper whose
    // value is null is written as an empty element marked xsi:nil. Every XmlElementRef field below
    // follows the same three-way rule, and on reading, a missing element leaves the field null.
    @XmlElementRef(name = "CalculateFloatBasedOnFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> calculateFloatBasedOnFinishDate;
    // Dates are held as XMLGregorianCalendar, which keeps each XML date-time field, including
    // whether a time zone was given, instead of converting it to a Date.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // This is one of only two Double properties, the other being overAllocationPercentage; the
    // rest hold Boolean, Integer or calendar values, and the generic type of each setter fixes
    // which wrapper it accepts.
    @XmlElementRef(name = "CriticalActivityFloatThreshold", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> criticalActivityFloatThreshold;
    @XmlElementRef(name = "ExternalProjectPriorityLimit", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> externalProjectPriorityLimit;
    @XmlElementRef(name = "IgnoreOtherProjectRelationships", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> ignoreOtherProjectRelationships;
    @XmlElementRef(name = "IncludeExternalResAss", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeExternalResAss;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElementRef(name = "LevelAllResources", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> levelAllResources;
    @XmlElementRef(name = "LevelWithinFloat", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> levelWithinFloat;
    @XmlElementRef(name = "MakeOpenEndedActivitiesCritical", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> makeOpenEndedActivitiesCritical;
    @XmlElementRef(name = "MaximumMultipleFloatPaths", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> maximumMultipleFloatPaths;
    @XmlElementRef(name = "MinFloatToPreserve", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> minFloatToPreserve;
    @XmlElementRef(name = "MultipleFloatPathsEnabled", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> multipleFloatPathsEnabled;
    @XmlElementRef(name = "MultipleFloatPathsEndingActivityObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> multipleFloatPathsEndingActivityObjectId;
    @XmlElementRef(name = "MultipleFloatPathsUseTotalFloat", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> multipleFloatPathsUseTotalFloat;
    // Unlike every other field, ObjectId is bound with XmlElement to a plain Integer, so it has no
    // nil form: null omits the element, and an absent element leaves the field null after
    // unmarshalling.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // As a Double, a value such as 25.5 keeps its fraction; no range is enforced here.
    @XmlElementRef(name = "OverAllocationPercentage", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> overAllocationPercentage;
    @XmlElementRef(name = "PreserveScheduledEarlyAndLateDates", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> preserveScheduledEarlyAndLateDates;
    // ProjectObjectId is optional like the other wrapped fields, so a bean read from a reply may
    // carry no project reference at all.
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;
    // This is carried as a Boolean wrapper, like the flag fields, rather than as an enum, so
    // reading it means calling getValue on the wrapper.
    @XmlElementRef(name = "StartToStartLagCalculationType", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> startToStartLagCalculationType;
    @XmlElementRef(name = "UseExpectedFinishDates", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> useExpectedFinishDates;
    // userObjectId closes propOrder. Any new field must also be named in that list, because JAXB
    // rejects a class whose propOrder omits a mapped field when the context is built.
    @XmlElementRef(name = "UserObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> userObjectId;

    // Returns the stored wrapper itself, so calling setValue or setNil on it changes this bean. A
    // null return means the element was absent, while a wrapper whose isNil is true means it was
    // sent as nil.
    public JAXBElement<Boolean> getCalculateFloatBasedOnFinishDate() {
        return calculateFloatBasedOnFinishDate;
    }

    // Stores the reference as given, without checking its element name. Passing null removes the
    // element from the next marshalled output rather than sending it as nil.
    public void setCalculateFloatBasedOnFinishDate(JAXBElement<Boolean> value) {
        this.calculateFloatBasedOnFinishDate = value;
    }

    // getValue on a nil wrapper returns null, so reading code must test both the wrapper and its
    // value before using the calendar.
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public JAXBElement<Double> getCriticalActivityFloatThreshold() {
        return criticalActivityFloatThreshold;
    }

    public void setCriticalActivityFloatThreshold(JAXBElement<Double> value) {
        this.criticalActivityFloatThreshold = value;
    }

    public JAXBElement<Integer> getExternalProjectPriorityLimit() {
        return externalProjectPriorityLimit;
    }

    public void setExternalProjectPriorityLimit(JAXBElement<Integer> value) {
        this.externalProjectPriorityLimit = value;
    }

    // Boolean.TRUE.equals(getIgnoreOtherProjectRelationships().getValue()) still throws
    // NullPointerException when the element was absent, because then the wrapper itself is null.
    public JAXBElement<Boolean> getIgnoreOtherProjectRelationships() {
        return ignoreOtherProjectRelationships;
    }

    public void setIgnoreOtherProjectRelationships(JAXBElement<Boolean> value) {
        this.ignoreOtherProjectRelationships = value;
    }

    public JAXBElement<Boolean> getIncludeExternalResAss() {
        return includeExternalResAss;
    }

    public void setIncludeExternalResAss(JAXBElement<Boolean> value) {
        this.includeExternalResAss = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    public JAXBElement<Boolean> getLevelAllResources() {
        return levelAllResources;
    }

    public void setLevelAllResources(JAXBElement<Boolean> value) {
        this.levelAllResources = value;
    }

    public JAXBElement<Boolean> getLevelWithinFloat() {
        return levelWithinFloat;
    }

    public void setLevelWithinFloat(JAXBElement<Boolean> value) {
        this.levelWithinFloat = value;
    }

    public JAXBElement<Boolean> getMakeOpenEndedActivitiesCritical() {
        return makeOpenEndedActivitiesCritical;
    }

    public void setMakeOpenEndedActivitiesCritical(JAXBElement<Boolean> value) {
        this.makeOpenEndedActivitiesCritical = value;
    }

    public JAXBElement<Integer> getMaximumMultipleFloatPaths() {
        return maximumMultipleFloatPaths;
    }

    public void setMaximumMultipleFloatPaths(JAXBElement<Integer> value) {
        this.maximumMultipleFloatPaths = value;
    }

    public JAXBElement<Integer> getMinFloatToPreserve() {
        return minFloatToPreserve;
    }

    public void setMinFloatToPreserve(JAXBElement<Integer> value) {
        this.minFloatToPreserve = value;
    }

    public JAXBElement<Boolean> getMultipleFloatPathsEnabled() {
        return multipleFloatPathsEnabled;
    }

    public void setMultipleFloatPathsEnabled(JAXBElement<Boolean> value) {
        this.multipleFloatPathsEnabled = value;
    }

    public JAXBElement<Integer> getMultipleFloatPathsEndingActivityObjectId() {
        return multipleFloatPathsEndingActivityObjectId;
    }

    public void setMultipleFloatPathsEndingActivityObjectId(JAXBElement<Integer> value) {
        this.multipleFloatPathsEndingActivityObjectId = value;
    }

    public JAXBElement<Boolean> getMultipleFloatPathsUseTotalFloat() {
        return multipleFloatPathsUseTotalFloat;
    }

    public void setMultipleFloatPathsUseTotalFloat(JAXBElement<Boolean> value) {
        this.multipleFloatPathsUseTotalFloat = value;
    }

    // Returns the boxed Integer directly. Unboxing it into an int throws NullPointerException
    // whenever the reply omitted ObjectId.
    public Integer getObjectId() {
        return objectId;
    }

    // Setting null here omits ObjectId entirely; this field has no nil form.
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public JAXBElement<Double> getOverAllocationPercentage() {
        return overAllocationPercentage;
    }

    public void setOverAllocationPercentage(JAXBElement<Double> value) {
        this.overAllocationPercentage = value;
    }

    public JAXBElement<Boolean> getPreserveScheduledEarlyAndLateDates() {
        return preserveScheduledEarlyAndLateDates;
    }

    public void setPreserveScheduledEarlyAndLateDates(JAXBElement<Boolean> value) {
        this.preserveScheduledEarlyAndLateDates = value;
    }

    public JAXBElement<Integer> getProjectObjectId() {
        return projectObjectId;
    }

    // The wrapper carries its own element name with its value. For example, one named
    // ProjectObjectId in this namespace and holding 42 is written as a ProjectObjectId element
    // with text 42, while setProjectObjectId(null) writes nothing.
    public void setProjectObjectId(JAXBElement<Integer> value) {
        this.projectObjectId = value;
    }

    public JAXBElement<Boolean> getStartToStartLagCalculationType() {
        return startToStartLagCalculationType;
    }

    public void setStartToStartLagCalculationType(JAXBElement<Boolean> value) {
        this.startToStartLagCalculationType = value;
    }

    public JAXBElement<Boolean> getUseExpectedFinishDates() {
        return useExpectedFinishDates;
    }

    public void setUseExpectedFinishDates(JAXBElement<Boolean> value) {
        this.useExpectedFinishDates = value;
    }

    public JAXBElement<Integer> getUserObjectId() {
        return userObjectId;
    }

    // Like the other wrapper setters, this keeps the caller's object by reference, so later
    // changes to that wrapper show up when this bean is marshalled.
    public void setUserObjectId(JAXBElement<Integer> value) {
        this.userObjectId = value;
    }

}
