package com.pelsavia.ws.p6.riskthresholdlevel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the registry annotation when it builds a context for the package.
 * Each XmlElementDecl method below tells the runtime about one root element or one wrapped field
 * of RiskThresholdLevel, so removing a method breaks marshalling and unmarshalling of that
 * element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here shares one namespace URI. The local parts must match the schema element
     * names exactly, including case, because unmarshalling looks elements up by QName equality.
     */
    private final static QName _DeleteRiskThresholdLevels_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "DeleteRiskThresholdLevels");
    private final static QName _UpdateRiskThresholdLevels_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "UpdateRiskThresholdLevels");
    private final static QName _ReadRiskThresholdLevelsResponse_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "ReadRiskThresholdLevelsResponse");
    private final static QName _DeleteRiskThresholdLevelsResponse_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "DeleteRiskThresholdLevelsResponse");
    private final static QName _CreateRiskThresholdLevelsResponse_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "CreateRiskThresholdLevelsResponse");
    private final static QName _UpdateRiskThresholdLevelsResponse_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "UpdateRiskThresholdLevelsResponse");
    /**
     * This local part starts with a lowercase letter, unlike the other operation names. It must
     * stay as written, or request and response elements for this operation will no longer be
     * matched.
     */
    private final static QName _GetFieldLengthRiskThresholdLevel_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "getFieldLengthRiskThresholdLevel");
    private final static QName _GetFieldLengthRiskThresholdLevelResponse_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "getFieldLengthRiskThresholdLevelResponse");
    private final static QName _ReadRiskThresholdLevels_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "ReadRiskThresholdLevels");
    private final static QName _CreateRiskThresholdLevels_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "CreateRiskThresholdLevels");
    /**
     * The seven QNames from here on are declared below with scope RiskThresholdLevel. They are
     * recognised only as children of that type, never as message roots.
     */
    private final static QName _RiskThresholdLevelScheduleRange_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "ScheduleRange");
    private final static QName _RiskThresholdLevelCreateDate_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "CreateDate");
    private final static QName _RiskThresholdLevelLastUpdateDate_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "LastUpdateDate");
    private final static QName _RiskThresholdLevelProbabilityRange_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "ProbabilityRange");
    private final static QName _RiskThresholdLevelToleranceRange_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "ToleranceRange");
    private final static QName _RiskThresholdLevelLevel_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "Level");
    private final static QName _RiskThresholdLevelCostRange_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        "CostRange");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link UpdateRiskThresholdLevels }
     * 
     * @return new instance of {@link UpdateRiskThresholdLevels }
     */
    public UpdateRiskThresholdLevels createUpdateRiskThresholdLevels() {

        // The no-argument create methods return empty beans. Each one-argument overload with the
        // same name instead wraps a bean in its root element, ready to marshal.
        return new UpdateRiskThresholdLevels();
    }

    /**
     * Create a new instance of {@link RiskThresholdLevel }
     * 
     * @return new instance of {@link RiskThresholdLevel }
     */
    public RiskThresholdLevel createRiskThresholdLevel() {

        return new RiskThresholdLevel();
    }

    /**
     * Create a new instance of {@link GetFieldLengthRiskThresholdLevel }
     * 
     * @return new instance of {@link GetFieldLengthRiskThresholdLevel }
     */
    public GetFieldLengthRiskThresholdLevel createGetFieldLengthRiskThresholdLevel() {

        return new GetFieldLengthRiskThresholdLevel();
    }

    /**
     * Create a new instance of {@link DeleteRiskThresholdLevels }
     * 
     * @return new instance of {@link DeleteRiskThresholdLevels }
     */
    public DeleteRiskThresholdLevels createDeleteRiskThresholdLevels() {

        return new DeleteRiskThresholdLevels();
    }

    /**
     * Create a new instance of {@link UpdateRiskThresholdLevelsResponse }
     * 
     * @return new instance of {@link UpdateRiskThresholdLevelsResponse }
     */
    public UpdateRiskThresholdLevelsResponse createUpdateRiskThresholdLevelsResponse() {

        return new UpdateRiskThresholdLevelsResponse();
    }

    /**
     * Create a new instance of {@link CreateRiskThresholdLevels }
     * 
     * @return new instance of {@link CreateRiskThresholdLevels }
     */
    public CreateRiskThresholdLevels createCreateRiskThresholdLevels() {

        return new CreateRiskThresholdLevels();
    }

    /**
     * Create a new instance of {@link DeleteRiskThresholdLevelsResponse }
     * 
     * @return new instance of {@link DeleteRiskThresholdLevelsResponse }
     */
    public DeleteRiskThresholdLevelsResponse createDeleteRiskThresholdLevelsResponse() {

        return new DeleteRiskThresholdLevelsResponse();
    }

    /**
     * Create a new instance of {@link ReadRiskThresholdLevels }
     * 
     * @return new instance of {@link ReadRiskThresholdLevels }
     */
    public ReadRiskThresholdLevels createReadRiskThresholdLevels() {

        return new ReadRiskThresholdLevels();
    }

    /**
     * Create a new instance of {@link GetFieldLengthRiskThresholdLevelResponse
     * }
     * 
     * @return new instance of {@link GetFieldLengthRiskThresholdLevelResponse }
     */
    public GetFieldLengthRiskThresholdLevelResponse createGetFieldLengthRiskThresholdLevelResponse() {

        return new GetFieldLengthRiskThresholdLevelResponse();
    }

    /**
     * Create a new instance of {@link CreateRiskThresholdLevelsResponse }
     * 
     * @return new instance of {@link CreateRiskThresholdLevelsResponse }
     */
    public CreateRiskThresholdLevelsResponse createCreateRiskThresholdLevelsResponse() {

        return new CreateRiskThresholdLevelsResponse();
    }

    /**
     * Create a new instance of {@link ReadRiskThresholdLevelsResponse }
     * 
     * @return new instance of {@link ReadRiskThresholdLevelsResponse }
     */
    public ReadRiskThresholdLevelsResponse createReadRiskThresholdLevelsResponse() {

        return new ReadRiskThresholdLevelsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link DeleteRiskThresholdLevels }{@code >
     * }
     * 
     * @return new instance of {@link JAXBElement }{@code <
     *         }{@link DeleteRiskThresholdLevels }{@code >
     *         }
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "DeleteRiskThresholdLevels")
    public JAXBElement<DeleteRiskThresholdLevels> createDeleteRiskThresholdLevels(
        DeleteRiskThresholdLevels value) {
        // A null scope makes this a global element that can be the root of a message. If the value
        // passed in is null, the JAXBElement reports itself as nil, and the element is written
        // with xsi:nil instead of content.
        return new JAXBElement<>(_DeleteRiskThresholdLevels_QNAME,
            DeleteRiskThresholdLevels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link UpdateRiskThresholdLevels }{@code >
     * }
     * 
     * @return new instance of {@link JAXBElement }{@code <
     *         }{@link UpdateRiskThresholdLevels }{@code >
     *         }
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "UpdateRiskThresholdLevels")
    public JAXBElement<UpdateRiskThresholdLevels> createUpdateRiskThresholdLevels(
        UpdateRiskThresholdLevels value) {
        // The declared type and QName must match the XmlElementDecl above. Otherwise the element
        // written will not be the one the annotation registers.
        return new JAXBElement<>(_UpdateRiskThresholdLevels_QNAME,
            UpdateRiskThresholdLevels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link ReadRiskThresholdLevelsResponse }{@code >
     * }
     * 
     * @return new instance of {@link JAXBElement }{@code <
     *         }{@link ReadRiskThresholdLevelsResponse }{@code >
     *         }
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "ReadRiskThresholdLevelsResponse")
    public JAXBElement<ReadRiskThresholdLevelsResponse> createReadRiskThresholdLevelsResponse(
        ReadRiskThresholdLevelsResponse value) {
        return new JAXBElement<>(_ReadRiskThresholdLevelsResponse_QNAME,
            ReadRiskThresholdLevelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link DeleteRiskThresholdLevelsResponse }{@code >
     * }
     * 
     * @return new instance of {@link JAXBElement }{@code <
     *         }{@link DeleteRiskThresholdLevelsResponse }{@code >
     *         }
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "DeleteRiskThresholdLevelsResponse")
    public JAXBElement<DeleteRiskThresholdLevelsResponse> createDeleteRiskThresholdLevelsResponse(
        DeleteRiskThresholdLevelsResponse value) {
        return new JAXBElement<>(_DeleteRiskThresholdLevelsResponse_QNAME,
            DeleteRiskThresholdLevelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CreateRiskThresholdLevelsResponse }{@code >
     * }
     * 
     * @return new instance of {@link JAXBElement }{@code <
     *         }{@link CreateRiskThresholdLevelsResponse }{@code >
     *         }
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "CreateRiskThresholdLevelsResponse")
    public JAXBElement<CreateRiskThresholdLevelsResponse> createCreateRiskThresholdLevelsResponse(
        CreateRiskThresholdLevelsResponse value) {
        return new JAXBElement<>(_CreateRiskThresholdLevelsResponse_QNAME,
            CreateRiskThresholdLevelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link UpdateRiskThresholdLevelsResponse }{@code >
     * }
     * 
     * @return new instance of {@link JAXBElement }{@code <
     *         }{@link UpdateRiskThresholdLevelsResponse }{@code >
     *         }
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "UpdateRiskThresholdLevelsResponse")
    public JAXBElement<UpdateRiskThresholdLevelsResponse> createUpdateRiskThresholdLevelsResponse(
        UpdateRiskThresholdLevelsResponse value) {
        return new JAXBElement<>(_UpdateRiskThresholdLevelsResponse_QNAME,
            UpdateRiskThresholdLevelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link GetFieldLengthRiskThresholdLevel }{@code >
     * }
     * 
     * @return new instance of {@link JAXBElement }{@code <
     *         }{@link GetFieldLengthRiskThresholdLevel }{@code >
     *         }
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "getFieldLengthRiskThresholdLevel")
    public JAXBElement<GetFieldLengthRiskThresholdLevel> createGetFieldLengthRiskThresholdLevel(
        GetFieldLengthRiskThresholdLevel value) {
        // Same root wrapping as above. It uses the QName with the lowercase local part declared at
        // the top.
        return new JAXBElement<>(_GetFieldLengthRiskThresholdLevel_QNAME,
            GetFieldLengthRiskThresholdLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link GetFieldLengthRiskThresholdLevelResponse }{@code >
     * }
     * 
     * @return new instance of {@link JAXBElement }{@code <
     *         }{@link GetFieldLengthRiskThresholdLevelResponse }{@code >
     *         }
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "getFieldLengthRiskThresholdLevelResponse")
    public JAXBElement<GetFieldLengthRiskThresholdLevelResponse> createGetFieldLengthRiskThresholdLevelResponse(
        GetFieldLengthRiskThresholdLevelResponse value) {
        return new JAXBElement<>(_GetFieldLengthRiskThresholdLevelResponse_QNAME,
            GetFieldLengthRiskThresholdLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link ReadRiskThresholdLevels }{@code >
     * }
     * 
     * @return new instance of {@link JAXBElement }{@code <
     *         }{@link ReadRiskThresholdLevels }{@code >
     *         }
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "ReadRiskThresholdLevels")
    public JAXBElement<ReadRiskThresholdLevels> createReadRiskThresholdLevels(
        ReadRiskThresholdLevels value) {
        return new JAXBElement<>(_ReadRiskThresholdLevels_QNAME,
            ReadRiskThresholdLevels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CreateRiskThresholdLevels }{@code >
     * }
     * 
     * @return new instance of {@link JAXBElement }{@code <
     *         }{@link CreateRiskThresholdLevels }{@code >
     *         }
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "CreateRiskThresholdLevels")
    public JAXBElement<CreateRiskThresholdLevels> createCreateRiskThresholdLevels(
        CreateRiskThresholdLevels value) {
        return new JAXBElement<>(_CreateRiskThresholdLevels_QNAME,
            CreateRiskThresholdLevels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double
     * }{@code >}
     * 
     * @return new instance of {@link JAXBElement }{@code <}{@link Double
     *         }{@code >}
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "ScheduleRange", scope = RiskThresholdLevel.class)
    public JAXBElement<Double> createRiskThresholdLevelScheduleRange(Double value) {
        // The scope argument ties this element to RiskThresholdLevel and must agree with the scope
        // in the annotation, or the element reference on that class will not resolve. Passing null
        // gives a nil ScheduleRange element. Leaving the field on RiskThresholdLevel null omits
        // the element altogether.
        return new JAXBElement<>(_RiskThresholdLevelScheduleRange_QNAME, Double.class,
            RiskThresholdLevel.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @return new instance of {@link JAXBElement }{@code <
     *         }{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "CreateDate", scope = RiskThresholdLevel.class)
    public JAXBElement<XMLGregorianCalendar> createRiskThresholdLevelCreateDate(
        XMLGregorianCalendar value) {
        // The calendar is written as xsd:dateTime exactly as its fields are set. A calendar whose
        // timezone is undefined is written with no offset.
        return new JAXBElement<>(_RiskThresholdLevelCreateDate_QNAME,
            XMLGregorianCalendar.class, RiskThresholdLevel.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @return new instance of {@link JAXBElement }{@code <
     *         }{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "LastUpdateDate", scope = RiskThresholdLevel.class)
    public JAXBElement<XMLGregorianCalendar> createRiskThresholdLevelLastUpdateDate(
        XMLGregorianCalendar value) {
        // Same wrapping as CreateDate, under the LastUpdateDate name and with the same scope.
        return new JAXBElement<>(_RiskThresholdLevelLastUpdateDate_QNAME,
            XMLGregorianCalendar.class, RiskThresholdLevel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double
     * }{@code >}
     * 
     * @return new instance of {@link JAXBElement }{@code <}{@link Double
     *         }{@code >}
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "ProbabilityRange", scope = RiskThresholdLevel.class)
    public JAXBElement<Double> createRiskThresholdLevelProbabilityRange(
        Double value) {
        // No range check is made here; any Double is wrapped unchanged. The xsd:double type also
        // has lexical forms for NaN and the infinities.
        return new JAXBElement<>(_RiskThresholdLevelProbabilityRange_QNAME, Double.class,
            RiskThresholdLevel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link Integer }{@code >}
     * 
     * @return new instance of {@link JAXBElement }{@code <}{@link Integer
     *         }{@code >}
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "ToleranceRange", scope = RiskThresholdLevel.class)
    public JAXBElement<Integer> createRiskThresholdLevelToleranceRange(
        Integer value) {
        // ToleranceRange is xsd:int, so only Integer values fit. Unlike the three Double ranges,
        // it cannot hold a fractional number.
        return new JAXBElement<>(_RiskThresholdLevelToleranceRange_QNAME,
            Integer.class, RiskThresholdLevel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link Integer }{@code >}
     * 
     * @return new instance of {@link JAXBElement }{@code <}{@link Integer
     *         }{@code >}
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "Level", scope = RiskThresholdLevel.class)
    public JAXBElement<Integer> createRiskThresholdLevelLevel(Integer value) {
        // Level is also xsd:int and is scoped to RiskThresholdLevel like the other wrapped fields.
        return new JAXBElement<>(_RiskThresholdLevelLevel_QNAME, Integer.class,
            RiskThresholdLevel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double
     * }{@code >}
     * 
     * @return new instance of {@link JAXBElement }{@code <}{@link Double
     *         }{@code >}
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        name = "CostRange", scope = RiskThresholdLevel.class)
    public JAXBElement<Double> createRiskThresholdLevelCostRange(Double value) {
        // CostRange is declared here as a Double, matching the xsd:double type of that element in
        // the schema.
        return new JAXBElement<>(_RiskThresholdLevelCostRange_QNAME, Double.class,
            RiskThresholdLevel.class, value);
    }

}
