/*
 * Supplies JAXB with the element names and instance factories for the schedule-options service
 * messages. The no-argument create methods build empty request, response and ScheduleOptions
 * objects. The one-argument overloads wrap a value in a JAXBElement tagged with one of the static
 * QName constants, so the marshaller knows which element name to write. Six wrappers are global
 * message elements with no scope, and the other twenty-one are scoped to ScheduleOptions, tying
 * each child element name to its value type there.
 */
package com.pelsavia.ws.p6.scheduleoptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateScheduleOptionsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "UpdateScheduleOptionsResponse");
    private final static QName _ReadScheduleOptions_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "ReadScheduleOptions");
    /**
     * XML local names are case-sensitive. Both field-length message names begin with a lowercase
     * g, while the Java types begin with an uppercase G, so renaming either side stops the names
     * from matching the exchanged XML.
     */
    private final static QName _GetFieldLengthScheduleOptionsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "getFieldLengthScheduleOptionsResponse");
    private final static QName _GetFieldLengthScheduleOptions_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "getFieldLengthScheduleOptions");
    private final static QName _ReadScheduleOptionsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "ReadScheduleOptionsResponse");
    private final static QName _UpdateScheduleOptions_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "UpdateScheduleOptions");
    /**
     * From here on, ScheduleOptions appears only in the Java constant name. The XML local name is
     * the bare child name, such as ExternalProjectPriorityLimit, because the declaration's scope,
     * not the name, places the element under ScheduleOptions.
     */
    private final static QName _ScheduleOptionsExternalProjectPriorityLimit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "ExternalProjectPriorityLimit");
    private final static QName _ScheduleOptionsLevelAllResources_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "LevelAllResources");
    private final static QName _ScheduleOptionsMultipleFloatPathsEndingActivityObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "MultipleFloatPathsEndingActivityObjectId");
    private final static QName _ScheduleOptionsUseExpectedFinishDates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "UseExpectedFinishDates");
    /**
     * LastUpdateDate and CreateDate are the two child names that carry XMLGregorianCalendar values
     * rather than numbers or booleans.
     */
    private final static QName _ScheduleOptionsLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "LastUpdateDate");
    private final static QName _ScheduleOptionsOverAllocationPercentage_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "OverAllocationPercentage");
    private final static QName _ScheduleOptionsProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "ProjectObjectId");
    private final static QName _ScheduleOptionsIncludeExternalResAss_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "IncludeExternalResAss");
    private final static QName _ScheduleOptionsMaximumMultipleFloatPaths_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "MaximumMultipleFloatPaths");
    private final static QName _ScheduleOptionsMultipleFloatPathsUseTotalFloat_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "MultipleFloatPathsUseTotalFloat");
    private final static QName _ScheduleOptionsStartToStartLagCalculationType_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "StartToStartLagCalculationType");
    private final static QName _ScheduleOptionsIgnoreOtherProjectRelationships_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "IgnoreOtherProjectRelationships");
    private final static QName _ScheduleOptionsMinFloatToPreserve_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "MinFloatToPreserve");
    private final static QName _ScheduleOptionsPreserveScheduledEarlyAndLateDates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "PreserveScheduledEarlyAndLateDates");
    private final static QName _ScheduleOptionsCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "CreateDate");
    private final static QName _ScheduleOptionsCriticalActivityFloatThreshold_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "CriticalActivityFloatThreshold");
    private final static QName _ScheduleOptionsMultipleFloatPathsEnabled_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "MultipleFloatPathsEnabled");
    private final static QName _ScheduleOptionsLevelWithinFloat_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "LevelWithinFloat");
    private final static QName _ScheduleOptionsUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "UserObjectId");
    private final static QName _ScheduleOptionsMakeOpenEndedActivitiesCritical_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "MakeOpenEndedActivitiesCritical");
    private final static QName _ScheduleOptionsCalculateFloatBasedOnFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "CalculateFloatBasedOnFinishDate");

    /**
     * Each plain factory method returns a fresh instance with no fields set. Callers fill it
     * through its setters or list getters before marshalling, and no instance is cached or shared
     * between calls.
     */
    public UpdateScheduleOptions createUpdateScheduleOptions() {
        return new UpdateScheduleOptions();
    }

    public GetFieldLengthScheduleOptions createGetFieldLengthScheduleOptions() {
        return new GetFieldLengthScheduleOptions();
    }

    public GetFieldLengthScheduleOptionsResponse createGetFieldLengthScheduleOptionsResponse() {
        return new GetFieldLengthScheduleOptionsResponse();
    }

    /**
     * ScheduleOptions is the record type that read responses hold in a list, and it is the scope
     * that every child-element wrapper below names.
     */
    public ScheduleOptions createScheduleOptions() {
        return new ScheduleOptions();
    }

    public ReadScheduleOptionsResponse createReadScheduleOptionsResponse() {
        return new ReadScheduleOptionsResponse();
    }

    public UpdateScheduleOptionsResponse createUpdateScheduleOptionsResponse() {
        return new UpdateScheduleOptionsResponse();
    }

    public ReadScheduleOptions createReadScheduleOptions() {
        return new ReadScheduleOptions();
    }

    /**
     * Global wrappers pass null as the third constructor argument, which marks a global
     * declaration and matches the annotation's lack of a scope attribute. The value is usually an
     * object from the matching no-argument factory above.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "UpdateScheduleOptionsResponse")
    public JAXBElement<UpdateScheduleOptionsResponse> createUpdateScheduleOptionsResponse(UpdateScheduleOptionsResponse value) {
        // The declared type is the class literal rather than the value's runtime class, so the
        // wrapper is valid even when the value passed is null.
        return new JAXBElement<UpdateScheduleOptionsResponse>(_UpdateScheduleOptionsResponse_QNAME, UpdateScheduleOptionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "ReadScheduleOptions")
    public JAXBElement<ReadScheduleOptions> createReadScheduleOptions(ReadScheduleOptions value) {
        return new JAXBElement<ReadScheduleOptions>(_ReadScheduleOptions_QNAME, ReadScheduleOptions.class, null, value);
    }

    /**
     * The method name is capitalised after create, but the QName it uses keeps the lowercase local
     * name, so the written element starts with a lowercase g.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "getFieldLengthScheduleOptionsResponse")
    public JAXBElement<GetFieldLengthScheduleOptionsResponse> createGetFieldLengthScheduleOptionsResponse(GetFieldLengthScheduleOptionsResponse value) {
        return new JAXBElement<GetFieldLengthScheduleOptionsResponse>(_GetFieldLengthScheduleOptionsResponse_QNAME, GetFieldLengthScheduleOptionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "getFieldLengthScheduleOptions")
    public JAXBElement<GetFieldLengthScheduleOptions> createGetFieldLengthScheduleOptions(GetFieldLengthScheduleOptions value) {
        return new JAXBElement<GetFieldLengthScheduleOptions>(_GetFieldLengthScheduleOptions_QNAME, GetFieldLengthScheduleOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "ReadScheduleOptionsResponse")
    public JAXBElement<ReadScheduleOptionsResponse> createReadScheduleOptionsResponse(ReadScheduleOptionsResponse value) {
        return new JAXBElement<ReadScheduleOptionsResponse>(_ReadScheduleOptionsResponse_QNAME, ReadScheduleOptionsResponse.class, null, value);
    }

    /**
     * This is the last global declaration. Each of the six global wrappers follows the same
     * pattern, so a new message element needs a QName constant, a no-argument factory for its type
     * and a wrapper like this one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "UpdateScheduleOptions")
    public JAXBElement<UpdateScheduleOptions> createUpdateScheduleOptions(UpdateScheduleOptions value) {
        return new JAXBElement<UpdateScheduleOptions>(_UpdateScheduleOptions_QNAME, UpdateScheduleOptions.class, null, value);
    }

    /**
     * Scoped wrappers give ScheduleOptions.class as scope in both the annotation and the
     * constructor. JAXB therefore maps this local name to this declaration only inside
     * ScheduleOptions, and the same name under another parent would not resolve here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "ExternalProjectPriorityLimit", scope = ScheduleOptions.class)
    public JAXBElement<Integer> createScheduleOptionsExternalProjectPriorityLimit(Integer value) {
        // For example, passing 5 produces an ExternalProjectPriorityLimit element with text 5
        // inside ScheduleOptions. Passing null gives a JAXBElement whose value is null, which JAXB
        // writes as the element marked xsi:nil rather than omitting it.
        return new JAXBElement<Integer>(_ScheduleOptionsExternalProjectPriorityLimit_QNAME, Integer.class, ScheduleOptions.class, value);
    }

    /**
     * Boolean values are written in the schema lexical forms true or false, and a null Boolean
     * yields a nil element as with the Integer wrappers.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "LevelAllResources", scope = ScheduleOptions.class)
    public JAXBElement<Boolean> createScheduleOptionsLevelAllResources(Boolean value) {
        return new JAXBElement<Boolean>(_ScheduleOptionsLevelAllResources_QNAME, Boolean.class, ScheduleOptions.class, value);
    }

    /**
     * Like the other ObjectId wrappers, this one takes an Integer identifier and wraps it as
     * given. No lookup or range check is made here, so zero or negative ids pass through
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "MultipleFloatPathsEndingActivityObjectId", scope = ScheduleOptions.class)
    public JAXBElement<Integer> createScheduleOptionsMultipleFloatPathsEndingActivityObjectId(Integer value) {
        return new JAXBElement<Integer>(_ScheduleOptionsMultipleFloatPathsEndingActivityObjectId_QNAME, Integer.class, ScheduleOptions.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "UseExpectedFinishDates", scope = ScheduleOptions.class)
    public JAXBElement<Boolean> createScheduleOptionsUseExpectedFinishDates(Boolean value) {
        return new JAXBElement<Boolean>(_ScheduleOptionsUseExpectedFinishDates_QNAME, Boolean.class, ScheduleOptions.class, value);
    }

    /**
     * The calendar is marshalled in its own lexical form, so the element carries whatever date,
     * time and time-zone fields the caller set on it. A null calendar gives a nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "LastUpdateDate", scope = ScheduleOptions.class)
    public JAXBElement<XMLGregorianCalendar> createScheduleOptionsLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ScheduleOptionsLastUpdateDate_QNAME, XMLGregorianCalendar.class, ScheduleOptions.class, value);
    }

    /**
     * This is one of two Double-valued wrappers. The number is wrapped exactly as supplied, with
     * no range check, so values above 100, negatives or NaN all reach the marshaller unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "OverAllocationPercentage", scope = ScheduleOptions.class)
    public JAXBElement<Double> createScheduleOptionsOverAllocationPercentage(Double value) {
        return new JAXBElement<Double>(_ScheduleOptionsOverAllocationPercentage_QNAME, Double.class, ScheduleOptions.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "ProjectObjectId", scope = ScheduleOptions.class)
    public JAXBElement<Integer> createScheduleOptionsProjectObjectId(Integer value) {
        return new JAXBElement<Integer>(_ScheduleOptionsProjectObjectId_QNAME, Integer.class, ScheduleOptions.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "IncludeExternalResAss", scope = ScheduleOptions.class)
    public JAXBElement<Boolean> createScheduleOptionsIncludeExternalResAss(Boolean value) {
        return new JAXBElement<Boolean>(_ScheduleOptionsIncludeExternalResAss_QNAME, Boolean.class, ScheduleOptions.class, value);
    }

    /**
     * MaximumMultipleFloatPaths is wrapped as an Integer with no bounds. Any limit on the number
     * of paths is not enforced in this factory.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "MaximumMultipleFloatPaths", scope = ScheduleOptions.class)
    public JAXBElement<Integer> createScheduleOptionsMaximumMultipleFloatPaths(Integer value) {
        return new JAXBElement<Integer>(_ScheduleOptionsMaximumMultipleFloatPaths_QNAME, Integer.class, ScheduleOptions.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "MultipleFloatPathsUseTotalFloat", scope = ScheduleOptions.class)
    public JAXBElement<Boolean> createScheduleOptionsMultipleFloatPathsUseTotalFloat(Boolean value) {
        return new JAXBElement<Boolean>(_ScheduleOptionsMultipleFloatPathsUseTotalFloat_QNAME, Boolean.class, ScheduleOptions.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "StartToStartLagCalculationType", scope = ScheduleOptions.class)
    public JAXBElement<Boolean> createScheduleOptionsStartToStartLagCalculationType(Boolean value) {
        return new JAXBElement<Boolean>(_ScheduleOptionsStartToStartLagCalculationType_QNAME, Boolean.class, ScheduleOptions.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "IgnoreOtherProjectRelationships", scope = ScheduleOptions.class)
    public JAXBElement<Boolean> createScheduleOptionsIgnoreOtherProjectRelationships(Boolean value) {
        return new JAXBElement<Boolean>(_ScheduleOptionsIgnoreOtherProjectRelationships_QNAME, Boolean.class, ScheduleOptions.class, value);
    }

    /**
     * MinFloatToPreserve is an Integer here, unlike CriticalActivityFloatThreshold, which is a
     * Double. A caller moving values between the two must convert types explicitly.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "MinFloatToPreserve", scope = ScheduleOptions.class)
    public JAXBElement<Integer> createScheduleOptionsMinFloatToPreserve(Integer value) {
        return new JAXBElement<Integer>(_ScheduleOptionsMinFloatToPreserve_QNAME, Integer.class, ScheduleOptions.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "PreserveScheduledEarlyAndLateDates", scope = ScheduleOptions.class)
    public JAXBElement<Boolean> createScheduleOptionsPreserveScheduledEarlyAndLateDates(Boolean value) {
        return new JAXBElement<Boolean>(_ScheduleOptionsPreserveScheduledEarlyAndLateDates_QNAME, Boolean.class, ScheduleOptions.class, value);
    }

    /**
     * CreateDate shares the XMLGregorianCalendar handling of LastUpdateDate above, so the same
     * rules apply for null and for time-zone fields.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "CreateDate", scope = ScheduleOptions.class)
    public JAXBElement<XMLGregorianCalendar> createScheduleOptionsCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ScheduleOptionsCreateDate_QNAME, XMLGregorianCalendar.class, ScheduleOptions.class, value);
    }

    /**
     * This is the second Double wrapper. As with OverAllocationPercentage, the value is wrapped as
     * given and is not validated.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "CriticalActivityFloatThreshold", scope = ScheduleOptions.class)
    public JAXBElement<Double> createScheduleOptionsCriticalActivityFloatThreshold(Double value) {
        return new JAXBElement<Double>(_ScheduleOptionsCriticalActivityFloatThreshold_QNAME, Double.class, ScheduleOptions.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "MultipleFloatPathsEnabled", scope = ScheduleOptions.class)
    public JAXBElement<Boolean> createScheduleOptionsMultipleFloatPathsEnabled(Boolean value) {
        return new JAXBElement<Boolean>(_ScheduleOptionsMultipleFloatPathsEnabled_QNAME, Boolean.class, ScheduleOptions.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "LevelWithinFloat", scope = ScheduleOptions.class)
    public JAXBElement<Boolean> createScheduleOptionsLevelWithinFloat(Boolean value) {
        return new JAXBElement<Boolean>(_ScheduleOptionsLevelWithinFloat_QNAME, Boolean.class, ScheduleOptions.class, value);
    }

    /**
     * UserObjectId is another Integer identifier wrapped without validation, and a null value
     * again yields a nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "UserObjectId", scope = ScheduleOptions.class)
    public JAXBElement<Integer> createScheduleOptionsUserObjectId(Integer value) {
        return new JAXBElement<Integer>(_ScheduleOptionsUserObjectId_QNAME, Integer.class, ScheduleOptions.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "MakeOpenEndedActivitiesCritical", scope = ScheduleOptions.class)
    public JAXBElement<Boolean> createScheduleOptionsMakeOpenEndedActivitiesCritical(Boolean value) {
        return new JAXBElement<Boolean>(_ScheduleOptionsMakeOpenEndedActivitiesCritical_QNAME, Boolean.class, ScheduleOptions.class, value);
    }

    /**
     * This is the last scoped declaration. Adding a ScheduleOptions child needs a new QName
     * constant and a scoped method of this shape, with the same local name and namespace in both
     * the constant and the annotation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", name = "CalculateFloatBasedOnFinishDate", scope = ScheduleOptions.class)
    public JAXBElement<Boolean> createScheduleOptionsCalculateFloatBasedOnFinishDate(Boolean value) {
        return new JAXBElement<Boolean>(_ScheduleOptionsCalculateFloatBasedOnFinishDate_QNAME, Boolean.class, ScheduleOptions.class, value);
    }

}
