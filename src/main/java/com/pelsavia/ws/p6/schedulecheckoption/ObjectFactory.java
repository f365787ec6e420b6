/*
 * Creates the JAXB bean instances and JAXBElement wrappers for one XML namespace of
 * schedule-check-option service messages, so that a JAXBContext built on this package can map
 * element names to Java types. The no-argument create methods return new, unwrapped instances of
 * the ten request and response classes and of ScheduleCheckOption. The one-argument methods wrap a
 * value in a JAXBElement that carries one of the static QName constants, the declared Java type
 * and a scope. Ten of those wrappers declare global elements with a null scope, and thirty-two
 * declare elements that exist only inside ScheduleCheckOption content and hold Integer, Boolean or
 * Double values. Nothing is shared between calls beyond the final QName constants created at class
 * load, so the methods can be called in any order.
 */
package com.pelsavia.ws.p6.schedulecheckoption;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _UpdateScheduleCheckOptionsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "UpdateScheduleCheckOptionsResponse");
    /**
     * This local part begins with a lowercase "g", unlike the Create, Read, Update and Delete
     * names beside it. Capitalising it to match the field name would create a different element
     * from the one declared in the annotation on the method that uses it.
     */
    private static final QName _GetFieldLengthScheduleCheckOption_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "getFieldLengthScheduleCheckOption");
    private static final QName _ReadScheduleCheckOptionsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "ReadScheduleCheckOptionsResponse");
    private static final QName _ReadScheduleCheckOptions_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "ReadScheduleCheckOptions");
    private static final QName _DeleteScheduleCheckOptions_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "DeleteScheduleCheckOptions");
    private static final QName _CreateScheduleCheckOptionsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CreateScheduleCheckOptionsResponse");
    private static final QName _UpdateScheduleCheckOptions_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "UpdateScheduleCheckOptions");
    private static final QName _DeleteScheduleCheckOptionsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "DeleteScheduleCheckOptionsResponse");
    /**
     * The response name keeps the same lowercase "g" as its request. The annotation on
     * createGetFieldLengthScheduleCheckOptionResponse repeats this exact string, so the two must
     * change together.
     */
    private static final QName _GetFieldLengthScheduleCheckOptionResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "getFieldLengthScheduleCheckOptionResponse");
    private static final QName _CreateScheduleCheckOptions_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CreateScheduleCheckOptions");
    /**
     * From here on, the field names carry a ScheduleCheckOption prefix that the local part does
     * not. The prefix only mirrors the scope passed to each JAXBElement, so in XML the element is
     * just LargeDurationTarget inside ScheduleCheckOption content. The same local name could be
     * declared under another scope without a clash.
     */
    private static final QName _ScheduleCheckOptionLargeDurationTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "LargeDurationTarget");
    private static final QName _ScheduleCheckOptionCheckInvalidProgress_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckInvalidProgress");
    private static final QName _ScheduleCheckOptionCheckNegativeFloat_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckNegativeFloat");
    private static final QName _ScheduleCheckOptionCheckLags_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckLags");
    private static final QName _ScheduleCheckOptionCheckLateActivities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckLateActivities");
    /**
     * The local name ProjPropTypeInt is kept exactly as written. Its factory method accepts any
     * Integer, with no range check in this class.
     */
    private static final QName _ScheduleCheckOptionProjPropTypeInt_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "ProjPropTypeInt");
    private static final QName _ScheduleCheckOptionCheckSoftConstraints_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckSoftConstraints");
    private static final QName _ScheduleCheckOptionNegativeFloatTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "NegativeFloatTarget");
    private static final QName _ScheduleCheckOptionLagsTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "LagsTarget");
    private static final QName _ScheduleCheckOptionCheckNegativeLags_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckNegativeLags");
    private static final QName _ScheduleCheckOptionLateActivitiesTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "LateActivitiesTarget");
    private static final QName _ScheduleCheckOptionNegativeLagsTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "NegativeLagsTarget");
    private static final QName _ScheduleCheckOptionLargeDurationCriteria_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "LargeDurationCriteria");
    private static final QName _ScheduleCheckOptionCheckLogic_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckLogic");
    private static final QName _ScheduleCheckOptionLargeFloatTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "LargeFloatTarget");
    /**
     * BEITripwireTarget is the only scoped element typed as Double; all the others are Integer or
     * Boolean. The order of these constants does not follow the order of the methods below, and it
     * does not matter, because each method refers to its constant by field name.
     */
    private static final QName _ScheduleCheckOptionBEITripwireTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "BEITripwireTarget");
    private static final QName _ScheduleCheckOptionLongLagsCriteria_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "LongLagsCriteria");
    /**
     * The local part spells "RelationShips" with a capital S, while RelationshipTarget on the next
     * lines uses a lowercase s. Each string must stay exactly as it is to keep naming the same
     * element.
     */
    private static final QName _ScheduleCheckOptionCheckRelationShips_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckRelationShips");
    private static final QName _ScheduleCheckOptionProgressDateTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "ProgressDateTarget");
    private static final QName _ScheduleCheckOptionResourcesTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "ResourcesTarget");
    private static final QName _ScheduleCheckOptionCheckBEITripwire_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckBEITripwire");
    private static final QName _ScheduleCheckOptionRelationshipTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "RelationshipTarget");
    private static final QName _ScheduleCheckOptionCheckHardConstraints_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckHardConstraints");
    private static final QName _ScheduleCheckOptionHardConstraintTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "HardConstraintTarget");
    private static final QName _ScheduleCheckOptionLongLagsTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "LongLagsTarget");
    private static final QName _ScheduleCheckOptionCheckLargeFloat_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckLargeFloat");
    private static final QName _ScheduleCheckOptionSoftConstraintTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "SoftConstraintTarget");
    private static final QName _ScheduleCheckOptionCheckLongLags_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckLongLags");
    private static final QName _ScheduleCheckOptionCheckLargeDurations_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckLargeDurations");
    private static final QName _ScheduleCheckOptionLargeFloatCriteria_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "LargeFloatCriteria");
    private static final QName _ScheduleCheckOptionLogicTarget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "LogicTarget");
    /**
     * This is the last of forty-two constants: ten for global elements and thirty-two scoped to
     * ScheduleCheckOption. Adding an element needs both a constant here and an annotated factory
     * method that passes it to a JAXBElement.
     */
    private static final QName _ScheduleCheckOptionCheckResources_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "CheckResources");

    /**
     * The public no-argument constructor lets JAXB or a caller create the factory reflectively.
     * The class has no instance fields, so every instance behaves the same and none needs setup
     * before its methods are used.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new bean with whatever defaults that class's own
     * constructor sets. The bean is not wrapped, so this factory gives it no element name. This
     * method shares its name with the JAXBElement overload further down and is told apart only by
     * having no parameter.
     */
    public GetFieldLengthScheduleCheckOption createGetFieldLengthScheduleCheckOption() {
        return new GetFieldLengthScheduleCheckOption();
    }

    public ReadScheduleCheckOptionsResponse createReadScheduleCheckOptionsResponse() {
        return new ReadScheduleCheckOptionsResponse();
    }

    /**
     * This creator and createCreateScheduleCheckOptions(CreateScheduleCheckOptions) further down
     * form an overload pair. Call this one first to get a bean to fill, then pass the bean to the
     * overload when a named element is needed.
     */
    public CreateScheduleCheckOptions createCreateScheduleCheckOptions() {
        return new CreateScheduleCheckOptions();
    }

    /**
     * ScheduleCheckOption has only this plain creator here and no global element declaration. Its
     * own child elements are wrapped by the scoped methods starting at LargeDurationTarget.
     */
    public ScheduleCheckOption createScheduleCheckOption() {
        return new ScheduleCheckOption();
    }

    public CreateScheduleCheckOptionsResponse createCreateScheduleCheckOptionsResponse() {
        return new CreateScheduleCheckOptionsResponse();
    }

    public UpdateScheduleCheckOptions createUpdateScheduleCheckOptions() {
        return new UpdateScheduleCheckOptions();
    }

    public UpdateScheduleCheckOptionsResponse createUpdateScheduleCheckOptionsResponse() {
        return new UpdateScheduleCheckOptionsResponse();
    }

    public DeleteScheduleCheckOptionsResponse createDeleteScheduleCheckOptionsResponse() {
        return new DeleteScheduleCheckOptionsResponse();
    }

    public ReadScheduleCheckOptions createReadScheduleCheckOptions() {
        return new ReadScheduleCheckOptions();
    }

    public DeleteScheduleCheckOptions createDeleteScheduleCheckOptions() {
        return new DeleteScheduleCheckOptions();
    }

    /**
     * This is the last plain creator. All eleven methods of this form take no argument and return
     * a fresh object on every call.
     */
    public GetFieldLengthScheduleCheckOptionResponse createGetFieldLengthScheduleCheckOptionResponse() {
        return new GetFieldLengthScheduleCheckOptionResponse();
    }

    /**
     * The global element wrappers pass null as the scope, so each element is declared at namespace
     * level rather than inside another type. A null argument still produces a JAXBElement, whose
     * isNil() then reports true. The name and declared type passed in are a constant and a class
     * literal, so the JAXBElement constructor never receives null for them.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "UpdateScheduleCheckOptionsResponse")
    public JAXBElement<UpdateScheduleCheckOptionsResponse> createUpdateScheduleCheckOptionsResponse(UpdateScheduleCheckOptionsResponse updateScheduleCheckOptionsResponse) {
        // The class literal given as declaredType has to match the generic parameter, and the
        // compiler enforces this through Class<T>. The value itself goes into the element
        // unchanged.
        return new JAXBElement<UpdateScheduleCheckOptionsResponse>(_UpdateScheduleCheckOptionsResponse_QNAME, UpdateScheduleCheckOptionsResponse.class, null, updateScheduleCheckOptionsResponse);
    }

    /**
     * This overload of createGetFieldLengthScheduleCheckOption takes the bean and returns it
     * wrapped under the lowercase element name, while the no-argument version at the top returns
     * only a bare bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "getFieldLengthScheduleCheckOption")
    public JAXBElement<GetFieldLengthScheduleCheckOption> createGetFieldLengthScheduleCheckOption(GetFieldLengthScheduleCheckOption getFieldLengthScheduleCheckOption) {
        return new JAXBElement<GetFieldLengthScheduleCheckOption>(_GetFieldLengthScheduleCheckOption_QNAME, GetFieldLengthScheduleCheckOption.class, null, getFieldLengthScheduleCheckOption);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "ReadScheduleCheckOptionsResponse")
    public JAXBElement<ReadScheduleCheckOptionsResponse> createReadScheduleCheckOptionsResponse(ReadScheduleCheckOptionsResponse readScheduleCheckOptionsResponse) {
        return new JAXBElement<ReadScheduleCheckOptionsResponse>(_ReadScheduleCheckOptionsResponse_QNAME, ReadScheduleCheckOptionsResponse.class, null, readScheduleCheckOptionsResponse);
    }

    /**
     * This method wraps a read request under the ReadScheduleCheckOptions element. The bean's
     * contents are not inspected here, so an empty bean is wrapped just as readily as a filled
     * one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "ReadScheduleCheckOptions")
    public JAXBElement<ReadScheduleCheckOptions> createReadScheduleCheckOptions(ReadScheduleCheckOptions readScheduleCheckOptions) {
        return new JAXBElement<ReadScheduleCheckOptions>(_ReadScheduleCheckOptions_QNAME, ReadScheduleCheckOptions.class, null, readScheduleCheckOptions);
    }

    /**
     * Delete requests are wrapped with the same null scope and the same pattern as the other
     * global elements. The constant used here differs from the one used for the response on the
     * next method but one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "DeleteScheduleCheckOptions")
    public JAXBElement<DeleteScheduleCheckOptions> createDeleteScheduleCheckOptions(DeleteScheduleCheckOptions deleteScheduleCheckOptions) {
        return new JAXBElement<DeleteScheduleCheckOptions>(_DeleteScheduleCheckOptions_QNAME, DeleteScheduleCheckOptions.class, null, deleteScheduleCheckOptions);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CreateScheduleCheckOptionsResponse")
    public JAXBElement<CreateScheduleCheckOptionsResponse> createCreateScheduleCheckOptionsResponse(CreateScheduleCheckOptionsResponse createScheduleCheckOptionsResponse) {
        return new JAXBElement<CreateScheduleCheckOptionsResponse>(_CreateScheduleCheckOptionsResponse_QNAME, CreateScheduleCheckOptionsResponse.class, null, createScheduleCheckOptionsResponse);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "UpdateScheduleCheckOptions")
    public JAXBElement<UpdateScheduleCheckOptions> createUpdateScheduleCheckOptions(UpdateScheduleCheckOptions updateScheduleCheckOptions) {
        return new JAXBElement<UpdateScheduleCheckOptions>(_UpdateScheduleCheckOptions_QNAME, UpdateScheduleCheckOptions.class, null, updateScheduleCheckOptions);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "DeleteScheduleCheckOptionsResponse")
    public JAXBElement<DeleteScheduleCheckOptionsResponse> createDeleteScheduleCheckOptionsResponse(DeleteScheduleCheckOptionsResponse deleteScheduleCheckOptionsResponse) {
        return new JAXBElement<DeleteScheduleCheckOptionsResponse>(_DeleteScheduleCheckOptionsResponse_QNAME, DeleteScheduleCheckOptionsResponse.class, null, deleteScheduleCheckOptionsResponse);
    }

    /**
     * This global element is the lowercase response partner of the getFieldLength request wrapped
     * above. It is the only response whose element name starts with a lowercase letter, apart from
     * matching its request.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "getFieldLengthScheduleCheckOptionResponse")
    public JAXBElement<GetFieldLengthScheduleCheckOptionResponse> createGetFieldLengthScheduleCheckOptionResponse(GetFieldLengthScheduleCheckOptionResponse getFieldLengthScheduleCheckOptionResponse) {
        return new JAXBElement<GetFieldLengthScheduleCheckOptionResponse>(_GetFieldLengthScheduleCheckOptionResponse_QNAME, GetFieldLengthScheduleCheckOptionResponse.class, null, getFieldLengthScheduleCheckOptionResponse);
    }

    /**
     * This is the last global element wrapper. A create request wrapped here is named
     * CreateScheduleCheckOptions with no scope, unlike the thirty-two methods below.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CreateScheduleCheckOptions")
    public JAXBElement<CreateScheduleCheckOptions> createCreateScheduleCheckOptions(CreateScheduleCheckOptions createScheduleCheckOptions) {
        return new JAXBElement<CreateScheduleCheckOptions>(_CreateScheduleCheckOptions_QNAME, CreateScheduleCheckOptions.class, null, createScheduleCheckOptions);
    }

    /**
     * Scoped wrappers pass ScheduleCheckOption.class as the scope, so the element is declared only
     * inside that type's content. The JAXBElement form lets a caller express three states: no
     * wrapper at all, a wrapper holding null, whose isNil() is true, and a wrapper holding a
     * value. For example, passing 5 yields a LargeDurationTarget element holding 5.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "LargeDurationTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionLargeDurationTarget(Integer largeDurationTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionLargeDurationTarget_QNAME, Integer.class, ScheduleCheckOption.class, largeDurationTarget);
    }

    /**
     * The Boolean flags use the wrapper type, so Boolean.TRUE, Boolean.FALSE and null are three
     * distinct inputs. Null gives a nil element rather than false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckInvalidProgress", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckInvalidProgress(Boolean checkInvalidProgress) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckInvalidProgress_QNAME, Boolean.class, ScheduleCheckOption.class, checkInvalidProgress);
    }

    /**
     * This method and the other Check methods each build a separate Boolean element. Nothing in
     * this class links a flag to the Integer element with a similar name, such as
     * NegativeFloatTarget.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckNegativeFloat", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckNegativeFloat(Boolean checkNegativeFloat) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckNegativeFloat_QNAME, Boolean.class, ScheduleCheckOption.class, checkNegativeFloat);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckLags", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckLags(Boolean checkLags) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckLags_QNAME, Boolean.class, ScheduleCheckOption.class, checkLags);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckLateActivities", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckLateActivities(Boolean checkLateActivities) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckLateActivities_QNAME, Boolean.class, ScheduleCheckOption.class, checkLateActivities);
    }

    /**
     * ProjPropTypeInt is wrapped as an Integer with the same scope as its siblings. Whatever
     * number is passed, including a negative one, is stored as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "ProjPropTypeInt", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionProjPropTypeInt(Integer projPropTypeInt) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionProjPropTypeInt_QNAME, Integer.class, ScheduleCheckOption.class, projPropTypeInt);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckSoftConstraints", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckSoftConstraints(Boolean checkSoftConstraints) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckSoftConstraints_QNAME, Boolean.class, ScheduleCheckOption.class, checkSoftConstraints);
    }

    /**
     * NegativeFloatTarget is an Integer element independent of CheckNegativeFloat. A caller can
     * supply either one without the other, and this factory does not check them against each
     * other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "NegativeFloatTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionNegativeFloatTarget(Integer negativeFloatTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionNegativeFloatTarget_QNAME, Integer.class, ScheduleCheckOption.class, negativeFloatTarget);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "LagsTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionLagsTarget(Integer lagsTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionLagsTarget_QNAME, Integer.class, ScheduleCheckOption.class, lagsTarget);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckNegativeLags", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckNegativeLags(Boolean checkNegativeLags) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckNegativeLags_QNAME, Boolean.class, ScheduleCheckOption.class, checkNegativeLags);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "LateActivitiesTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionLateActivitiesTarget(Integer lateActivitiesTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionLateActivitiesTarget_QNAME, Integer.class, ScheduleCheckOption.class, lateActivitiesTarget);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "NegativeLagsTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionNegativeLagsTarget(Integer negativeLagsTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionNegativeLagsTarget_QNAME, Integer.class, ScheduleCheckOption.class, negativeLagsTarget);
    }

    /**
     * LargeDurationCriteria and LargeDurationTarget are separate Integer elements, each with its
     * own constant. Setting one does not set or check the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "LargeDurationCriteria", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionLargeDurationCriteria(Integer largeDurationCriteria) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionLargeDurationCriteria_QNAME, Integer.class, ScheduleCheckOption.class, largeDurationCriteria);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckLogic", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckLogic(Boolean checkLogic) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckLogic_QNAME, Boolean.class, ScheduleCheckOption.class, checkLogic);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "LargeFloatTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionLargeFloatTarget(Integer largeFloatTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionLargeFloatTarget_QNAME, Integer.class, ScheduleCheckOption.class, largeFloatTarget);
    }

    /**
     * This is the only scoped method that takes a Double. A value such as 0.95 is wrapped
     * unchanged, and its declared type Double.class must stay in step with the Double generic
     * parameter.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "BEITripwireTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Double> createScheduleCheckOptionBEITripwireTarget(Double beiTripwireTarget) {
        return new JAXBElement<Double>(_ScheduleCheckOptionBEITripwireTarget_QNAME, Double.class, ScheduleCheckOption.class, beiTripwireTarget);
    }

    /**
     * LongLagsCriteria is an Integer element, distinct from LongLagsTarget further down. The two
     * use different constants and produce differently named elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "LongLagsCriteria", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionLongLagsCriteria(Integer longLagsCriteria) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionLongLagsCriteria_QNAME, Integer.class, ScheduleCheckOption.class, longLagsCriteria);
    }

    /**
     * This element uses the local name with a capital S, "CheckRelationShips". Code that looks
     * elements up by QName must use this exact spelling, not the RelationshipTarget form.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckRelationShips", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckRelationShips(Boolean checkRelationShips) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckRelationShips_QNAME, Boolean.class, ScheduleCheckOption.class, checkRelationShips);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "ProgressDateTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionProgressDateTarget(Integer progressDateTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionProgressDateTarget_QNAME, Integer.class, ScheduleCheckOption.class, progressDateTarget);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "ResourcesTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionResourcesTarget(Integer resourcesTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionResourcesTarget_QNAME, Integer.class, ScheduleCheckOption.class, resourcesTarget);
    }

    /**
     * CheckBEITripwire is a Boolean, whereas BEITripwireTarget above is a Double. Both share the
     * ScheduleCheckOption scope but are otherwise unrelated in this class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckBEITripwire", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckBEITripwire(Boolean checkBEITripwire) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckBEITripwire_QNAME, Boolean.class, ScheduleCheckOption.class, checkBEITripwire);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "RelationshipTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionRelationshipTarget(Integer relationshipTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionRelationshipTarget_QNAME, Integer.class, ScheduleCheckOption.class, relationshipTarget);
    }

    /**
     * CheckHardConstraints and HardConstraintTarget are created by separate calls. Either may be
     * omitted, given as nil or given a value, independently of the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckHardConstraints", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckHardConstraints(Boolean checkHardConstraints) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckHardConstraints_QNAME, Boolean.class, ScheduleCheckOption.class, checkHardConstraints);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "HardConstraintTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionHardConstraintTarget(Integer hardConstraintTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionHardConstraintTarget_QNAME, Integer.class, ScheduleCheckOption.class, hardConstraintTarget);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "LongLagsTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionLongLagsTarget(Integer longLagsTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionLongLagsTarget_QNAME, Integer.class, ScheduleCheckOption.class, longLagsTarget);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckLargeFloat", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckLargeFloat(Boolean checkLargeFloat) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckLargeFloat_QNAME, Boolean.class, ScheduleCheckOption.class, checkLargeFloat);
    }

    /**
     * SoftConstraintTarget is an Integer element. Its Boolean counterpart, CheckSoftConstraints,
     * is declared earlier in this class with its own constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "SoftConstraintTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionSoftConstraintTarget(Integer softConstraintTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionSoftConstraintTarget_QNAME, Integer.class, ScheduleCheckOption.class, softConstraintTarget);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckLongLags", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckLongLags(Boolean checkLongLags) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckLongLags_QNAME, Boolean.class, ScheduleCheckOption.class, checkLongLags);
    }

    /**
     * The plural in "CheckLargeDurations" differs from the singular in LargeDurationTarget and
     * LargeDurationCriteria. Each string is matched exactly against the XML.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckLargeDurations", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckLargeDurations(Boolean checkLargeDurations) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckLargeDurations_QNAME, Boolean.class, ScheduleCheckOption.class, checkLargeDurations);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "LargeFloatCriteria", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionLargeFloatCriteria(Integer largeFloatCriteria) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionLargeFloatCriteria_QNAME, Integer.class, ScheduleCheckOption.class, largeFloatCriteria);
    }

    /**
     * LogicTarget is an Integer element, the last Integer among the scoped wrappers in this class.
     * It pairs only by name with CheckLogic and is not tied to it in code.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "LogicTarget", scope = ScheduleCheckOption.class)
    public JAXBElement<Integer> createScheduleCheckOptionLogicTarget(Integer logicTarget) {
        return new JAXBElement<Integer>(_ScheduleCheckOptionLogicTarget_QNAME, Integer.class, ScheduleCheckOption.class, logicTarget);
    }

    /**
     * This is the final scoped wrapper, a Boolean element named CheckResources. Like the others,
     * it returns a new JAXBElement on every call and keeps no reference to it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", name = "CheckResources", scope = ScheduleCheckOption.class)
    public JAXBElement<Boolean> createScheduleCheckOptionCheckResources(Boolean checkResources) {
        return new JAXBElement<Boolean>(_ScheduleCheckOptionCheckResources_QNAME, Boolean.class, ScheduleCheckOption.class, checkResources);
    }

}
