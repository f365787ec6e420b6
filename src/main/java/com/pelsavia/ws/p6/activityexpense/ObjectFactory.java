/*
 * Registry JAXB uses to create the activity expense service's message objects and to give them XML
 * element names. No-argument methods return fresh, empty bindings. The overloads taking a value
 * wrap it in a JAXBElement with a fixed QName: twelve as global elements (scope null) for the
 * request and reply messages, and thirteen scoped to ActivityExpense for its child elements. Every
 * QName constant feeds exactly one wrapping method, and the name in each @XmlElementDecl repeats
 * that constant's local part.
 */
package com.pelsavia.ws.p6.activityexpense;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names for the request and reply roots, all in one namespace. The local part is the exact
     * name used in the XML, case included: getFieldLengthActivityExpense starts lower-case while
     * CreateActivityExpenses starts upper-case, so changing either spelling changes the message on
     * the wire.
     */
    private final static QName _CreateActivityExpensesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "CreateActivityExpensesResponse");
    private final static QName _GetFieldLengthActivityExpenseResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "getFieldLengthActivityExpenseResponse");
    private final static QName _UpdateActivityExpensesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "UpdateActivityExpensesResponse");
    private final static QName _GetFieldLengthActivityExpense_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "getFieldLengthActivityExpense");
    private final static QName _ReadActivityExpensesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "ReadActivityExpensesResponse");
    private final static QName _DeleteActivityExpensesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "DeleteActivityExpensesResponse");
    private final static QName _ReadAllActivityExpensesByWBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "ReadAllActivityExpensesByWBS");
    private final static QName _CreateActivityExpenses_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "CreateActivityExpenses");
    private final static QName _UpdateActivityExpenses_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "UpdateActivityExpenses");
    private final static QName _ReadActivityExpenses_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "ReadActivityExpenses");
    private final static QName _DeleteActivityExpenses_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "DeleteActivityExpenses");
    private final static QName _ReadAllActivityExpensesByWBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "ReadAllActivityExpensesByWBSResponse");
    /**
     * From here on the constants name children of ActivityExpense. The ActivityExpense prefix
     * exists only in the Java name, so _ActivityExpenseRemainingCost_QNAME has the local part
     * RemainingCost.
     */
    private final static QName _ActivityExpenseRemainingCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "RemainingCost");
    private final static QName _ActivityExpenseCBSId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "CBSId");
    private final static QName _ActivityExpenseActualCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "ActualCost");
    private final static QName _ActivityExpenseCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "CreateDate");
    private final static QName _ActivityExpenseActualUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "ActualUnits");
    private final static QName _ActivityExpenseOverBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "OverBudget");
    private final static QName _ActivityExpenseExpenseCategoryObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "ExpenseCategoryObjectId");
    private final static QName _ActivityExpenseWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "WBSObjectId");
    private final static QName _ActivityExpenseAtCompletionCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "AtCompletionCost");
    private final static QName _ActivityExpenseExpensePercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "ExpensePercentComplete");
    private final static QName _ActivityExpenseAtCompletionUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "AtCompletionUnits");
    private final static QName _ActivityExpenseLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "LastUpdateDate");
    private final static QName _ActivityExpenseCostAccountObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "CostAccountObjectId");

    /**
     * Kept public and empty because JAXB creates the registry reflectively and needs a no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * The new reply has objectId null; getObjectId creates the list on first access, so a fresh
     * reply and an empty one look the same to callers.
     */
    public CreateActivityExpensesResponse createCreateActivityExpensesResponse() {
        return new CreateActivityExpensesResponse();
    }

    /**
     * The new request has no fields, filter or order. Field is marked required, so at least one
     * entry is added through getField before marshalling, while Filter and OrderBy stay out when
     * left null.
     */
    public ReadActivityExpenses createReadActivityExpenses() {
        return new ReadActivityExpenses();
    }

    /**
     * Fresh create request whose expense list stays null until getActivityExpense first runs;
     * callers then add ActivityExpense objects, for example ones from createActivityExpense.
     */
    public CreateActivityExpenses createCreateActivityExpenses() {
        return new CreateActivityExpenses();
    }

    /**
     * Like the other no-argument creators, this returns a new instance with no state set; JAXB can
     * call these registry methods when it needs an instance of the bound type.
     */
    public ReadActivityExpensesResponse createReadActivityExpensesResponse() {
        return new ReadActivityExpensesResponse();
    }

    public ReadAllActivityExpensesByWBSResponse createReadAllActivityExpensesByWBSResponse() {
        return new ReadAllActivityExpensesByWBSResponse();
    }

    public UpdateActivityExpensesResponse createUpdateActivityExpensesResponse() {
        return new UpdateActivityExpensesResponse();
    }

    public UpdateActivityExpenses createUpdateActivityExpenses() {
        return new UpdateActivityExpenses();
    }

    /**
     * A new delete reply reads false from isReturn until setReturn is called, since Return is a
     * primitive boolean.
     */
    public DeleteActivityExpensesResponse createDeleteActivityExpensesResponse() {
        return new DeleteActivityExpensesResponse();
    }

    public ReadAllActivityExpensesByWBS createReadAllActivityExpensesByWBS() {
        return new ReadAllActivityExpensesByWBS();
    }

    /**
     * Field starts null even though the element is marked required, so it has to be set through
     * setField before the request is complete.
     */
    public GetFieldLengthActivityExpense createGetFieldLengthActivityExpense() {
        return new GetFieldLengthActivityExpense();
    }

    /**
     * A new field-length reply reads 0 from getReturn until it is set, the int default.
     */
    public GetFieldLengthActivityExpenseResponse createGetFieldLengthActivityExpenseResponse() {
        return new GetFieldLengthActivityExpenseResponse();
    }

    /**
     * Empty expense record; the scoped factory methods at the end of this class give JAXBElement
     * values for thirteen of its child elements.
     */
    public ActivityExpense createActivityExpense() {
        return new ActivityExpense();
    }

    /**
     * Delete request with a null ID list until getObjectId creates it; each Integer added becomes
     * one ObjectId element.
     */
    public DeleteActivityExpenses createDeleteActivityExpenses() {
        return new DeleteActivityExpenses();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "CreateActivityExpensesResponse")
    public JAXBElement<CreateActivityExpensesResponse> createCreateActivityExpensesResponse(CreateActivityExpensesResponse value) {
        return new JAXBElement<CreateActivityExpensesResponse>(_CreateActivityExpensesResponse_QNAME, CreateActivityExpensesResponse.class, null, value);
    }

    /**
     * The element name starts with a lower-case g, matching its QName constant, while the Java
     * method follows the upper-case class name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "getFieldLengthActivityExpenseResponse")
    public JAXBElement<GetFieldLengthActivityExpenseResponse> createGetFieldLengthActivityExpenseResponse(GetFieldLengthActivityExpenseResponse value) {
        return new JAXBElement<GetFieldLengthActivityExpenseResponse>(_GetFieldLengthActivityExpenseResponse_QNAME, GetFieldLengthActivityExpenseResponse.class, null, value);
    }

    /**
     * Same pattern for the update reply: the value is wrapped under UpdateActivityExpensesResponse
     * with a null, global scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "UpdateActivityExpensesResponse")
    public JAXBElement<UpdateActivityExpensesResponse> createUpdateActivityExpensesResponse(UpdateActivityExpensesResponse value) {
        return new JAXBElement<UpdateActivityExpensesResponse>(_UpdateActivityExpensesResponse_QNAME, UpdateActivityExpensesResponse.class, null, value);
    }

    /**
     * On unmarshalling, JAXB uses this declaration to map the getFieldLengthActivityExpense
     * element back to the GetFieldLengthActivityExpense class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "getFieldLengthActivityExpense")
    public JAXBElement<GetFieldLengthActivityExpense> createGetFieldLengthActivityExpense(GetFieldLengthActivityExpense value) {
        return new JAXBElement<GetFieldLengthActivityExpense>(_GetFieldLengthActivityExpense_QNAME, GetFieldLengthActivityExpense.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "ReadActivityExpensesResponse")
    public JAXBElement<ReadActivityExpensesResponse> createReadActivityExpensesResponse(ReadActivityExpensesResponse value) {
        return new JAXBElement<ReadActivityExpensesResponse>(_ReadActivityExpensesResponse_QNAME, ReadActivityExpensesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "DeleteActivityExpensesResponse")
    public JAXBElement<DeleteActivityExpensesResponse> createDeleteActivityExpensesResponse(DeleteActivityExpensesResponse value) {
        return new JAXBElement<DeleteActivityExpensesResponse>(_DeleteActivityExpensesResponse_QNAME, DeleteActivityExpensesResponse.class, null, value);
    }

    /**
     * Wraps the by-WBS read request, which has its own element name and class apart from
     * ReadActivityExpenses.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "ReadAllActivityExpensesByWBS")
    public JAXBElement<ReadAllActivityExpensesByWBS> createReadAllActivityExpensesByWBS(ReadAllActivityExpensesByWBS value) {
        return new JAXBElement<ReadAllActivityExpensesByWBS>(_ReadAllActivityExpensesByWBS_QNAME, ReadAllActivityExpensesByWBS.class, null, value);
    }

    /**
     * Example: a request holding two ActivityExpense items marshals as one CreateActivityExpenses
     * element containing two ActivityExpense children, in list order.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "CreateActivityExpenses")
    public JAXBElement<CreateActivityExpenses> createCreateActivityExpenses(CreateActivityExpenses value) {
        return new JAXBElement<CreateActivityExpenses>(_CreateActivityExpenses_QNAME, CreateActivityExpenses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "UpdateActivityExpenses")
    public JAXBElement<UpdateActivityExpenses> createUpdateActivityExpenses(UpdateActivityExpenses value) {
        return new JAXBElement<UpdateActivityExpenses>(_UpdateActivityExpenses_QNAME, UpdateActivityExpenses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "ReadActivityExpenses")
    public JAXBElement<ReadActivityExpenses> createReadActivityExpenses(ReadActivityExpenses value) {
        return new JAXBElement<ReadActivityExpenses>(_ReadActivityExpenses_QNAME, ReadActivityExpenses.class, null, value);
    }

    /**
     * An empty ObjectId list still gives the outer DeleteActivityExpenses element, only with no
     * children.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "DeleteActivityExpenses")
    public JAXBElement<DeleteActivityExpenses> createDeleteActivityExpenses(DeleteActivityExpenses value) {
        return new JAXBElement<DeleteActivityExpenses>(_DeleteActivityExpenses_QNAME, DeleteActivityExpenses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "ReadAllActivityExpensesByWBSResponse")
    public JAXBElement<ReadAllActivityExpensesByWBSResponse> createReadAllActivityExpensesByWBSResponse(ReadAllActivityExpensesByWBSResponse value) {
        return new JAXBElement<ReadAllActivityExpensesByWBSResponse>(_ReadAllActivityExpensesByWBSResponse_QNAME, ReadAllActivityExpensesByWBSResponse.class, null, value);
    }

    /**
     * Scoped declarations start here. The third constructor argument is ActivityExpense.class, so
     * RemainingCost resolves to this Double mapping only inside an ActivityExpense element. A null
     * value gives a nil element, written with xsi:nil, rather than leaving the element out.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "RemainingCost", scope = ActivityExpense.class)
    public JAXBElement<Double> createActivityExpenseRemainingCost(Double value) {
        return new JAXBElement<Double>(_ActivityExpenseRemainingCost_QNAME, Double.class, ActivityExpense.class, ((Double) value));
    }

    /**
     * CBSId maps as a boxed Integer, so a null value is carried as nil rather than as 0.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "CBSId", scope = ActivityExpense.class)
    public JAXBElement<Integer> createActivityExpenseCBSId(Integer value) {
        return new JAXBElement<Integer>(_ActivityExpenseCBSId_QNAME, Integer.class, ActivityExpense.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "ActualCost", scope = ActivityExpense.class)
    public JAXBElement<Double> createActivityExpenseActualCost(Double value) {
        return new JAXBElement<Double>(_ActivityExpenseActualCost_QNAME, Double.class, ActivityExpense.class, ((Double) value));
    }

    /**
     * Dates use XMLGregorianCalendar, so the text follows the calendar's own fields; for example,
     * a value with no timezone set is written without an offset.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "CreateDate", scope = ActivityExpense.class)
    public JAXBElement<XMLGregorianCalendar> createActivityExpenseCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityExpenseCreateDate_QNAME, XMLGregorianCalendar.class, ActivityExpense.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "ActualUnits", scope = ActivityExpense.class)
    public JAXBElement<Double> createActivityExpenseActualUnits(Double value) {
        return new JAXBElement<Double>(_ActivityExpenseActualUnits_QNAME, Double.class, ActivityExpense.class, ((Double) value));
    }

    /**
     * Boolean is boxed, so three states can be sent: true, false, or null carried as nil.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "OverBudget", scope = ActivityExpense.class)
    public JAXBElement<Boolean> createActivityExpenseOverBudget(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityExpenseOverBudget_QNAME, Boolean.class, ActivityExpense.class, ((Boolean) value));
    }

    /**
     * ExpenseCategoryObjectId, and likewise WBSObjectId and CostAccountObjectId below, are boxed
     * Integer values, so null stays distinct from 0.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "ExpenseCategoryObjectId", scope = ActivityExpense.class)
    public JAXBElement<Integer> createActivityExpenseExpenseCategoryObjectId(Integer value) {
        return new JAXBElement<Integer>(_ActivityExpenseExpenseCategoryObjectId_QNAME, Integer.class, ActivityExpense.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "WBSObjectId", scope = ActivityExpense.class)
    public JAXBElement<Integer> createActivityExpenseWBSObjectId(Integer value) {
        return new JAXBElement<Integer>(_ActivityExpenseWBSObjectId_QNAME, Integer.class, ActivityExpense.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "AtCompletionCost", scope = ActivityExpense.class)
    public JAXBElement<Double> createActivityExpenseAtCompletionCost(Double value) {
        return new JAXBElement<Double>(_ActivityExpenseAtCompletionCost_QNAME, Double.class, ActivityExpense.class, ((Double) value));
    }

    /**
     * No range is checked here, so any Double, including a negative one, is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "ExpensePercentComplete", scope = ActivityExpense.class)
    public JAXBElement<Double> createActivityExpenseExpensePercentComplete(Double value) {
        return new JAXBElement<Double>(_ActivityExpenseExpensePercentComplete_QNAME, Double.class, ActivityExpense.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "AtCompletionUnits", scope = ActivityExpense.class)
    public JAXBElement<Double> createActivityExpenseAtCompletionUnits(Double value) {
        return new JAXBElement<Double>(_ActivityExpenseAtCompletionUnits_QNAME, Double.class, ActivityExpense.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "LastUpdateDate", scope = ActivityExpense.class)
    public JAXBElement<XMLGregorianCalendar> createActivityExpenseLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityExpenseLastUpdateDate_QNAME, XMLGregorianCalendar.class, ActivityExpense.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", name = "CostAccountObjectId", scope = ActivityExpense.class)
    public JAXBElement<Integer> createActivityExpenseCostAccountObjectId(Integer value) {
        return new JAXBElement<Integer>(_ActivityExpenseCostAccountObjectId_QNAME, Integer.class, ActivityExpense.class, ((Integer) value));
    }
}
