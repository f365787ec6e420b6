/*
 * Binds a set of optional XML elements of the ScheduleCheckOption V1 type to Java fields through
 * JAXB, so one object can be marshalled to that element or filled in by unmarshalling it. Elements
 * whose names start with Check hold Boolean values, while those ending in Target or Criteria hold
 * Integer values, except BEITripwireTarget, which holds a Double. Four further elements hold plain
 * identifiers and text. JAXB reads and writes the fields directly. Application code goes through
 * the getter and setter pairs, which store and return the same references without copying or
 * checking them. Instances share no state, and calls need no set order.
 */
package com.pelsavia.ws.p6.schedulecheckoption;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields themselves, so a getter named getBEITripwireTarget does
 * not need to match the field name beiTripwireTarget. propOrder fixes the order in which child
 * elements are written. Because propOrder is present, every mapped field must appear in it under
 * its Java field name, and adding a field without listing it here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCheckOption", propOrder = {
    "beiTripwireTarget",
    "checkBEITripwire",
    "checkHardConstraints",
    "checkInvalidProgress",
    "checkLags",
    "checkLargeDurations",
    "checkLargeFloat",
    "checkLateActivities",
    "checkLogic",
    "checkLongLags",
    "checkNegativeFloat",
    "checkNegativeLags",
    "checkRelationShips",
    "checkResources",
    "checkSoftConstraints",
    "hardConstraintTarget",
    "lagsTarget",
    "largeDurationCriteria",
    "largeDurationTarget",
    "largeFloatCriteria",
    "largeFloatTarget",
    "lateActivitiesTarget",
    "logicTarget",
    "longLagsCriteria",
    "longLagsTarget",
    "negativeFloatTarget",
    "negativeLagsTarget",
    "progressDateTarget",
    "projPropTypeInt",
    "projectObjectId",
    "propValue",
    "relationshipTarget",
    "resourcesTarget",
    "scheduleCheckData",
    "scheduleCheckOptionsId",
    "softConstraintTarget"
})
public class ScheduleCheckOption {

