/*
 * Builds the Java objects and named XML element wrappers that JAXB uses to read and write messages
 * in the UpdateBaselineOption namespace. Static QName constants pair that namespace URI with each
 * element's local name. The one-argument create methods wrap a value in a JAXBElement that carries
 * one of those names, and the no-argument ones return new bare instances. The @XmlElementDecl on
 * each wrapper method tells a JAXB context built over this registry which element name maps to
 * which method and Java type, so the annotation's namespace and name, the QName constant and the
 * type argument must all agree. The class keeps no instance state, so any instance, or a new one
 * per call, gives equal results.
 */
package com.pelsavia.ws.p6.updatebaselineoption;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelsavia.ws.p6.updatebaselineoption package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Global element names: this constant and the five that follow are used with a null scope, so
     * the elements they name may stand at document level. The namespace URI is repeated word for
     * word in every constant and in every annotation. QName equality compares both the URI and the
     * local part exactly, so any change to the URI must be copied to all of them.
     */
    private final static QName _ReadUpdateBaselineOption_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ReadUpdateBaselineOption");
    private final static QName _ReadUpdateBaselineOptionResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ReadUpdateBaselineOptionResponse");
    /**
     * The local part starts with a lower-case g, unlike its neighbours. XML names are
     * case-sensitive, so capitalising it here or in the matching annotation gives a different
     * element name.
     */
    private final static QName _GetFieldLengthUpdateBaselineOption_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "getFieldLengthUpdateBaselineOption");
    /**
     * Used only by createUpdateUpdateBaselineOptionResponse(value), which wraps the update
     * operation's response object under this global name.
     */
    private final static QName _UpdateUpdateBaselineOptionResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "UpdateUpdateBaselineOptionResponse");
    private final static QName _GetFieldLengthUpdateBaselineOptionResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "getFieldLengthUpdateBaselineOptionResponse");
    /**
     * The last global name. It shares its local part with the UpdateUpdateBaselineOption class,
     * and the overloaded createUpdateUpdateBaselineOption(value) uses it.
     */
    private final static QName _UpdateUpdateBaselineOption_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "UpdateUpdateBaselineOption");
    /**
     * Scoped element names: each QName from here to the end of the list is used with
     * UpdateBaselineOption.class as scope, so JAXB recognises the element only as a child of
     * UpdateBaselineOption and not as a document root. The wrapped type is Boolean for every one
     * of them except ObjectId, which is Integer.
     */
    private final static QName _UpdateBaselineOptionAddNewRsrcRole_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "AddNewRsrcRole");
    /**
     * The constant name adds the UpdateBaselineOption prefix, but the local part is only
     * ExpenseUdfs. The prefix exists only on the Java side, and the written element carries no
     * prefix.
     */
    private final static QName _UpdateBaselineOptionExpenseUdfs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ExpenseUdfs");
    private final static QName _UpdateBaselineOptionActivityUdfs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ActivityUdfs");
    private final static QName _UpdateBaselineOptionProjectRisksIssuesAndThresholds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ProjectRisksIssuesAndThresholds");
    private final static QName _UpdateBaselineOptionActivityRsrcAssignmentUdfs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ActivityRsrcAssignmentUdfs");
    private final static QName _UpdateBaselineOptionWorkProductsAndDocuments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "WorkProductsAndDocuments");
    /**
     * The local part is spelled ActualUnitsCostWoRsrcAssignmnt, and the annotation on its factory
     * method uses the same spelling. Because names are matched by exact string, both must stay
     * identical for the element to be read back.
     */
    private final static QName _UpdateBaselineOptionActualUnitsCostWoRsrcAssignmnt_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ActualUnitsCostWoRsrcAssignmnt");
    private final static QName _UpdateBaselineOptionExpenses_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "Expenses");
    private final static QName _UpdateBaselineOptionActivityNotebooks_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ActivityNotebooks");
    /**
     * Ends in upper-case UDFs, while ExpenseUdfs and ActivityUdfs use Udfs. Each spelling must be
     * kept as written, because element names are compared character by character.
     */
    private final static QName _UpdateBaselineOptionIssueUDFs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "IssueUDFs");
    private final static QName _UpdateBaselineOptionNewActivityInformation_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "NewActivityInformation");
    private final static QName _UpdateBaselineOptionSteps_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "Steps");
    private final static QName _UpdateBaselineOptionRiskAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "RiskAssignments");
    private final static QName _UpdateBaselineOptionWPDocumentUDFs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "WPDocumentUDFs");
    /**
     * Used only by createUpdateBaselineOptionNewBudgetUnitsCost. It is a separate element from
     * BudgetUnitsCost below, with its own QName.
     */
    private final static QName _UpdateBaselineOptionNewBudgetUnitsCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "NewBudgetUnitsCost");
    private final static QName _UpdateBaselineOptionDatesDurationDatadates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "DatesDurationDatadates");
    private final static QName _UpdateBaselineOptionActivityInformation_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ActivityInformation");
    /**
     * Used only by createUpdateBaselineOptionAllActivities. It is a separate element from
     * FilteredActivities, so each has its own wrapper and its own Boolean value.
     */
    private final static QName _UpdateBaselineOptionAllActivities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "AllActivities");
    private final static QName _UpdateBaselineOptionBudgetUnitsCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "BudgetUnitsCost");
    private final static QName _UpdateBaselineOptionAddNewActivitiesData_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "AddNewActivitiesData");
    private final static QName _UpdateBaselineOptionProjectUDFs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ProjectUDFs");
    private final static QName _UpdateBaselineOptionWbsUDFs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "WbsUDFs");
    private final static QName _UpdateBaselineOptionRelationships_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "Relationships");
    private final static QName _UpdateBaselineOptionActivityRsrcAssignmentCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ActivityRsrcAssignmentCodes");
    private final static QName _UpdateBaselineOptionDeleteNonExistingActivities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "DeleteNonExistingActivities");
    /**
     * The local part is spelled GeneralActivitiInfo, and the annotation on
     * createUpdateBaselineOptionGeneralActivitiInfo uses the same spelling. Changing either one
     * alone breaks the match.
     */
    private final static QName _UpdateBaselineOptionGeneralActivitiInfo_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "GeneralActivitiInfo");
    private final static QName _UpdateBaselineOptionUpdateExistRsrcRoleAssignment_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "UpdateExistRsrcRoleAssignment");
    /**
     * The only scoped name whose factory method wraps Integer rather than Boolean.
     */
    private final static QName _UpdateBaselineOptionObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ObjectId");
    private final static QName _UpdateBaselineOptionProjectDetails_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ProjectDetails");
    private final static QName _UpdateBaselineOptionFilteredActivities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "FilteredActivities");
    private final static QName _UpdateBaselineOptionRiskUDFs_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "RiskUDFs");
    private final static QName _UpdateBaselineOptionIgnoreLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "IgnoreLastUpdateDate");
    /**
     * Ends in Udf, not Udfs. It must keep that exact spelling to match its factory method's
     * annotation.
     */
    private final static QName _UpdateBaselineOptionStepsUdf_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "StepsUdf");
    /**
     * The local part spells Assignmnt the same way as ActualUnitsCostWoRsrcAssignmnt above. The
     * annotation on its factory method repeats it exactly.
     */
    private final static QName _UpdateBaselineOptionBudgetUnitsCostWoRsrcAssignmnt_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "BudgetUnitsCostWoRsrcAssignmnt");
    private final static QName _UpdateBaselineOptionActivityCodeAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "ActivityCodeAssignments");
    private final static QName _UpdateBaselineOptionWbsAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "WbsAssignments");
    /**
     * Used only by createUpdateBaselineOptionBatchModeEnabled.
     */
    private final static QName _UpdateBaselineOptionBatchModeEnabled_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "BatchModeEnabled");
    private final static QName _UpdateBaselineOptionUpdateExistingActivities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "UpdateExistingActivities");
    /**
     * The last scoped name, used only by createUpdateBaselineOptionConstraints. Adding an element
     * means adding both a constant like this and a matching annotated factory method.
     */
    private final static QName _UpdateBaselineOptionConstraints_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "Constraints");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelsavia.ws.p6.updatebaselineoption
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateBaselineOption }
     * 
     */
    public UpdateBaselineOption createUpdateBaselineOption() {
        // Returns a bare UpdateBaselineOption with no element name. This registry declares no
        // document-level element for this type, only the child elements scoped to it further down.
        return new UpdateBaselineOption();
    }

    /**
     * Create an instance of {@link UpdateUpdateBaselineOption }
     * 
     */
    public UpdateUpdateBaselineOption createUpdateUpdateBaselineOption() {
        // The no-argument overload. The one-argument createUpdateUpdateBaselineOption(value)
        // further down has the same name and wraps an object like this one under the global
        // UpdateUpdateBaselineOption element.
        return new UpdateUpdateBaselineOption();
    }

    /**
     * Create an instance of {@link ReadUpdateBaselineOption }
     * 
     */
    public ReadUpdateBaselineOption createReadUpdateBaselineOption() {
        // A bare instance. To write it as a top-level element, pass it to the one-argument
        // overload with the same name, which attaches the ReadUpdateBaselineOption QName.
        return new ReadUpdateBaselineOption();
    }

    /**
     * Create an instance of {@link ReadUpdateBaselineOptionResponse }
     * 
     */
    public ReadUpdateBaselineOptionResponse createReadUpdateBaselineOptionResponse() {
        // A bare response object. When unmarshalling, JAXB can call this no-argument method to get
        // an empty instance before filling it from the XML.
        return new ReadUpdateBaselineOptionResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthUpdateBaselineOptionResponse }
     * 
     */
    public GetFieldLengthUpdateBaselineOptionResponse createGetFieldLengthUpdateBaselineOptionResponse() {
        // A bare response object with no element name. The matching wrapper method gives it the
        // lower-case getFieldLengthUpdateBaselineOptionResponse element name.
        return new GetFieldLengthUpdateBaselineOptionResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthUpdateBaselineOption }
     * 
     */
    public GetFieldLengthUpdateBaselineOption createGetFieldLengthUpdateBaselineOption() {
        // The class name starts with upper-case G, but its element name starts with lower-case g.
        // Only the QName and the annotation decide what is written to the XML.
        return new GetFieldLengthUpdateBaselineOption();
    }

    /**
     * Create an instance of {@link UpdateUpdateBaselineOptionResponse }
     * 
     */
    public UpdateUpdateBaselineOptionResponse createUpdateUpdateBaselineOptionResponse() {
        // The last no-argument factory. Every method below instead takes a value and returns it
        // wrapped in a JAXBElement.
        return new UpdateUpdateBaselineOptionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadUpdateBaselineOption }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ReadUpdateBaselineOption")
    public JAXBElement<ReadUpdateBaselineOption> createReadUpdateBaselineOption(ReadUpdateBaselineOption value) {
        // The scope argument is null, which marks a global element. The declared type
        // ReadUpdateBaselineOption.class decides how the value is written. A null value gives a
        // JAXBElement whose isNil() is true, and JAXB writes that as an element marked xsi:nil
        // instead of leaving it out.
        return new JAXBElement<ReadUpdateBaselineOption>(_ReadUpdateBaselineOption_QNAME, ReadUpdateBaselineOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadUpdateBaselineOptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ReadUpdateBaselineOptionResponse")
    public JAXBElement<ReadUpdateBaselineOptionResponse> createReadUpdateBaselineOptionResponse(ReadUpdateBaselineOptionResponse value) {
        // Same pattern as the request wrapper, with a null scope and the response QName. The
        // element name comes from the QName constant, so the annotation above must carry the same
        // namespace and local part.
        return new JAXBElement<ReadUpdateBaselineOptionResponse>(_ReadUpdateBaselineOptionResponse_QNAME, ReadUpdateBaselineOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFieldLengthUpdateBaselineOption }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "getFieldLengthUpdateBaselineOption")
    public JAXBElement<GetFieldLengthUpdateBaselineOption> createGetFieldLengthUpdateBaselineOption(GetFieldLengthUpdateBaselineOption value) {
        // The annotation's name keeps the lower-case g so that it equals the QName constant. If
        // the two differed, JAXB would map one element name to this method while the objects it
        // returns carry the other.
        return new JAXBElement<GetFieldLengthUpdateBaselineOption>(_GetFieldLengthUpdateBaselineOption_QNAME, GetFieldLengthUpdateBaselineOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateUpdateBaselineOptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "UpdateUpdateBaselineOptionResponse")
    public JAXBElement<UpdateUpdateBaselineOptionResponse> createUpdateUpdateBaselineOptionResponse(UpdateUpdateBaselineOptionResponse value) {
        // A global wrapper for the update response. It passes the value through unchanged, so
        // changing the object after wrapping changes what is marshalled.
        return new JAXBElement<UpdateUpdateBaselineOptionResponse>(_UpdateUpdateBaselineOptionResponse_QNAME, UpdateUpdateBaselineOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFieldLengthUpdateBaselineOptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "getFieldLengthUpdateBaselineOptionResponse")
    public JAXBElement<GetFieldLengthUpdateBaselineOptionResponse> createGetFieldLengthUpdateBaselineOptionResponse(GetFieldLengthUpdateBaselineOptionResponse value) {
        // A global wrapper for the field-length response. The declared type argument must be the
        // response class, because JAXB uses it, not the value's runtime class, as the type the
        // element is declared with.
        return new JAXBElement<GetFieldLengthUpdateBaselineOptionResponse>(_GetFieldLengthUpdateBaselineOptionResponse_QNAME, GetFieldLengthUpdateBaselineOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateUpdateBaselineOption }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "UpdateUpdateBaselineOption")
    public JAXBElement<UpdateUpdateBaselineOption> createUpdateUpdateBaselineOption(UpdateUpdateBaselineOption value) {
        // Shares its name with the no-argument factory. Java picks this overload whenever an
        // argument is passed, even a null one cast to UpdateUpdateBaselineOption, and that case
        // yields a nil element.
        return new JAXBElement<UpdateUpdateBaselineOption>(_UpdateUpdateBaselineOption_QNAME, UpdateUpdateBaselineOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "AddNewRsrcRole", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionAddNewRsrcRole(Boolean value) {
        // The scope is UpdateBaselineOption.class, so this element is valid only inside an
        // UpdateBaselineOption. Wrapping Boolean lets a JAXBElement<Boolean> field show three
        // states: the wrapper itself null (element left out), a wrapper holding null (nil
        // element), and a wrapper holding true or false. For example, passing Boolean.TRUE gives
        // an AddNewRsrcRole element in the namespace above with the text true.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionAddNewRsrcRole_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ExpenseUdfs", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionExpenseUdfs(Boolean value) {
        // Same scoped Boolean pattern. Passing Boolean.FALSE still writes the element with text
        // false, which is not the same as leaving the element out.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionExpenseUdfs_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ActivityUdfs", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionActivityUdfs(Boolean value) {
        // The declared type Boolean.class means the value is written as an xs:boolean lexical
        // form, true or false.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionActivityUdfs_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ProjectRisksIssuesAndThresholds", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionProjectRisksIssuesAndThresholds(Boolean value) {
        // A scoped Boolean wrapper. The QName constant and the annotation name must both read
        // ProjectRisksIssuesAndThresholds.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionProjectRisksIssuesAndThresholds_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ActivityRsrcAssignmentUdfs", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionActivityRsrcAssignmentUdfs(Boolean value) {
        // A scoped Boolean wrapper. Because the scope is a class and not null, JAXB rejects this
        // name as a root element when it unmarshals a document.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionActivityRsrcAssignmentUdfs_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "WorkProductsAndDocuments", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionWorkProductsAndDocuments(Boolean value) {
        // A scoped Boolean wrapper for WorkProductsAndDocuments. Each call returns a new
        // JAXBElement, so separate calls never share a wrapper.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionWorkProductsAndDocuments_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ActualUnitsCostWoRsrcAssignmnt", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionActualUnitsCostWoRsrcAssignmnt(Boolean value) {
        // Uses the ActualUnitsCostWoRsrcAssignmnt QName. The spelling in the annotation above
        // matches that constant exactly.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionActualUnitsCostWoRsrcAssignmnt_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "Expenses", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionExpenses(Boolean value) {
        // A scoped Boolean wrapper for Expenses. It is separate from ExpenseUdfs, and each has its
        // own factory method and QName.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionExpenses_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ActivityNotebooks", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionActivityNotebooks(Boolean value) {
        // A scoped Boolean wrapper. A null argument gives a nil ActivityNotebooks element, not an
        // absent one.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionActivityNotebooks_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "IssueUDFs", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionIssueUDFs(Boolean value) {
        // Uses the IssueUDFs constant, with upper-case UDFs. A caller must use this method rather
        // than build a QName by hand, so that the spelling stays the same.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionIssueUDFs_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "NewActivityInformation", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionNewActivityInformation(Boolean value) {
        // A scoped Boolean wrapper for NewActivityInformation. It is separate from
        // ActivityInformation further down.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionNewActivityInformation_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "Steps", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionSteps(Boolean value) {
        // A scoped Boolean wrapper for Steps. The related StepsUdf element has its own method
        // further down.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionSteps_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "RiskAssignments", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionRiskAssignments(Boolean value) {
        // A scoped Boolean wrapper for RiskAssignments. It follows the same three-state rule:
        // wrapper null, value null, or a true or false value.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionRiskAssignments_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "WPDocumentUDFs", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionWPDocumentUDFs(Boolean value) {
        // A scoped Boolean wrapper. The local part starts with upper-case WP, and the annotation
        // repeats it exactly.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionWPDocumentUDFs_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "NewBudgetUnitsCost", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionNewBudgetUnitsCost(Boolean value) {
        // A scoped Boolean wrapper for NewBudgetUnitsCost. The element name comes only from the
        // constant passed as the first argument.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionNewBudgetUnitsCost_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "DatesDurationDatadates", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionDatesDurationDatadates(Boolean value) {
        // A scoped Boolean wrapper for DatesDurationDatadates. Its namespace matches every other
        // element declared in this registry.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionDatesDurationDatadates_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ActivityInformation", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionActivityInformation(Boolean value) {
        // A scoped Boolean wrapper for ActivityInformation. It is distinct from
        // NewActivityInformation and GeneralActivitiInfo.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionActivityInformation_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "AllActivities", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionAllActivities(Boolean value) {
        // A scoped Boolean wrapper for AllActivities. It is set separately from
        // FilteredActivities, and this registry imposes no rule between the two.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionAllActivities_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "BudgetUnitsCost", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionBudgetUnitsCost(Boolean value) {
        // A scoped Boolean wrapper for BudgetUnitsCost. The variant without resource assignments
        // has its own method further down.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionBudgetUnitsCost_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "AddNewActivitiesData", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionAddNewActivitiesData(Boolean value) {
        // A scoped Boolean wrapper for AddNewActivitiesData. The scope class passed here must
        // match the scope in the annotation, or the element will not map back to this method.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionAddNewActivitiesData_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ProjectUDFs", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionProjectUDFs(Boolean value) {
        // A scoped Boolean wrapper for ProjectUDFs.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionProjectUDFs_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "WbsUDFs", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionWbsUDFs(Boolean value) {
        // A scoped Boolean wrapper for WbsUDFs. It is separate from WbsAssignments, which has its
        // own method further down.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionWbsUDFs_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "Relationships", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionRelationships(Boolean value) {
        // A scoped Boolean wrapper for Relationships.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionRelationships_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ActivityRsrcAssignmentCodes", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionActivityRsrcAssignmentCodes(Boolean value) {
        // A scoped Boolean wrapper for ActivityRsrcAssignmentCodes. It is separate from
        // ActivityRsrcAssignmentUdfs.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionActivityRsrcAssignmentCodes_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "DeleteNonExistingActivities", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionDeleteNonExistingActivities(Boolean value) {
        // A scoped Boolean wrapper. The registry only builds the element and gives no meaning to
        // the flag.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionDeleteNonExistingActivities_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "GeneralActivitiInfo", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionGeneralActivitiInfo(Boolean value) {
        // A scoped Boolean wrapper using the GeneralActivitiInfo spelling, which is identical in
        // the constant and in the annotation.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionGeneralActivitiInfo_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "UpdateExistRsrcRoleAssignment", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionUpdateExistRsrcRoleAssignment(Boolean value) {
        // A scoped Boolean wrapper for UpdateExistRsrcRoleAssignment. Its local part differs from
        // UpdateExistingActivities, so each needs its own method.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionUpdateExistRsrcRoleAssignment_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ObjectId", scope = UpdateBaselineOption.class)
    public JAXBElement<Integer> createUpdateBaselineOptionObjectId(Integer value) {
        // The only scoped wrapper typed Integer. For example, passing 42 gives a JAXBElement named
        // ObjectId with declared type Integer.class and value 42, written as an ObjectId element
        // with text 42 inside UpdateBaselineOption. Passing null gives a nil element instead.
        return new JAXBElement<Integer>(_UpdateBaselineOptionObjectId_QNAME, Integer.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ProjectDetails", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionProjectDetails(Boolean value) {
        // A scoped Boolean wrapper for ProjectDetails.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionProjectDetails_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "FilteredActivities", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionFilteredActivities(Boolean value) {
        // A scoped Boolean wrapper for FilteredActivities. It is set independently of
        // AllActivities.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionFilteredActivities_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "RiskUDFs", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionRiskUDFs(Boolean value) {
        // A scoped Boolean wrapper for RiskUDFs, with upper-case UDFs as in the constant.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionRiskUDFs_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "IgnoreLastUpdateDate", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionIgnoreLastUpdateDate(Boolean value) {
        // A scoped Boolean wrapper for IgnoreLastUpdateDate. The value passes through unchanged,
        // and the factory does no check.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionIgnoreLastUpdateDate_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "StepsUdf", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionStepsUdf(Boolean value) {
        // A scoped Boolean wrapper. The local part is StepsUdf, singular Udf, as in its constant.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionStepsUdf_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "BudgetUnitsCostWoRsrcAssignmnt", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionBudgetUnitsCostWoRsrcAssignmnt(Boolean value) {
        // A scoped Boolean wrapper using the BudgetUnitsCostWoRsrcAssignmnt spelling from its
        // constant.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionBudgetUnitsCostWoRsrcAssignmnt_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "ActivityCodeAssignments", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionActivityCodeAssignments(Boolean value) {
        // A scoped Boolean wrapper for ActivityCodeAssignments.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionActivityCodeAssignments_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "WbsAssignments", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionWbsAssignments(Boolean value) {
        // A scoped Boolean wrapper for WbsAssignments.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionWbsAssignments_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "BatchModeEnabled", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionBatchModeEnabled(Boolean value) {
        // A scoped Boolean wrapper for BatchModeEnabled. Like every wrapper here, it returns a new
        // JAXBElement on each call.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionBatchModeEnabled_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "UpdateExistingActivities", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionUpdateExistingActivities(Boolean value) {
        // A scoped Boolean wrapper for UpdateExistingActivities.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionUpdateExistingActivities_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", name = "Constraints", scope = UpdateBaselineOption.class)
    public JAXBElement<Boolean> createUpdateBaselineOptionConstraints(Boolean value) {
        // The last scoped Boolean wrapper. Its QName, annotation name and scope class follow the
        // same rule as the others, and all three must change together.
        return new JAXBElement<Boolean>(_UpdateBaselineOptionConstraints_QNAME, Boolean.class, UpdateBaselineOption.class, value);
    }

}
