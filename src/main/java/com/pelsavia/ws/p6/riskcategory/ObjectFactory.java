/*
 * Builds the JAXB objects for the risk-category web service operations. The no-argument methods
 * return empty request and response beans. The @XmlElementDecl methods wrap such a bean in a
 * JAXBElement that carries its qualified element name, so the bean can be marshalled as a message
 * root. The last three methods wrap single optional fields of RiskCategory, which holds those
 * fields as JAXBElement references, and these methods are how callers fill them. All element names
 * share the one namespace held in the QName constants.
 */
package com.pelsavia.ws.p6.riskcategory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry, so a JAXBContext built for this package finds the factory methods
 * and element declarations here. The names in the annotations must match the QName constants, or
 * marshalling and unmarshalling would disagree.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with one element local name and is reused by its
     * factory method, so every wrapper of one kind shares a single QName instance.
     */
    private final static QName _ReadRiskCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "ReadRiskCategories");
    private final static QName _UpdateRiskCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "UpdateRiskCategories");
    private final static QName _GetFieldLengthRiskCategoryResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "getFieldLengthRiskCategoryResponse");
    private final static QName _CreateRiskCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "CreateRiskCategoriesResponse");
    private final static QName _UpdateRiskCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "UpdateRiskCategoriesResponse");
    private final static QName _GetFieldLengthRiskCategory_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "getFieldLengthRiskCategory");
    private final static QName _DeleteRiskCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "DeleteRiskCategories");
    private final static QName _CreateRiskCategories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "CreateRiskCategories");
    private final static QName _ReadRiskCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "ReadRiskCategoriesResponse");
    private final static QName _DeleteRiskCategoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "DeleteRiskCategoriesResponse");
    private final static QName _RiskCategoryCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "CreateDate");
    private final static QName _RiskCategoryParentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "ParentObjectId");
    private final static QName _RiskCategoryLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "LastUpdateDate");

    /**
     * JAXB needs a public no-argument constructor to create the registry. The factory holds no
     * state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new empty bean. In CreateRiskCategories, DeleteRiskCategories and the read
     * classes, list fields start null and their getters create them on first use, so a fresh bean
     * is ready for add calls.
     */
    public UpdateRiskCategories createUpdateRiskCategories() {
        return new UpdateRiskCategories();
    }


    /**
     * A new RiskCategory has every field null. Its three JAXBElement fields stay null until they
     * are set with a wrapper from the scoped methods at the end of this class.
     */
    public RiskCategory createRiskCategory() {
        return new RiskCategory();
    }

    public CreateRiskCategoriesResponse createCreateRiskCategoriesResponse() {
        return new CreateRiskCategoriesResponse();
    }

    public ReadRiskCategories createReadRiskCategories() {
        return new ReadRiskCategories();
    }

    public CreateRiskCategories createCreateRiskCategories() {
        return new CreateRiskCategories();
    }

    public DeleteRiskCategoriesResponse createDeleteRiskCategoriesResponse() {
        return new DeleteRiskCategoriesResponse();
    }

    public GetFieldLengthRiskCategoryResponse createGetFieldLengthRiskCategoryResponse() {
        return new GetFieldLengthRiskCategoryResponse();
    }

    public ReadRiskCategoriesResponse createReadRiskCategoriesResponse() {
        return new ReadRiskCategoriesResponse();
    }

    public DeleteRiskCategories createDeleteRiskCategories() {
        return new DeleteRiskCategories();
    }

    public GetFieldLengthRiskCategory createGetFieldLengthRiskCategory() {
        return new GetFieldLengthRiskCategory();
    }


    public UpdateRiskCategoriesResponse createUpdateRiskCategoriesResponse() {
        return new UpdateRiskCategoriesResponse();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "ReadRiskCategories")
    public JAXBElement<ReadRiskCategories> createReadRiskCategories(ReadRiskCategories value) {
        // A null scope declares a global element, so the wrapper can be the root of a message. The
        // value is stored as given, and a null value makes the element report itself as nil.
        return new JAXBElement<ReadRiskCategories>(_ReadRiskCategories_QNAME, ReadRiskCategories.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "UpdateRiskCategories")
    public JAXBElement<UpdateRiskCategories> createUpdateRiskCategories(UpdateRiskCategories value) {
        return new JAXBElement<UpdateRiskCategories>(_UpdateRiskCategories_QNAME, UpdateRiskCategories.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "getFieldLengthRiskCategoryResponse")
    public JAXBElement<GetFieldLengthRiskCategoryResponse> createGetFieldLengthRiskCategoryResponse(GetFieldLengthRiskCategoryResponse value) {
        return new JAXBElement<GetFieldLengthRiskCategoryResponse>(_GetFieldLengthRiskCategoryResponse_QNAME, GetFieldLengthRiskCategoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "CreateRiskCategoriesResponse")
    public JAXBElement<CreateRiskCategoriesResponse> createCreateRiskCategoriesResponse(CreateRiskCategoriesResponse value) {
        return new JAXBElement<CreateRiskCategoriesResponse>(_CreateRiskCategoriesResponse_QNAME, CreateRiskCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "UpdateRiskCategoriesResponse")
    public JAXBElement<UpdateRiskCategoriesResponse> createUpdateRiskCategoriesResponse(UpdateRiskCategoriesResponse value) {
        return new JAXBElement<UpdateRiskCategoriesResponse>(_UpdateRiskCategoriesResponse_QNAME, UpdateRiskCategoriesResponse.class, null, value);
    }

    /**
     * The local name starts with a lower-case letter, as its response does, and must be kept
     * exactly as declared for the XML to match the element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "getFieldLengthRiskCategory")
    public JAXBElement<GetFieldLengthRiskCategory> createGetFieldLengthRiskCategory(GetFieldLengthRiskCategory value) {
        return new JAXBElement<GetFieldLengthRiskCategory>(_GetFieldLengthRiskCategory_QNAME, GetFieldLengthRiskCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "DeleteRiskCategories")
    public JAXBElement<DeleteRiskCategories> createDeleteRiskCategories(DeleteRiskCategories value) {
        return new JAXBElement<DeleteRiskCategories>(_DeleteRiskCategories_QNAME, DeleteRiskCategories.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "CreateRiskCategories")
    public JAXBElement<CreateRiskCategories> createCreateRiskCategories(CreateRiskCategories value) {
        return new JAXBElement<CreateRiskCategories>(_CreateRiskCategories_QNAME, CreateRiskCategories.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "ReadRiskCategoriesResponse")
    public JAXBElement<ReadRiskCategoriesResponse> createReadRiskCategoriesResponse(ReadRiskCategoriesResponse value) {
        return new JAXBElement<ReadRiskCategoriesResponse>(_ReadRiskCategoriesResponse_QNAME, ReadRiskCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "DeleteRiskCategoriesResponse")
    public JAXBElement<DeleteRiskCategoriesResponse> createDeleteRiskCategoriesResponse(DeleteRiskCategoriesResponse value) {
        return new JAXBElement<DeleteRiskCategoriesResponse>(_DeleteRiskCategoriesResponse_QNAME, DeleteRiskCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "CreateDate", scope = RiskCategory.class)
    public JAXBElement<XMLGregorianCalendar> createRiskCategoryCreateDate(XMLGregorianCalendar value) {
        // Passing RiskCategory.class as the scope ties this declaration to the CreateDate element
        // inside RiskCategory, so it does not clash with a global element of the same name. For
        // example, setCreateDate(factory.createRiskCategoryCreateDate(cal)) makes the bean marshal
        // a CreateDate element holding cal.
        return new JAXBElement<XMLGregorianCalendar>(_RiskCategoryCreateDate_QNAME, XMLGregorianCalendar.class, RiskCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "ParentObjectId", scope = RiskCategory.class)
    public JAXBElement<Integer> createRiskCategoryParentObjectId(Integer value) {
        // The wrapper lets RiskCategory tell apart a parent id that was never set, which stays
        // null and is left out, from an element sent with a null value, which is marked nil.
        return new JAXBElement<Integer>(_RiskCategoryParentObjectId_QNAME, Integer.class, RiskCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "LastUpdateDate", scope = RiskCategory.class)
    public JAXBElement<XMLGregorianCalendar> createRiskCategoryLastUpdateDate(XMLGregorianCalendar value) {
        // Same pattern as CreateDate, for the LastUpdateDate element of RiskCategory.
        return new JAXBElement<XMLGregorianCalendar>(_RiskCategoryLastUpdateDate_QNAME, XMLGregorianCalendar.class, RiskCategory.class, value);
    }

}
