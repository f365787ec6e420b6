/*
 * Tells JAXB how the EPS funding request, response and record classes map to XML elements, and
 * builds instances of them. The no-argument methods return new empty objects. The one-argument
 * overloads wrap a value in a JAXBElement that carries one of the QName constants, its declared
 * Java type and a scope. Ten of these wrappers declare global elements with a null scope, which
 * can serve as message roots. Four are scoped to EPSFunding and name its date and numeric child
 * elements, all in the one namespace that the package also sets.
 */
package com.pelsavia.ws.p6.epsfunding;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteEPSFundings_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "DeleteEPSFundings");
    private final static QName _ReadEPSFundings_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "ReadEPSFundings");
    private final static QName _CreateEPSFundingsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "CreateEPSFundingsResponse");
    /**
     * The local part starts with a lowercase "get", like its request counterpart, even though the
     * Java names capitalise it; keep it exactly as the schema spells it.
     */
    private final static QName _GetFieldLengthEPSFundingResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "getFieldLengthEPSFundingResponse");
    private final static QName _DeleteEPSFundingsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "DeleteEPSFundingsResponse");
    private final static QName _CreateEPSFundings_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "CreateEPSFundings");
    private final static QName _GetFieldLengthEPSFunding_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "getFieldLengthEPSFunding");
    private final static QName _UpdateEPSFundings_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "UpdateEPSFundings");
    private final static QName _UpdateEPSFundingsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "UpdateEPSFundingsResponse");
    private final static QName _ReadEPSFundingsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "ReadEPSFundingsResponse");
    /**
     * These last four local names are short and generic, and only the EPSFunding scope on their
     * declarations keeps them from matching as global elements.
     */
    private final static QName _EPSFundingCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "CreateDate");
    private final static QName _EPSFundingLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "LastUpdateDate");
    private final static QName _EPSFundingFundShare_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "FundShare");
    private final static QName _EPSFundingAmount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "Amount");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory call returns a new object with no fields set; its list properties are
     * created lazily by their getters.
     */
    public ReadEPSFundings createReadEPSFundings() {
        return new ReadEPSFundings();
    }

    public GetFieldLengthEPSFundingResponse createGetFieldLengthEPSFundingResponse() {
        return new GetFieldLengthEPSFundingResponse();
    }

    public DeleteEPSFundings createDeleteEPSFundings() {
        return new DeleteEPSFundings();
    }

    public UpdateEPSFundings createUpdateEPSFundings() {
        return new UpdateEPSFundings();
    }

    public UpdateEPSFundingsResponse createUpdateEPSFundingsResponse() {
        return new UpdateEPSFundingsResponse();
    }

    public CreateEPSFundings createCreateEPSFundings() {
        return new CreateEPSFundings();
    }

    public GetFieldLengthEPSFunding createGetFieldLengthEPSFunding() {
        return new GetFieldLengthEPSFunding();
    }

    /**
     * EPSFunding is the record type held in the lists of ReadEPSFundingsResponse and
     * UpdateEPSFundings.
     */
    public EPSFunding createEPSFunding() {
        return new EPSFunding();
    }

    public ReadEPSFundingsResponse createReadEPSFundingsResponse() {
        return new ReadEPSFundingsResponse();
    }

    public CreateEPSFundingsResponse createCreateEPSFundingsResponse() {
        return new CreateEPSFundingsResponse();
    }

    public DeleteEPSFundingsResponse createDeleteEPSFundingsResponse() {
        return new DeleteEPSFundingsResponse();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "DeleteEPSFundings")
    public JAXBElement<DeleteEPSFundings> createDeleteEPSFundings(DeleteEPSFundings value) {
        return new JAXBElement<DeleteEPSFundings>(_DeleteEPSFundings_QNAME, DeleteEPSFundings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "ReadEPSFundings")
    public JAXBElement<ReadEPSFundings> createReadEPSFundings(ReadEPSFundings value) {
        return new JAXBElement<ReadEPSFundings>(_ReadEPSFundings_QNAME, ReadEPSFundings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "CreateEPSFundingsResponse")
    public JAXBElement<CreateEPSFundingsResponse> createCreateEPSFundingsResponse(CreateEPSFundingsResponse value) {
        return new JAXBElement<CreateEPSFundingsResponse>(_CreateEPSFundingsResponse_QNAME, CreateEPSFundingsResponse.class, null, value);
    }

    /**
     * The response element also keeps its lowercase "get" local name, matching the constant it
     * uses.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "getFieldLengthEPSFundingResponse")
    public JAXBElement<GetFieldLengthEPSFundingResponse> createGetFieldLengthEPSFundingResponse(GetFieldLengthEPSFundingResponse value) {
        return new JAXBElement<GetFieldLengthEPSFundingResponse>(_GetFieldLengthEPSFundingResponse_QNAME, GetFieldLengthEPSFundingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "DeleteEPSFundingsResponse")
    public JAXBElement<DeleteEPSFundingsResponse> createDeleteEPSFundingsResponse(DeleteEPSFundingsResponse value) {
        return new JAXBElement<DeleteEPSFundingsResponse>(_DeleteEPSFundingsResponse_QNAME, DeleteEPSFundingsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "CreateEPSFundings")
    public JAXBElement<CreateEPSFundings> createCreateEPSFundings(CreateEPSFundings value) {
        return new JAXBElement<CreateEPSFundings>(_CreateEPSFundings_QNAME, CreateEPSFundings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "getFieldLengthEPSFunding")
    public JAXBElement<GetFieldLengthEPSFunding> createGetFieldLengthEPSFunding(GetFieldLengthEPSFunding value) {
        return new JAXBElement<GetFieldLengthEPSFunding>(_GetFieldLengthEPSFunding_QNAME, GetFieldLengthEPSFunding.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "UpdateEPSFundings")
    public JAXBElement<UpdateEPSFundings> createUpdateEPSFundings(UpdateEPSFundings value) {
        return new JAXBElement<UpdateEPSFundings>(_UpdateEPSFundings_QNAME, UpdateEPSFundings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "UpdateEPSFundingsResponse")
    public JAXBElement<UpdateEPSFundingsResponse> createUpdateEPSFundingsResponse(UpdateEPSFundingsResponse value) {
        return new JAXBElement<UpdateEPSFundingsResponse>(_UpdateEPSFundingsResponse_QNAME, UpdateEPSFundingsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "ReadEPSFundingsResponse")
    public JAXBElement<ReadEPSFundingsResponse> createReadEPSFundingsResponse(ReadEPSFundingsResponse value) {
        return new JAXBElement<ReadEPSFundingsResponse>(_ReadEPSFundingsResponse_QNAME, ReadEPSFundingsResponse.class, null, value);
    }

    /**
     * The third constructor argument must equal the annotation's scope, EPSFunding.class, so that
     * JAXB matches this CreateDate only inside an EPSFunding element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "CreateDate", scope = EPSFunding.class)
    public JAXBElement<XMLGregorianCalendar> createEPSFundingCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EPSFundingCreateDate_QNAME, XMLGregorianCalendar.class, EPSFunding.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "LastUpdateDate", scope = EPSFunding.class)
    public JAXBElement<XMLGregorianCalendar> createEPSFundingLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EPSFundingLastUpdateDate_QNAME, XMLGregorianCalendar.class, EPSFunding.class, value);
    }

    /**
     * The value is a boxed Double, so it may be null. A JAXBElement holding null reports isNil()
     * as true, which tells a nil FundShare apart from one left out.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "FundShare", scope = EPSFunding.class)
    public JAXBElement<Double> createEPSFundingFundShare(Double value) {
        return new JAXBElement<Double>(_EPSFundingFundShare_QNAME, Double.class, EPSFunding.class, value);
    }

    /**
     * Amount follows the same pattern as FundShare: a Double in EPSFunding scope, where null gives
     * a nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", name = "Amount", scope = EPSFunding.class)
    public JAXBElement<Double> createEPSFundingAmount(Double value) {
        return new JAXBElement<Double>(_EPSFundingAmount_QNAME, Double.class, EPSFunding.class, value);
    }

}
