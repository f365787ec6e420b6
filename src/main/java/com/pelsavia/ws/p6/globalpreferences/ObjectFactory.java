/*
 * Serves as the JAXB registry for the GlobalPreferences namespace. It creates empty request,
 * response and GlobalPreferences objects, and it wraps values in JAXBElement instances that carry
 * their XML element names. The QName constants at the top supply those names, and each
 * @XmlElementDecl method must use the constant whose local part matches its annotation. Six
 * top-level declarations (the request and response bodies) are global in scope. The rest are
 * scoped to GlobalPreferences, so they apply only to child elements of that type.
 */
package com.pelsavia.ws.p6.globalpreferences;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry, so JAXB reads its factory methods and element declarations when a
 * context is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateGlobalPreferences_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "UpdateGlobalPreferences");
    private final static QName _ReadGlobalPreferencesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "ReadGlobalPreferencesResponse");
    private final static QName _ReadGlobalPreferences_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "ReadGlobalPreferences");
    /**
     * The local part starts with a lowercase letter even though the Java type is capitalised. This
     * text is the element name on the wire, so renaming it to follow Java style would change the
     * XML that is sent and expected.
     */
    private final static QName _GetFieldLengthGlobalPreferences_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "getFieldLengthGlobalPreferences");
    private final static QName _UpdateGlobalPreferencesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "UpdateGlobalPreferencesResponse");
    private final static QName _GetFieldLengthGlobalPreferencesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "getFieldLengthGlobalPreferencesResponse");
    /**
     * From here on, the names belong to the child elements of GlobalPreferences. They use the same
     * namespace as the top-level elements and are paired with the scoped declarations further
     * down.
     */
    private final static QName _GlobalPreferencesAllowApprovedTSRejection_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "AllowApprovedTSRejection");
    private final static QName _GlobalPreferencesMaxActivityCodesPerProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "MaxActivityCodesPerProject");
    private final static QName _GlobalPreferencesEnableWhatsNewDialog_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "EnableWhatsNewDialog");
    private final static QName _GlobalPreferencesEnablePasswordPolicy_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "EnablePasswordPolicy");
    private final static QName _GlobalPreferencesEnableTSAudit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "EnableTSAudit");
    private final static QName _GlobalPreferencesMaxFPCalendarCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "MaxFPCalendarCount");
    private final static QName _GlobalPreferencesCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "CreateDate");
    private final static QName _GlobalPreferencesDefaultTimesheetApprovalManager_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "DefaultTimesheetApprovalManager");
    private final static QName _GlobalPreferencesEmailNotifyTSRejection_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "EmailNotifyTSRejection");
    private final static QName _GlobalPreferencesEVPerformancePctCompleteCustomPct_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "EVPerformancePctCompleteCustomPct");
    private final static QName _GlobalPreferencesEVEstimateToCompleteFactor_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "EVEstimateToCompleteFactor");
    private final static QName _GlobalPreferencesSummarizeByCalendar_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "SummarizeByCalendar");
    private final static QName _GlobalPreferencesAlwaysLaunchOnlineHelp_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "AlwaysLaunchOnlineHelp");
    private final static QName _GlobalPreferencesMaxTimesheetResourceHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "MaxTimesheetResourceHours");
    private final static QName _GlobalPreferencesSummarizeByFinancialPeriods_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "SummarizeByFinancialPeriods");
    private final static QName _GlobalPreferencesLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "LastUpdateDate");
    private final static QName _GlobalPreferencesUseMaxTimesheetResourceHours_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "UseMaxTimesheetResourceHours");
    private final static QName _GlobalPreferencesEnableWebServicesIPCheck_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "EnableWebServicesIPCheck");
    private final static QName _GlobalPreferencesReportEnableLazyLoad_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "ReportEnableLazyLoad");

    /**
     * JAXB needs a public no-argument constructor to create the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator returns a fresh instance with every field unset. Their list-valued
     * properties stay null until their getters first run.
     */
    public UpdateGlobalPreferencesResponse createUpdateGlobalPreferencesResponse() {
        return new UpdateGlobalPreferencesResponse();
    }

    public ReadGlobalPreferences createReadGlobalPreferences() {
        return new ReadGlobalPreferences();
    }

    public GetFieldLengthGlobalPreferencesResponse createGetFieldLengthGlobalPreferencesResponse() {
        return new GetFieldLengthGlobalPreferencesResponse();
    }

    public ReadGlobalPreferencesResponse createReadGlobalPreferencesResponse() {
        return new ReadGlobalPreferencesResponse();
    }

    public UpdateGlobalPreferences createUpdateGlobalPreferences() {
        return new UpdateGlobalPreferences();
    }

    public GetFieldLengthGlobalPreferences createGetFieldLengthGlobalPreferences() {
        return new GetFieldLengthGlobalPreferences();
    }

    /**
     * Returns a bare GlobalPreferences with no values set. Callers fill it in and add it to an
     * update request, or read it from a response.
     */
    public GlobalPreferences createGlobalPreferences() {
        return new GlobalPreferences();
    }

    /**
     * The null scope argument makes JAXBElement use its global scope, so this element can stand on
     * its own as a message body rather than only inside another type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "UpdateGlobalPreferences")
    public JAXBElement<UpdateGlobalPreferences> createUpdateGlobalPreferences(UpdateGlobalPreferences value) {
        return new JAXBElement<UpdateGlobalPreferences>(_UpdateGlobalPreferences_QNAME, UpdateGlobalPreferences.class, null, value);
    }

    /**
     * The element name and the declared type come from the constants, so the marshalled element is
     * ReadGlobalPreferencesResponse in the service namespace, whatever subclass the value has.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "ReadGlobalPreferencesResponse")
    public JAXBElement<ReadGlobalPreferencesResponse> createReadGlobalPreferencesResponse(ReadGlobalPreferencesResponse value) {
        return new JAXBElement<ReadGlobalPreferencesResponse>(_ReadGlobalPreferencesResponse_QNAME, ReadGlobalPreferencesResponse.class, null, value);
    }

    /**
     * The request wrapper for reads. The value passed in is wrapped as is and not copied here, so
     * later changes to its lists still show when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "ReadGlobalPreferences")
    public JAXBElement<ReadGlobalPreferences> createReadGlobalPreferences(ReadGlobalPreferences value) {
        return new JAXBElement<ReadGlobalPreferences>(_ReadGlobalPreferences_QNAME, ReadGlobalPreferences.class, null, value);
    }

    /**
     * Uses the lowercase QName above. If the annotation's name and the constant's local part drift
     * apart, the declared element and the produced element stop matching.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "getFieldLengthGlobalPreferences")
    public JAXBElement<GetFieldLengthGlobalPreferences> createGetFieldLengthGlobalPreferences(GetFieldLengthGlobalPreferences value) {
        return new JAXBElement<GetFieldLengthGlobalPreferences>(_GetFieldLengthGlobalPreferences_QNAME, GetFieldLengthGlobalPreferences.class, null, value);
    }

    /**
     * Global-scope wrapper for the update reply, built like the other top-level wrappers.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "UpdateGlobalPreferencesResponse")
    public JAXBElement<UpdateGlobalPreferencesResponse> createUpdateGlobalPreferencesResponse(UpdateGlobalPreferencesResponse value) {
        return new JAXBElement<UpdateGlobalPreferencesResponse>(_UpdateGlobalPreferencesResponse_QNAME, UpdateGlobalPreferencesResponse.class, null, value);
    }

    /**
     * Global-scope wrapper for the field-length reply. Its element name also begins with a
     * lowercase letter.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "getFieldLengthGlobalPreferencesResponse")
    public JAXBElement<GetFieldLengthGlobalPreferencesResponse> createGetFieldLengthGlobalPreferencesResponse(GetFieldLengthGlobalPreferencesResponse value) {
        return new JAXBElement<GetFieldLengthGlobalPreferencesResponse>(_GetFieldLengthGlobalPreferencesResponse_QNAME, GetFieldLengthGlobalPreferencesResponse.class, null, value);
    }

    /**
     * The scope is GlobalPreferences.class, so this declaration applies only to an
     * AllowApprovedTSRejection child of a GlobalPreferences element. For example, wrapping
     * Boolean.TRUE gives an element with that local name, declared type Boolean and scope
     * GlobalPreferences.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "AllowApprovedTSRejection", scope = GlobalPreferences.class)
    public JAXBElement<Boolean> createGlobalPreferencesAllowApprovedTSRejection(Boolean value) {
        return new JAXBElement<Boolean>(_GlobalPreferencesAllowApprovedTSRejection_QNAME, Boolean.class, GlobalPreferences.class, value);
    }

    /**
     * Integer-valued child. Passing null gives a JAXBElement whose isNil() returns true, which is
     * different from leaving the element out entirely.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "MaxActivityCodesPerProject", scope = GlobalPreferences.class)
    public JAXBElement<Integer> createGlobalPreferencesMaxActivityCodesPerProject(Integer value) {
        return new JAXBElement<Integer>(_GlobalPreferencesMaxActivityCodesPerProject_QNAME, Integer.class, GlobalPreferences.class, value);
    }

    /**
     * Boolean child, built the same way as AllowApprovedTSRejection, with its own QName constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "EnableWhatsNewDialog", scope = GlobalPreferences.class)
    public JAXBElement<Boolean> createGlobalPreferencesEnableWhatsNewDialog(Boolean value) {
        return new JAXBElement<Boolean>(_GlobalPreferencesEnableWhatsNewDialog_QNAME, Boolean.class, GlobalPreferences.class, value);
    }

    /**
     * Each scoped wrapper passes GlobalPreferences.class twice: once in the annotation and once as
     * the scope argument. Both must name the same class for the declaration and the runtime
     * element to agree.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "EnablePasswordPolicy", scope = GlobalPreferences.class)
    public JAXBElement<Boolean> createGlobalPreferencesEnablePasswordPolicy(Boolean value) {
        return new JAXBElement<Boolean>(_GlobalPreferencesEnablePasswordPolicy_QNAME, Boolean.class, GlobalPreferences.class, value);
    }

    /**
     * Boolean child scoped to GlobalPreferences. A null argument is kept as a nil value rather
     * than being rejected.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "EnableTSAudit", scope = GlobalPreferences.class)
    public JAXBElement<Boolean> createGlobalPreferencesEnableTSAudit(Boolean value) {
        return new JAXBElement<Boolean>(_GlobalPreferencesEnableTSAudit_QNAME, Boolean.class, GlobalPreferences.class, value);
    }

    /**
     * Integer child. Boxed Integer is used instead of int so that null can stand for a nil value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "MaxFPCalendarCount", scope = GlobalPreferences.class)
    public JAXBElement<Integer> createGlobalPreferencesMaxFPCalendarCount(Integer value) {
        return new JAXBElement<Integer>(_GlobalPreferencesMaxFPCalendarCount_QNAME, Integer.class, GlobalPreferences.class, value);
    }

    /**
     * Date-valued child carried as XMLGregorianCalendar. Whatever timezone and precision the
     * calendar holds are what gets marshalled.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "CreateDate", scope = GlobalPreferences.class)
    public JAXBElement<XMLGregorianCalendar> createGlobalPreferencesCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GlobalPreferencesCreateDate_QNAME, XMLGregorianCalendar.class, GlobalPreferences.class, value);
    }

    /**
     * Integer child scoped to GlobalPreferences, wrapped without any range check on the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "DefaultTimesheetApprovalManager", scope = GlobalPreferences.class)
    public JAXBElement<Integer> createGlobalPreferencesDefaultTimesheetApprovalManager(Integer value) {
        return new JAXBElement<Integer>(_GlobalPreferencesDefaultTimesheetApprovalManager_QNAME, Integer.class, GlobalPreferences.class, value);
    }

    /**
     * Boolean child, paired with the EmailNotifyTSRejection constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "EmailNotifyTSRejection", scope = GlobalPreferences.class)
    public JAXBElement<Boolean> createGlobalPreferencesEmailNotifyTSRejection(Boolean value) {
        return new JAXBElement<Boolean>(_GlobalPreferencesEmailNotifyTSRejection_QNAME, Boolean.class, GlobalPreferences.class, value);
    }

    /**
     * Double-valued child. Any Double is accepted, including NaN and infinities, because nothing
     * here checks its range.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "EVPerformancePctCompleteCustomPct", scope = GlobalPreferences.class)
    public JAXBElement<Double> createGlobalPreferencesEVPerformancePctCompleteCustomPct(Double value) {
        return new JAXBElement<Double>(_GlobalPreferencesEVPerformancePctCompleteCustomPct_QNAME, Double.class, GlobalPreferences.class, value);
    }

    /**
     * Double child, built the same way as the one above but with its own element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "EVEstimateToCompleteFactor", scope = GlobalPreferences.class)
    public JAXBElement<Double> createGlobalPreferencesEVEstimateToCompleteFactor(Double value) {
        return new JAXBElement<Double>(_GlobalPreferencesEVEstimateToCompleteFactor_QNAME, Double.class, GlobalPreferences.class, value);
    }

    /**
     * Boolean child scoped to GlobalPreferences.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "SummarizeByCalendar", scope = GlobalPreferences.class)
    public JAXBElement<Boolean> createGlobalPreferencesSummarizeByCalendar(Boolean value) {
        return new JAXBElement<Boolean>(_GlobalPreferencesSummarizeByCalendar_QNAME, Boolean.class, GlobalPreferences.class, value);
    }

    /**
     * Boolean child. Like every scoped wrapper, it ties the name from its constant to the declared
     * type Boolean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "AlwaysLaunchOnlineHelp", scope = GlobalPreferences.class)
    public JAXBElement<Boolean> createGlobalPreferencesAlwaysLaunchOnlineHelp(Boolean value) {
        return new JAXBElement<Boolean>(_GlobalPreferencesAlwaysLaunchOnlineHelp_QNAME, Boolean.class, GlobalPreferences.class, value);
    }

    /**
     * Double child. Declaring Double.class as the type makes JAXB marshal the value as a double.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "MaxTimesheetResourceHours", scope = GlobalPreferences.class)
    public JAXBElement<Double> createGlobalPreferencesMaxTimesheetResourceHours(Double value) {
        return new JAXBElement<Double>(_GlobalPreferencesMaxTimesheetResourceHours_QNAME, Double.class, GlobalPreferences.class, value);
    }

    /**
     * Boolean child scoped to GlobalPreferences.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "SummarizeByFinancialPeriods", scope = GlobalPreferences.class)
    public JAXBElement<Boolean> createGlobalPreferencesSummarizeByFinancialPeriods(Boolean value) {
        return new JAXBElement<Boolean>(_GlobalPreferencesSummarizeByFinancialPeriods_QNAME, Boolean.class, GlobalPreferences.class, value);
    }

    /**
     * A second date-valued child, using XMLGregorianCalendar like CreateDate.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "LastUpdateDate", scope = GlobalPreferences.class)
    public JAXBElement<XMLGregorianCalendar> createGlobalPreferencesLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GlobalPreferencesLastUpdateDate_QNAME, XMLGregorianCalendar.class, GlobalPreferences.class, value);
    }

    /**
     * Boolean child, separate from the Double MaxTimesheetResourceHours element above.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "UseMaxTimesheetResourceHours", scope = GlobalPreferences.class)
    public JAXBElement<Boolean> createGlobalPreferencesUseMaxTimesheetResourceHours(Boolean value) {
        return new JAXBElement<Boolean>(_GlobalPreferencesUseMaxTimesheetResourceHours_QNAME, Boolean.class, GlobalPreferences.class, value);
    }

    /**
     * Boolean child scoped to GlobalPreferences.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "EnableWebServicesIPCheck", scope = GlobalPreferences.class)
    public JAXBElement<Boolean> createGlobalPreferencesEnableWebServicesIPCheck(Boolean value) {
        return new JAXBElement<Boolean>(_GlobalPreferencesEnableWebServicesIPCheck_QNAME, Boolean.class, GlobalPreferences.class, value);
    }

    /**
     * The last scoped declaration. Any new GlobalPreferences child needs its own QName constant
     * plus a matching annotated method like this one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", name = "ReportEnableLazyLoad", scope = GlobalPreferences.class)
    public JAXBElement<Boolean> createGlobalPreferencesReportEnableLazyLoad(Boolean value) {
        return new JAXBElement<Boolean>(_GlobalPreferencesReportEnableLazyLoad_QNAME, Boolean.class, GlobalPreferences.class, value);
    }

}