	// The JAXBElement wrapper separates three cases. A null field means the element was absent,
	// and it is not written. A wrapper whose isNil() is true stands for an element marked xsi:nil.
	// Any other wrapper carries the number in getValue(). Under @XmlElementRef the written element
	// name comes from the wrapper's own QName, so a value built by hand must use the name
	// BEITripwireTarget and this namespace to come out as this element.
	@XmlElementRef(name = "BEITripwireTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Double> beiTripwireTarget;
    
	// The Boolean elements from here through CheckSoftConstraints follow the same wrapper rules.
	// For example, unmarshalling <CheckLogic>true</CheckLogic> gives a wrapper whose getValue() is
	// Boolean.TRUE. Omitting the element leaves the field null, which code must not read as false.
	@XmlElementRef(name = "CheckBEITripwire", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkBEITripwire;
    @XmlElementRef(name = "CheckHardConstraints", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkHardConstraints;
    @XmlElementRef(name = "CheckInvalidProgress", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkInvalidProgress;
    @XmlElementRef(name = "CheckLags", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkLags;
    @XmlElementRef(name = "CheckLargeDurations", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkLargeDurations;
    @XmlElementRef(name = "CheckLargeFloat", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkLargeFloat;
    @XmlElementRef(name = "CheckLateActivities", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkLateActivities;
    @XmlElementRef(name = "CheckLogic", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkLogic;
    @XmlElementRef(name = "CheckLongLags", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkLongLags;
    @XmlElementRef(name = "CheckNegativeFloat", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkNegativeFloat;
    @XmlElementRef(name = "CheckNegativeLags", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkNegativeLags;
    @XmlElementRef(name = "CheckRelationShips", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkRelationShips;
    @XmlElementRef(name = "CheckResources", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkResources;
    @XmlElementRef(name = "CheckSoftConstraints", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Boolean> checkSoftConstraints;
    // The Integer targets and criteria from here on use the same wrapping. Reading a number
    // therefore needs a null check on the field and on getValue() before unboxing, because
    // unboxing the null value of a nil element throws NullPointerException.
    @XmlElementRef(name = "HardConstraintTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> hardConstraintTarget;
    @XmlElementRef(name = "LagsTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> lagsTarget;
    @XmlElementRef(name = "LargeDurationCriteria", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> largeDurationCriteria;
    @XmlElementRef(name = "LargeDurationTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> largeDurationTarget;
    @XmlElementRef(name = "LargeFloatCriteria", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> largeFloatCriteria;
    @XmlElementRef(name = "LargeFloatTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> largeFloatTarget;
    @XmlElementRef(name = "LateActivitiesTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> lateActivitiesTarget;
    @XmlElementRef(name = "LogicTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> logicTarget;
    @XmlElementRef(name = "LongLagsCriteria", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> longLagsCriteria;
    @XmlElementRef(name = "LongLagsTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> longLagsTarget;
    @XmlElementRef(name = "NegativeFloatTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> negativeFloatTarget;
    @XmlElementRef(name = "NegativeLagsTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> negativeLagsTarget;
    @XmlElementRef(name = "ProgressDateTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> progressDateTarget;
    @XmlElementRef(name = "ProjPropTypeInt", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> projPropTypeInt;
    
    // This is a plain optional element, not a wrapped one. A null Integer is simply left out on
    // marshal, and an explicit nil cannot be expressed because nillable defaults to false.
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    
    // This text element is kept as a plain String. A null field omits the element, while an empty
    // string is still written as an empty element, so null and "" produce different XML.
    @XmlElement(name = "PropValue")
    protected String propValue;
    
    @XmlElementRef(name = "RelationshipTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> relationshipTarget;
    @XmlElementRef(name = "ResourcesTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> resourcesTarget;
    // The same plain-element rule applies here as for PropValue. The String is stored and returned
    // as it is, with no parsing or validation in this class.
    @XmlElement(name = "ScheduleCheckData")
    protected String scheduleCheckData;
    // This identifier is kept unwrapped, so a null field is the only way to leave it out, and a
    // nil marker on input has no separate representation here.
    @XmlElement(name = "ScheduleCheckOptionsId")
    protected Integer scheduleCheckOptionsId;
    // This is the last wrapped element. It ends propOrder, so it is written after every other
    // child.
    @XmlElementRef(name = "SoftConstraintTarget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", required = false, type = JAXBElement.class)
    protected JAXBElement<Integer> softConstraintTarget;

    // Returns the stored wrapper itself, not a copy. A later JAXBElement.setValue on the result
    // changes this object and the next marshalled output.
    public JAXBElement<Double> getBEITripwireTarget() {
        return beiTripwireTarget;
    }

    
    // Stores the given reference as it is. Passing null removes the element from later output. A
    // wrapper whose QName is not BEITripwireTarget in this namespace is written under that other
    // name.
    public void setBEITripwireTarget(JAXBElement<Double> value) {
        this.beiTripwireTarget = value;
    }

    
    // Returns null when the element was absent, so callers that want false as the default must
    // supply it themselves.
    public JAXBElement<Boolean> getCheckBEITripwire() {
        return checkBEITripwire;
    }

    
    // The wrapper's declared type must be Boolean to match the field's generic type, and its QName
    // decides the element name on output.
    public void setCheckBEITripwire(JAXBElement<Boolean> value) {
        this.checkBEITripwire = value;
    }

    
    public JAXBElement<Boolean> getCheckHardConstraints() {
        return checkHardConstraints;
    }

    
    public void setCheckHardConstraints(JAXBElement<Boolean> value) {
        this.checkHardConstraints = value;
    }

    public JAXBElement<Boolean> getCheckInvalidProgress() {
        return checkInvalidProgress;
    }

    public void setCheckInvalidProgress(JAXBElement<Boolean> value) {
        this.checkInvalidProgress = value;
    }

    public JAXBElement<Boolean> getCheckLags() {
        return checkLags;
    }

    public void setCheckLags(JAXBElement<Boolean> value) {
        this.checkLags = value;
    }

    public JAXBElement<Boolean> getCheckLargeDurations() {
        return checkLargeDurations;
    }

    public void setCheckLargeDurations(JAXBElement<Boolean> value) {
        this.checkLargeDurations = value;
    }

    public JAXBElement<Boolean> getCheckLargeFloat() {
        return checkLargeFloat;
    }

    public void setCheckLargeFloat(JAXBElement<Boolean> value) {
        this.checkLargeFloat = value;
    }

    public JAXBElement<Boolean> getCheckLateActivities() {
        return checkLateActivities;
    }

    
    public void setCheckLateActivities(JAXBElement<Boolean> value) {
        this.checkLateActivities = value;
    }

    
    public JAXBElement<Boolean> getCheckLogic() {
        return checkLogic;
    }

    
    public void setCheckLogic(JAXBElement<Boolean> value) {
        this.checkLogic = value;
    }

    
    public JAXBElement<Boolean> getCheckLongLags() {
        return checkLongLags;
    }

    
    public void setCheckLongLags(JAXBElement<Boolean> value) {
        this.checkLongLags = value;
    }

    
    public JAXBElement<Boolean> getCheckNegativeFloat() {
        return checkNegativeFloat;
    }

    
    public void setCheckNegativeFloat(JAXBElement<Boolean> value) {
        this.checkNegativeFloat = value;
    }

    
    public JAXBElement<Boolean> getCheckNegativeLags() {
        return checkNegativeLags;
    }

    
    public void setCheckNegativeLags(JAXBElement<Boolean> value) {
        this.checkNegativeLags = value;
    }

    
    public JAXBElement<Boolean> getCheckRelationShips() {
        return checkRelationShips;
    }

    
    public void setCheckRelationShips(JAXBElement<Boolean> value) {
        this.checkRelationShips = value;
    }

    
    public JAXBElement<Boolean> getCheckResources() {
        return checkResources;
    }

    
    public void setCheckResources(JAXBElement<Boolean> value) {
        this.checkResources = value;
    }

    
    public JAXBElement<Boolean> getCheckSoftConstraints() {
        return checkSoftConstraints;
    }

    
    public void setCheckSoftConstraints(JAXBElement<Boolean> value) {
        this.checkSoftConstraints = value;
    }

    
    // This getter returns the wrapper rather than an int, so callers unwrap it with getValue()
    // after checking for null and for isNil().
    public JAXBElement<Integer> getHardConstraintTarget() {
        return hardConstraintTarget;
    }

    
    public void setHardConstraintTarget(JAXBElement<Integer> value) {
        this.hardConstraintTarget = value;
    }

    
    public JAXBElement<Integer> getLagsTarget() {
        return lagsTarget;
    }

    
    public void setLagsTarget(JAXBElement<Integer> value) {
        this.lagsTarget = value;
    }

    
    // The Criteria and Target elements for the same subject are separate fields. Setting one
    // leaves the other unchanged, and each is written or left out on its own.
    public JAXBElement<Integer> getLargeDurationCriteria() {
        return largeDurationCriteria;
    }

    
    public void setLargeDurationCriteria(JAXBElement<Integer> value) {
        this.largeDurationCriteria = value;
    }

    
    public JAXBElement<Integer> getLargeDurationTarget() {
        return largeDurationTarget;
    }

    
    public void setLargeDurationTarget(JAXBElement<Integer> value) {
        this.largeDurationTarget = value;
    }

    
    public JAXBElement<Integer> getLargeFloatCriteria() {
        return largeFloatCriteria;
    }

    
    public void setLargeFloatCriteria(JAXBElement<Integer> value) {
        this.largeFloatCriteria = value;
    }

    
    public JAXBElement<Integer> getLargeFloatTarget() {
        return largeFloatTarget;
    }

    
    public void setLargeFloatTarget(JAXBElement<Integer> value) {
        this.largeFloatTarget = value;
    }

    
    public JAXBElement<Integer> getLateActivitiesTarget() {
        return lateActivitiesTarget;
    }

    
    public void setLateActivitiesTarget(JAXBElement<Integer> value) {
        this.lateActivitiesTarget = value;
    }

    
    public JAXBElement<Integer> getLogicTarget() {
        return logicTarget;
    }

    
    public void setLogicTarget(JAXBElement<Integer> value) {
        this.logicTarget = value;
    }

    
    public JAXBElement<Integer> getLongLagsCriteria() {
        return longLagsCriteria;
    }

    
    public void setLongLagsCriteria(JAXBElement<Integer> value) {
        this.longLagsCriteria = value;
    }

    
    public JAXBElement<Integer> getLongLagsTarget() {
        return longLagsTarget;
    }

    
    public void setLongLagsTarget(JAXBElement<Integer> value) {
        this.longLagsTarget = value;
    }

    
    public JAXBElement<Integer> getNegativeFloatTarget() {
        return negativeFloatTarget;
    }

    
    public void setNegativeFloatTarget(JAXBElement<Integer> value) {
        this.negativeFloatTarget = value;
    }

    
    public JAXBElement<Integer> getNegativeLagsTarget() {
        return negativeLagsTarget;
    }

    
    public void setNegativeLagsTarget(JAXBElement<Integer> value) {
        this.negativeLagsTarget = value;
    }

    
    public JAXBElement<Integer> getProgressDateTarget() {
        return progressDateTarget;
    }

    
    public void setProgressDateTarget(JAXBElement<Integer> value) {
        this.progressDateTarget = value;
    }

    
    // Follows the same wrapped-Integer rules as the Target getters.
    public JAXBElement<Integer> getProjPropTypeInt() {
        return projPropTypeInt;
    }

    
    public void setProjPropTypeInt(JAXBElement<Integer> value) {
        this.projPropTypeInt = value;
    }

    
    // Returns the unwrapped Integer, which is null when the element was absent. Assigning it
    // straight to an int would then throw NullPointerException.
    public Integer getProjectObjectId() {
        return projectObjectId;
    }

    
    // Setting null here drops ProjectObjectId from the next marshal, since the element is neither
    // wrapped nor nillable.
    public void setProjectObjectId(Integer value) {
        this.projectObjectId = value;
    }
    
    // Returns whatever text was unmarshalled or last set, including an empty string when the
    // element was present but empty.
    public String getPropValue() {
        return propValue;
    }

    
    public void setPropValue(String value) {
        this.propValue = value;
    }

   
    public JAXBElement<Integer> getRelationshipTarget() {
        return relationshipTarget;
    }

    
    public void setRelationshipTarget(JAXBElement<Integer> value) {
        this.relationshipTarget = value;
    }

    
    public JAXBElement<Integer> getResourcesTarget() {
        return resourcesTarget;
    }

    
    public void setResourcesTarget(JAXBElement<Integer> value) {
        this.resourcesTarget = value;
    }

    
    // Returns the raw text of ScheduleCheckData. Any structure inside that text is left to the
    // caller to interpret.
    public String getScheduleCheckData() {
        return scheduleCheckData;
    }

    
    public void setScheduleCheckData(String value) {
        this.scheduleCheckData = value;
    }

    
    // This getter returns a plain Integer, so there is no nil case to handle, only null for an
    // absent element.
    public Integer getScheduleCheckOptionsId() {
        return scheduleCheckOptionsId;
    }

    
    public void setScheduleCheckOptionsId(Integer value) {
        this.scheduleCheckOptionsId = value;
    }

    
    // Returns the wrapper, or null when SoftConstraintTarget was absent. Callers unwrap it in the
    // same way as the other Target getters.
    public JAXBElement<Integer> getSoftConstraintTarget() {
        return softConstraintTarget;
    }

    
    // The same rules apply as for the other wrapped setters: null omits the element, and the
    // wrapper's QName decides the written name.
    public void setSoftConstraintTarget(JAXBElement<Integer> value) {
        this.softConstraintTarget = value;
    }

}
