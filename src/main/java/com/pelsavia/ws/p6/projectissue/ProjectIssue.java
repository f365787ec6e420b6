/*
 * Holds one project issue record as a JAXB bean. Every property except ObjectId is a JAXBElement,
 * so the XML can tell an absent element from one sent as nil, while ObjectId is a plain Integer.
 * The accessors only read and write fields, with no checks and no copies, so whatever a caller
 * sets is exactly what gets marshalled.
 */
package com.pelsavia.ws.p6.projectissue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one project issue record. Field access means JAXB reads and writes the fields
 * directly, so getter and setter names play no part in the XML mapping. propOrder fixes the order
 * of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectIssue", propOrder = {
    "activityObjectId",
    "actualValue",
    "createDate",
    "lastUpdateDate",
    "lowerThreshold",
    "objectId",
    "parentWBSObjectId",
    "projectThresholdObjectId",
    "resolutionDate",
    "resourceObjectId",
    "thresholdParameterObjectId",
    "upperThreshold",
    "wbsObjectId"
})
public class ProjectIssue {

    // A null field leaves ActivityObjectId out of the XML entirely. A JAXBElement marked nil
    // writes the element with xsi:nil, and any other JAXBElement writes its Integer. This
    // three-way rule holds for every JAXBElement field below. The QName inside the JAXBElement has
    // to be ActivityObjectId in this namespace for JAXB to bind it to this field.
    @XmlElementRef(name = "ActivityObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> activityObjectId;
    // ActualValue, LowerThreshold and UpperThreshold are independent Doubles. Nothing in this
    // class relates them, so it does not require a lower below an upper or an actual value between
    // them.
    @XmlElementRef(name = "ActualValue", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualValue;
    // An XMLGregorianCalendar may leave fields such as the timezone undefined, and it is
    // marshalled with only the fields it has set. Keep that in mind before comparing CreateDate,
    // LastUpdateDate and ResolutionDate values.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElementRef(name = "LowerThreshold", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> lowerThreshold;
    // ObjectId is the one plain element. Null omits it, and it has no way to be sent as nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "ParentWBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> parentWBSObjectId;
    @XmlElementRef(name = "ProjectThresholdObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectThresholdObjectId;
    @XmlElementRef(name = "ResolutionDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> resolutionDate;
    @XmlElementRef(name = "ResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> resourceObjectId;
    @XmlElementRef(name = "ThresholdParameterObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> thresholdParameterObjectId;
    @XmlElementRef(name = "UpperThreshold", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> upperThreshold;
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsObjectId;

    // Returns the stored JAXBElement itself, so calling setValue on the returned object changes
    // what this record marshals.
    public JAXBElement<Integer> getActivityObjectId() {
        return activityObjectId;
    }

    // Passing null removes the element from the output instead of sending nil. To send an explicit
    // nil, pass a JAXBElement marked nil.
    public void setActivityObjectId(JAXBElement<Integer> value) {
        this.activityObjectId = value;
    }

    public JAXBElement<Double> getActualValue() {
        return actualValue;
    }

    public void setActualValue(JAXBElement<Double> value) {
        this.actualValue = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    public JAXBElement<Double> getLowerThreshold() {
        return lowerThreshold;
    }

    public void setLowerThreshold(JAXBElement<Double> value) {
        this.lowerThreshold = value;
    }

    // Returns null when the record carried no ObjectId element, so unboxing it without a check can
    // throw NullPointerException.
    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public JAXBElement<Integer> getParentWBSObjectId() {
        return parentWBSObjectId;
    }

    public void setParentWBSObjectId(JAXBElement<Integer> value) {
        this.parentWBSObjectId = value;
    }

    public JAXBElement<Integer> getProjectThresholdObjectId() {
        return projectThresholdObjectId;
    }

    public void setProjectThresholdObjectId(JAXBElement<Integer> value) {
        this.projectThresholdObjectId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getResolutionDate() {
        return resolutionDate;
    }

    public void setResolutionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.resolutionDate = value;
    }

    public JAXBElement<Integer> getResourceObjectId() {
        return resourceObjectId;
    }

    public void setResourceObjectId(JAXBElement<Integer> value) {
        this.resourceObjectId = value;
    }

    public JAXBElement<Integer> getThresholdParameterObjectId() {
        return thresholdParameterObjectId;
    }

    public void setThresholdParameterObjectId(JAXBElement<Integer> value) {
        this.thresholdParameterObjectId = value;
    }

    public JAXBElement<Double> getUpperThreshold() {
        return upperThreshold;
    }

    public void setUpperThreshold(JAXBElement<Double> value) {
        this.upperThreshold = value;
    }

    public JAXBElement<Integer> getWBSObjectId() {
        return wbsObjectId;
    }

    // Like every setter here, this stores the reference as given. If one JAXBElement is shared
    // between two records, a later setValue on it shows up in both.
    public void setWBSObjectId(JAXBElement<Integer> value) {
        this.wbsObjectId = value;
    }

}
