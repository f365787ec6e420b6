/*
 * Provides the JAXB registry for the CostAccount V1 web-service package, and JAXB uses it to
 * create and name the request, response and record objects. The no-argument create methods each
 * return a fresh bean. The one-argument overloads wrap a bean or value in a JAXBElement under a
 * fixed qualified name, which the marshaller needs for classes that carry no root-element name of
 * their own. The QName constants, the @XmlElementDecl annotations and the package-level schema
 * namespace all repeat the same namespace string, so all of them must change together.
 */
package com.pelsavia.ws.p6.costaccount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFieldLengthCostAccountResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "getFieldLengthCostAccountResponse");
    private final static QName _DeleteCostAccounts_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "DeleteCostAccounts");
    private final static QName _GetFieldLengthCostAccount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "getFieldLengthCostAccount");
    private final static QName _CreateCostAccountsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "CreateCostAccountsResponse");
    private final static QName _UpdateCostAccounts_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "UpdateCostAccounts");
    private final static QName _DeleteCostAccountsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "DeleteCostAccountsResponse");
    private final static QName _ReadCostAccounts_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "ReadCostAccounts");
    private final static QName _ReadCostAccountsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "ReadCostAccountsResponse");
    private final static QName _ReadCostAccountPathResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "ReadCostAccountPathResponse");
    private final static QName _UpdateCostAccountsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "UpdateCostAccountsResponse");
    private final static QName _CreateCostAccounts_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "CreateCostAccounts");
    private final static QName _ReadCostAccountPath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "ReadCostAccountPath");
    /**
     * The last three constants name child elements of CostAccount rather than whole messages, so
     * their local names carry no CostAccount prefix and are matched only inside that scope.
     */
    private final static QName _CostAccountLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "LastUpdateDate");
    private final static QName _CostAccountParentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "ParentObjectId");
    private final static QName _CostAccountCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "CreateDate");

    /**
     * The factory holds no instance state, so one instance can serve all callers and any instance
     * gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory only calls the bean's constructor. List properties on the beans
     * stay null until their getters create an empty ArrayList on first access.
     */
    public GetFieldLengthCostAccountResponse createGetFieldLengthCostAccountResponse() {
        return new GetFieldLengthCostAccountResponse();
    }

    public UpdateCostAccountsResponse createUpdateCostAccountsResponse() {
        return new UpdateCostAccountsResponse();
    }

    public DeleteCostAccounts createDeleteCostAccounts() {
        return new DeleteCostAccounts();
    }

    public ReadCostAccountsResponse createReadCostAccountsResponse() {
        return new ReadCostAccountsResponse();
    }

    /**
     * DeleteWithReplacement is a static nested class of DeleteCostAccounts, so it is built through
     * the outer name, and its factory method name joins both class names.
     */
    public DeleteCostAccounts.DeleteWithReplacement createDeleteCostAccountsDeleteWithReplacement() {
        return new DeleteCostAccounts.DeleteWithReplacement();
    }

    public ReadCostAccountPath createReadCostAccountPath() {
        return new ReadCostAccountPath();
    }

    public CostAccount createCostAccount() {
        return new CostAccount();
    }

    public UpdateCostAccounts createUpdateCostAccounts() {
        return new UpdateCostAccounts();
    }

    public CreateCostAccounts createCreateCostAccounts() {
        return new CreateCostAccounts();
    }

    public ReadCostAccountPathResponse createReadCostAccountPathResponse() {
        return new ReadCostAccountPathResponse();
    }

    public ReadCostAccounts createReadCostAccounts() {
        return new ReadCostAccounts();
    }

    public DeleteCostAccountsResponse createDeleteCostAccountsResponse() {
        return new DeleteCostAccountsResponse();
    }

    public GetFieldLengthCostAccount createGetFieldLengthCostAccount() {
        return new GetFieldLengthCostAccount();
    }

    public CreateCostAccountsResponse createCreateCostAccountsResponse() {
        return new CreateCostAccountsResponse();
    }

    /**
     * Each one-argument overload shares its name with a no-argument factory and differs only by
     * taking the bean to wrap. Passing null as the scope declares a global element, which can
     * stand as a message's root element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "getFieldLengthCostAccountResponse")
    public JAXBElement<GetFieldLengthCostAccountResponse> createGetFieldLengthCostAccountResponse(GetFieldLengthCostAccountResponse value) {
        // The declared type passed here tells the marshaller which class describes the element's
        // content. A null value gives a wrapper whose isNil() returns true.
        return new JAXBElement<GetFieldLengthCostAccountResponse>(_GetFieldLengthCostAccountResponse_QNAME, GetFieldLengthCostAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "DeleteCostAccounts")
    public JAXBElement<DeleteCostAccounts> createDeleteCostAccounts(DeleteCostAccounts value) {
        return new JAXBElement<DeleteCostAccounts>(_DeleteCostAccounts_QNAME, DeleteCostAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "getFieldLengthCostAccount")
    public JAXBElement<GetFieldLengthCostAccount> createGetFieldLengthCostAccount(GetFieldLengthCostAccount value) {
        return new JAXBElement<GetFieldLengthCostAccount>(_GetFieldLengthCostAccount_QNAME, GetFieldLengthCostAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "CreateCostAccountsResponse")
    public JAXBElement<CreateCostAccountsResponse> createCreateCostAccountsResponse(CreateCostAccountsResponse value) {
        return new JAXBElement<CreateCostAccountsResponse>(_CreateCostAccountsResponse_QNAME, CreateCostAccountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "UpdateCostAccounts")
    public JAXBElement<UpdateCostAccounts> createUpdateCostAccounts(UpdateCostAccounts value) {
        return new JAXBElement<UpdateCostAccounts>(_UpdateCostAccounts_QNAME, UpdateCostAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "DeleteCostAccountsResponse")
    public JAXBElement<DeleteCostAccountsResponse> createDeleteCostAccountsResponse(DeleteCostAccountsResponse value) {
        return new JAXBElement<DeleteCostAccountsResponse>(_DeleteCostAccountsResponse_QNAME, DeleteCostAccountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "ReadCostAccounts")
    public JAXBElement<ReadCostAccounts> createReadCostAccounts(ReadCostAccounts value) {
        return new JAXBElement<ReadCostAccounts>(_ReadCostAccounts_QNAME, ReadCostAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "ReadCostAccountsResponse")
    public JAXBElement<ReadCostAccountsResponse> createReadCostAccountsResponse(ReadCostAccountsResponse value) {
        return new JAXBElement<ReadCostAccountsResponse>(_ReadCostAccountsResponse_QNAME, ReadCostAccountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "ReadCostAccountPathResponse")
    public JAXBElement<ReadCostAccountPathResponse> createReadCostAccountPathResponse(ReadCostAccountPathResponse value) {
        return new JAXBElement<ReadCostAccountPathResponse>(_ReadCostAccountPathResponse_QNAME, ReadCostAccountPathResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "UpdateCostAccountsResponse")
    public JAXBElement<UpdateCostAccountsResponse> createUpdateCostAccountsResponse(UpdateCostAccountsResponse value) {
        return new JAXBElement<UpdateCostAccountsResponse>(_UpdateCostAccountsResponse_QNAME, UpdateCostAccountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "CreateCostAccounts")
    public JAXBElement<CreateCostAccounts> createCreateCostAccounts(CreateCostAccounts value) {
        return new JAXBElement<CreateCostAccounts>(_CreateCostAccounts_QNAME, CreateCostAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "ReadCostAccountPath")
    public JAXBElement<ReadCostAccountPath> createReadCostAccountPath(ReadCostAccountPath value) {
        return new JAXBElement<ReadCostAccountPath>(_ReadCostAccountPath_QNAME, ReadCostAccountPath.class, null, value);
    }

    /**
     * Setting the scope to CostAccount.class limits this declaration to content inside a
     * CostAccount. When LastUpdateDate is read there, the unmarshaller binds it as
     * XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "LastUpdateDate", scope = CostAccount.class)
    public JAXBElement<XMLGregorianCalendar> createCostAccountLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CostAccountLastUpdateDate_QNAME, XMLGregorianCalendar.class, CostAccount.class, value);
    }

    /**
     * For example, createCostAccountParentObjectId(42) returns an element whose getName() is
     * ParentObjectId in the service namespace, whose getDeclaredType() is Integer.class, whose
     * getScope() is CostAccount.class and whose getValue() is 42.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "ParentObjectId", scope = CostAccount.class)
    public JAXBElement<Integer> createCostAccountParentObjectId(Integer value) {
        return new JAXBElement<Integer>(_CostAccountParentObjectId_QNAME, Integer.class, CostAccount.class, value);
    }

    /**
     * This declaration has the same shape as LastUpdateDate and differs only in its QName, so a
     * swapped constant would write the wrong tag without any error.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", name = "CreateDate", scope = CostAccount.class)
    public JAXBElement<XMLGregorianCalendar> createCostAccountCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CostAccountCreateDate_QNAME, XMLGregorianCalendar.class, CostAccount.class, value);
    }

}
