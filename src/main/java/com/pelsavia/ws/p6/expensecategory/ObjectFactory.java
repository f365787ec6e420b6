/*
 * Registry that JAXB consults to build each bean of this package and to wrap those beans as XML
 * elements. The plain create methods return empty instances. The overloads that take a value wrap
 * it in a JAXBElement carrying one of the QNames below, which is how a bean gets its element name
 * when it is marshalled on its own. Two declarations are scoped to ExpenseCategory, so
 * LastUpdateDate and CreateDate bind only inside that type. The port interface's XmlSeeAlso brings
 * this class into the JAXB context.
 */
package com.pelsavia.ws.p6.expensecategory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with a local name; these must match the
     * RequestWrapper and ResponseWrapper localName values in the port interface, including the
     * lower-case getFieldLength ones.
     */
    private final static QName _CreateExpenseCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "CreateExpenseCategories");
    private final static QName _DeleteExpenseCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "DeleteExpenseCategories");
    private final static QName _GetFieldLengthExpenseCategoryResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "getFieldLengthExpenseCategoryResponse");
    private final static QName _ReadExpenseCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "ReadExpenseCategories");
    /**
     * Carries the element name of the read response, whose ExpenseCategory children become the
     * list that readExpenseCategories returns.
     */
    private final static QName _ReadExpenseCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "ReadExpenseCategoriesResponse");
    private final static QName _CreateExpenseCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "CreateExpenseCategoriesResponse");
    private final static QName _UpdateExpenseCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "UpdateExpenseCategoriesResponse");
    private final static QName _UpdateExpenseCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "UpdateExpenseCategories");
    private final static QName _GetFieldLengthExpenseCategory_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "getFieldLengthExpenseCategory");
    private final static QName _DeleteExpenseCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "DeleteExpenseCategoriesResponse");
    /**
     * These two local names are looked up only within ExpenseCategory, because of the scope set on
     * their declarations below.
     */
    private final static QName _ExpenseCategoryLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "LastUpdateDate");
    private final static QName _ExpenseCategoryCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "CreateDate");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new bean with no fields set; in the list-holding wrappers
     * shown, the list appears on the first getter call.
     */
    public UpdateExpenseCategories createUpdateExpenseCategories() {
        return new UpdateExpenseCategories();
    }

    public CreateExpenseCategories createCreateExpenseCategories() {
        return new CreateExpenseCategories();
    }

    public CreateExpenseCategoriesResponse createCreateExpenseCategoriesResponse() {
        return new CreateExpenseCategoriesResponse();
    }

    public ReadExpenseCategoriesResponse createReadExpenseCategoriesResponse() {
        return new ReadExpenseCategoriesResponse();
    }

    public DeleteExpenseCategories createDeleteExpenseCategories() {
        return new DeleteExpenseCategories();
    }

    public GetFieldLengthExpenseCategoryResponse createGetFieldLengthExpenseCategoryResponse() {
        return new GetFieldLengthExpenseCategoryResponse();
    }

    public ReadExpenseCategories createReadExpenseCategories() {
        return new ReadExpenseCategories();
    }

    public GetFieldLengthExpenseCategory createGetFieldLengthExpenseCategory() {
        return new GetFieldLengthExpenseCategory();
    }

    public DeleteExpenseCategoriesResponse createDeleteExpenseCategoriesResponse() {
        return new DeleteExpenseCategoriesResponse();
    }

    /**
     * ExpenseCategory is created here as well, so the registry covers the entity along with the
     * wrappers.
     */
    public ExpenseCategory createExpenseCategory() {
        return new ExpenseCategory();
    }

    public UpdateExpenseCategoriesResponse createUpdateExpenseCategoriesResponse() {
        return new UpdateExpenseCategoriesResponse();
    }

    /**
     * The JAXBElement factories pass null as scope, which makes these global elements that can
     * stand alone, such as the child of a SOAP body.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "CreateExpenseCategories")
    public JAXBElement<CreateExpenseCategories> createCreateExpenseCategories(CreateExpenseCategories value) {
        // Example: marshalling createCreateExpenseCategories(bean) writes a
        // CreateExpenseCategories element in the service namespace whose children are the bean's
        // ExpenseCategory entries.
        return new JAXBElement<CreateExpenseCategories>(_CreateExpenseCategories_QNAME, CreateExpenseCategories.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "DeleteExpenseCategories")
    public JAXBElement<DeleteExpenseCategories> createDeleteExpenseCategories(DeleteExpenseCategories value) {
        // Wraps a DeleteExpenseCategories bean so it can be marshalled alone, with its ObjectId
        // children in list order.
        return new JAXBElement<DeleteExpenseCategories>(_DeleteExpenseCategories_QNAME, DeleteExpenseCategories.class, null, value);
    }

    /**
     * The local name begins in lower case, matching the operation name the port interface takes
     * from its method name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "getFieldLengthExpenseCategoryResponse")
    public JAXBElement<GetFieldLengthExpenseCategoryResponse> createGetFieldLengthExpenseCategoryResponse(GetFieldLengthExpenseCategoryResponse value) {
        return new JAXBElement<GetFieldLengthExpenseCategoryResponse>(_GetFieldLengthExpenseCategoryResponse_QNAME, GetFieldLengthExpenseCategoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "ReadExpenseCategories")
    public JAXBElement<ReadExpenseCategories> createReadExpenseCategories(ReadExpenseCategories value) {
        return new JAXBElement<ReadExpenseCategories>(_ReadExpenseCategories_QNAME, ReadExpenseCategories.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "ReadExpenseCategoriesResponse")
    public JAXBElement<ReadExpenseCategoriesResponse> createReadExpenseCategoriesResponse(ReadExpenseCategoriesResponse value) {
        return new JAXBElement<ReadExpenseCategoriesResponse>(_ReadExpenseCategoriesResponse_QNAME, ReadExpenseCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "CreateExpenseCategoriesResponse")
    public JAXBElement<CreateExpenseCategoriesResponse> createCreateExpenseCategoriesResponse(CreateExpenseCategoriesResponse value) {
        // On unmarshal, JAXB matches the incoming element name against this declaration to choose
        // CreateExpenseCategoriesResponse as the bean type.
        return new JAXBElement<CreateExpenseCategoriesResponse>(_CreateExpenseCategoriesResponse_QNAME, CreateExpenseCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "UpdateExpenseCategoriesResponse")
    public JAXBElement<UpdateExpenseCategoriesResponse> createUpdateExpenseCategoriesResponse(UpdateExpenseCategoriesResponse value) {
        return new JAXBElement<UpdateExpenseCategoriesResponse>(_UpdateExpenseCategoriesResponse_QNAME, UpdateExpenseCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "UpdateExpenseCategories")
    public JAXBElement<UpdateExpenseCategories> createUpdateExpenseCategories(UpdateExpenseCategories value) {
        return new JAXBElement<UpdateExpenseCategories>(_UpdateExpenseCategories_QNAME, UpdateExpenseCategories.class, null, value);
    }

    /**
     * Lower-case local name again, paired with the response declaration above for the same
     * operation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "getFieldLengthExpenseCategory")
    public JAXBElement<GetFieldLengthExpenseCategory> createGetFieldLengthExpenseCategory(GetFieldLengthExpenseCategory value) {
        return new JAXBElement<GetFieldLengthExpenseCategory>(_GetFieldLengthExpenseCategory_QNAME, GetFieldLengthExpenseCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "DeleteExpenseCategoriesResponse")
    public JAXBElement<DeleteExpenseCategoriesResponse> createDeleteExpenseCategoriesResponse(DeleteExpenseCategoriesResponse value) {
        // The boolean response gets its element name here; the bean on its own carries only the
        // Return value.
        return new JAXBElement<DeleteExpenseCategoriesResponse>(_DeleteExpenseCategoriesResponse_QNAME, DeleteExpenseCategoriesResponse.class, null, value);
    }

    /**
     * The third argument scopes this element to ExpenseCategory, so the same local name elsewhere
     * is not bound by this declaration. For example, createExpenseCategoryLastUpdateDate(d) yields
     * a LastUpdateDate element in the service namespace that holds d.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "LastUpdateDate", scope = ExpenseCategory.class)
    public JAXBElement<XMLGregorianCalendar> createExpenseCategoryLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExpenseCategoryLastUpdateDate_QNAME, XMLGregorianCalendar.class, ExpenseCategory.class, value);
    }

    /**
     * Same pattern as LastUpdateDate, here for the CreateDate element inside ExpenseCategory.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", name = "CreateDate", scope = ExpenseCategory.class)
    public JAXBElement<XMLGregorianCalendar> createExpenseCategoryCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExpenseCategoryCreateDate_QNAME, XMLGregorianCalendar.class, ExpenseCategory.class, value);
    }

}
