/*
 * Tells JAXB how to build each threshold parameter class and how XML element names map to those
 * classes. The plain creator methods return new, empty instances of ThresholdParameter and of the
 * four request and response wrappers. The JAXBElement creators pair a value with a fixed QName.
 * Four of them are unscoped and cover top-level elements. The other three are scoped to
 * ThresholdParameter and cover its CreateDate, LastUpdateDate and ObjectId children, which that
 * class stores as JAXBElement references. The creators keep no state; the QNames are shared
 * constants built once.
 */
package com.pelsavia.ws.p6.thresholdparameter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReadThresholdParametersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", "ReadThresholdParametersResponse");
    private final static QName _GetFieldLengthThresholdParameterResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", "getFieldLengthThresholdParameterResponse");
    private final static QName _GetFieldLengthThresholdParameter_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", "getFieldLengthThresholdParameter");
    private final static QName _ReadThresholdParameters_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", "ReadThresholdParameters");
    /**
     * These three names are valid only inside a ThresholdParameter element, which is why their
     * creators pass ThresholdParameter.class as scope.
     */
    private final static QName _ThresholdParameterCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", "CreateDate");
    private final static QName _ThresholdParameterLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", "LastUpdateDate");
    private final static QName _ThresholdParameterObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", "ObjectId");

    /**
     * Each call returns a new, empty object, which callers fill through its setters or live lists.
     */
    public ThresholdParameter createThresholdParameter() {
        return new ThresholdParameter();
    }

    public GetFieldLengthThresholdParameterResponse createGetFieldLengthThresholdParameterResponse() {
        return new GetFieldLengthThresholdParameterResponse();
    }

    public GetFieldLengthThresholdParameter createGetFieldLengthThresholdParameter() {
        return new GetFieldLengthThresholdParameter();
    }

    public ReadThresholdParameters createReadThresholdParameters() {
        return new ReadThresholdParameters();
    }

    public ReadThresholdParametersResponse createReadThresholdParametersResponse() {
        return new ReadThresholdParametersResponse();
    }

    /**
     * A null scope makes this a global element, so a ReadThresholdParametersResponse can be
     * marshalled as a document root under this name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", name = "ReadThresholdParametersResponse")
    public JAXBElement<ReadThresholdParametersResponse> createReadThresholdParametersResponse(ReadThresholdParametersResponse value) {
        return new JAXBElement<ReadThresholdParametersResponse>(_ReadThresholdParametersResponse_QNAME, ReadThresholdParametersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", name = "getFieldLengthThresholdParameterResponse")
    public JAXBElement<GetFieldLengthThresholdParameterResponse> createGetFieldLengthThresholdParameterResponse(GetFieldLengthThresholdParameterResponse value) {
        return new JAXBElement<GetFieldLengthThresholdParameterResponse>(_GetFieldLengthThresholdParameterResponse_QNAME, GetFieldLengthThresholdParameterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", name = "getFieldLengthThresholdParameter")
    public JAXBElement<GetFieldLengthThresholdParameter> createGetFieldLengthThresholdParameter(GetFieldLengthThresholdParameter value) {
        return new JAXBElement<GetFieldLengthThresholdParameter>(_GetFieldLengthThresholdParameter_QNAME, GetFieldLengthThresholdParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", name = "ReadThresholdParameters")
    public JAXBElement<ReadThresholdParameters> createReadThresholdParameters(ReadThresholdParameters value) {
        return new JAXBElement<ReadThresholdParameters>(_ReadThresholdParameters_QNAME, ReadThresholdParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", name = "CreateDate", scope = ThresholdParameter.class)
    public JAXBElement<XMLGregorianCalendar> createThresholdParameterCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ThresholdParameterCreateDate_QNAME, XMLGregorianCalendar.class, ThresholdParameter.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", name = "LastUpdateDate", scope = ThresholdParameter.class)
    public JAXBElement<XMLGregorianCalendar> createThresholdParameterLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ThresholdParameterLastUpdateDate_QNAME, XMLGregorianCalendar.class, ThresholdParameter.class, value);
    }

    /**
     * For example, createThresholdParameterObjectId(42) gives an ObjectId element in the threshold
     * parameter namespace, scoped to ThresholdParameter and holding 42, ready for setObjectId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", name = "ObjectId", scope = ThresholdParameter.class)
    public JAXBElement<Integer> createThresholdParameterObjectId(Integer value) {
        return new JAXBElement<Integer>(_ThresholdParameterObjectId_QNAME, Integer.class, ThresholdParameter.class, value);
    }

}
