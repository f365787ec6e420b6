package com.pelsavia.ws.p6.spread;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is a JAX-WS service endpoint interface. The annotation strings, not the Java names, make up
 * the SOAP contract: operation names, action values, element names and the namespace. Java methods
 * and parameters can be renamed freely. Changing any of those strings changes what goes over the
 * wire, and a peer built from the other side of the contract will no longer match.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SpreadPortType")
@XmlSeeAlso({ com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, 
com.pelsavia.ws.p6.spread.ObjectFactory.class })
public interface SpreadPortType {


    /**
     * Retrieves the spread data for the specified Projects.
     *         
     * ProjectObjectId: List of Project Object Id's whose spread data will be retrieved.
     *         
     * PeriodType: The period for which spread data is retrieved.
     * 
     * StartDate: The start date of the period for which spread data is retrieved.
     * 
     * EndDate: The end date of the period for which spread data is retrieved.
     * 
     * IncludeCumulative: Flag denoting whether to include cumulative details in the spread. 
     * 
     * SpreadField: A list of the SummarizedSpreadFieldType fields to retrieve.     
     * 
     * 
     * @param projectObjectId
     * @param periodType
     * @param startDate
     * @param endDate
     * @param includeCumulative
     * @param spreadField
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.spread.ReadProjectSpreadResponse.ProjectSpread>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectSpread", action = "ReadProjectSpread")
    @WebResult(name = "ProjectSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
    @RequestWrapper(localName = "ReadProjectSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadProjectSpread")
    @ResponseWrapper(localName = "ReadProjectSpreadResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadProjectSpreadResponse")
    public List<ReadProjectSpreadResponse.ProjectSpread> readProjectSpread(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> projectObjectId,
        @WebParam(name = "PeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        SummarizedSpreadPeriodType periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar endDate,
        @WebParam(name = "IncludeCumulative", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        Boolean includeCumulative,
        @WebParam(name = "SpreadField", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<SummarizedSpreadFieldType> spreadField)
        throws IntegrationFault
    ;

    /**
     * Retrieves the spread data for the specified Activity's.
     *         
     * ActivityObjectId: List of Object Id's of the activities whose spread data will be retrieved.
     *         
     * PeriodType: The period for which spread data is retrieved.        
     *         
     * StartDate: the start date of the period for which spread data is retrieved
     *         
     * EndDate: the end date of the period for which spread data is retrieved
     *         
     * IncludeCumulative: Flag denoting whether to include cumulative details in the spread. 
     *         
     * SpreadField: List of Activity spread fields to retrieve.        
     * 
     * 
     * @param spreadField
     * @param endDate
     * @param includeCumulative
     * @param periodType
     * @param activityObjectId
     * @param startDate
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.spread.ReadActivitySpreadResponse.ActivitySpread>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadActivitySpread", action = "ReadActivitySpread")
    @WebResult(name = "ActivitySpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
    @RequestWrapper(localName = "ReadActivitySpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadActivitySpread")
    @ResponseWrapper(localName = "ReadActivitySpreadResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadActivitySpreadResponse")
    public List<ReadActivitySpreadResponse.ActivitySpread> readActivitySpread(
        @WebParam(name = "ActivityObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> activityObjectId,
        @WebParam(name = "PeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        SpreadPeriodType periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar endDate,
        @WebParam(name = "IncludeCumulative", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        Boolean includeCumulative,
        @WebParam(name = "SpreadField", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<ActivitySpreadFieldType> spreadField)
        throws IntegrationFault
    ;

    /**
     * Retrieves the spread daa for the specified CBS Expense's
     *         
     * ProjectObjectId: List of Project Object Id's whose CBSExpense spread data will be retrieved.        
     *         
     * PeriodType: The period for which spread data is retrieved.
     *         
     * BaselineIds: List of baseline id's for the baseline whose CBSExpense spread data will be 
     * retrieved.
     *      
     * spreadField: List of CBSRsrcExpenseSpread field's to retrieve.     
     * 
     * 
     * @param spreadField
     * @param periodType
     * @param projectObjectId
     * @param baselineIds
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.spread.ReadCBSExpenseSpreadResponse.CBSExpenseSpread>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadCBSExpenseSpread", action = "ReadCBSExpenseSpread")
    @WebResult(name = "CBSExpenseSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
    @RequestWrapper(localName = "ReadCBSExpenseSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadCBSExpenseSpread")
    @ResponseWrapper(localName = "ReadCBSExpenseSpreadResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadCBSExpenseSpreadResponse")
    public List<ReadCBSExpenseSpreadResponse.CBSExpenseSpread> readCBSExpenseSpread(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> projectObjectId,
        @WebParam(name = "PeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        SummarizedSpreadPeriodType periodType,
        @WebParam(name = "BaselineIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<String> baselineIds,
        @WebParam(name = "SpreadField", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<CBSRsrcExpenseSpreadFieldType> spreadField)
        throws IntegrationFault
    ;

    /**
     * Retrieves the spread data for the specified CBS Resources. 
     *         
     * ProjectObjectId: List of Project Object Id's whose CBS resource spread data will be retrieved.
     *         
     * PeriodType: The period for which spread data is retrieved.        
     *         
     * BaselineIds: List of baseline id's for the baseline whose spread data will be retrieved.
     *         
     * SummaryDateField: List of CBS spread fields to retrieve. 
     *         
     * SpreadField: List of CBSRsrcExpenseSpreadFieldType spread fields to retrieve. 
     * 
     * 
     * @param summaryDateField
     * @param spreadField
     * @param periodType
     * @param projectObjectId
     * @param baselineIds
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.spread.ReadCBSResourceSpreadResponse.CBSResourceSpread>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadCBSResourceSpread", action = "ReadCBSResourceSpread")
    @WebResult(name = "CBSResourceSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
    @RequestWrapper(localName = "ReadCBSResourceSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadCBSResourceSpread")
    @ResponseWrapper(localName = "ReadCBSResourceSpreadResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadCBSResourceSpreadResponse")
    public List<ReadCBSResourceSpreadResponse.CBSResourceSpread> readCBSResourceSpread(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> projectObjectId,
        @WebParam(name = "PeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        SummarizedSpreadPeriodType periodType,
        @WebParam(name = "BaselineIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<String> baselineIds,
        @WebParam(name = "SummaryDateField", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<CBSRsrcSummaryFieldType> summaryDateField,
        @WebParam(name = "SpreadField", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<CBSRsrcExpenseSpreadFieldType> spreadField)
        throws IntegrationFault
    ;

    /**
     * Retrieves the spread data for the specified EPS nodes.
     *         
     * EPSObjectId: List of EPS Object Id's whose spread data will be retrieved.        
     *         
     * PeriodType: The period for which spread data is retrieved.
     * 
     * StartDate: The start date of the period for which spread data is retrieved.
     * 
     * EndDate: The end date of the period for which spread data is retrieved.
     * 
     * IncludeCumulative: Flag denoting whether to include cumulative details in the spread. 
     * 
     * SpreadField: A list of the SummarizedSpreadFieldType fields to retrieve.     
     * 
     * 
     * @param includeCumulative
     * @param epsObjectId
     * @param spreadField
     * @param endDate
     * @param periodType
     * @param startDate
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.spread.ReadEPSSpreadResponse.EPSSpread>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadEPSSpread", action = "ReadEPSSpread")
    @WebResult(name = "EPSSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
    @RequestWrapper(localName = "ReadEPSSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadEPSSpread")
    @ResponseWrapper(localName = "ReadEPSSpreadResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadEPSSpreadResponse")
    public List<ReadEPSSpreadResponse.EPSSpread> readEPSSpread(
        @WebParam(name = "EPSObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> epsObjectId,
        @WebParam(name = "PeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        SummarizedSpreadPeriodType periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar endDate,
        @WebParam(name = "IncludeCumulative", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        Boolean includeCumulative,
        @WebParam(name = "SpreadField", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<SummarizedSpreadFieldType> spreadField)
        throws IntegrationFault
    ;

    /**
     * Retrieves the spread data for the specified Project Resources.
     * 
     * 
     * @param includeCumulative
     * @param spreadField
     * @param endDate
     * @param periodType
     * @param projectObjectId
     * @param startDate
     * @param resourceObjectId
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.spread.ReadProjectResourceSpreadResponse.ProjectResourceSpread>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectResourceSpread", action = "ReadProjectResourceSpread")
    @WebResult(name = "ProjectResourceSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
    @RequestWrapper(localName = "ReadProjectResourceSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadProjectResourceSpread")
    @ResponseWrapper(localName = "ReadProjectResourceSpreadResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadProjectResourceSpreadResponse")
    public List<ReadProjectResourceSpreadResponse.ProjectResourceSpread> readProjectResourceSpread(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> projectObjectId,
        @WebParam(name = "ResourceObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> resourceObjectId,
        @WebParam(name = "PeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        SummarizedSpreadPeriodType periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar endDate,
        @WebParam(name = "IncludeCumulative", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        Boolean includeCumulative,
        @WebParam(name = "SpreadField", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<ResourceRoleSpreadFieldType> spreadField)
        throws IntegrationFault
    ;

    /**
     * Retrieves the spread data for the specified Project Roles.
     *         
     * ProjectObjectId: List of Project Object Id's whose ProjectRole spread data will be retrieved.
     * 
     * RoleObjectId: List of Role Object Id's whose ProjectRole spread data will be retrieved.
     * 
     * PeriodType: The period for which spread data is retrieved.
     * 
     * StartDate: The start date of the period for which spread data is retrieved.
     * 
     * EndDate: The end date of the period for which spread data is retrieved.
     * 
     * IncludeCumulative: Flag denoting whether to include cumulative details in the spread. 
     * 
     * SpreadField: A list of ResourceRoleSpreadFieldType that the user would like to read.
     * 
     * 
     * @param includeCumulative
     * @param spreadField
     * @param endDate
     * @param periodType
     * @param projectObjectId
     * @param startDate
     * @param roleObjectId
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.spread.ReadProjectRoleSpreadResponse.ProjectRoleSpread>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectRoleSpread", action = "ReadProjectRoleSpread")
    @WebResult(name = "ProjectRoleSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
    @RequestWrapper(localName = "ReadProjectRoleSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadProjectRoleSpread")
    @ResponseWrapper(localName = "ReadProjectRoleSpreadResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadProjectRoleSpreadResponse")
    public List<ReadProjectRoleSpreadResponse.ProjectRoleSpread> readProjectRoleSpread(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> projectObjectId,
        @WebParam(name = "RoleObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> roleObjectId,
        @WebParam(name = "PeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        SummarizedSpreadPeriodType periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar endDate,
        @WebParam(name = "IncludeCumulative", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        Boolean includeCumulative,
        @WebParam(name = "SpreadField", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<ResourceRoleSpreadFieldType> spreadField)
        throws IntegrationFault
    ;

    /**
     * Retrieves the spread data for the specified WBS nodes.
     *         
     * WBSObjectId: List of Object Id's of the WBS nodes whose spread data will be retrieved.
     *         
     * PeriodType: The period for which spread data is retrieved.        
     *         
     * StartDate: the start date of the period for which spread data is retrieved
     *         
     * EndDate: the end date of the period for which spread data is retrieved
     *         
     * IncludeCumulative: Flag denoting whether to include cumulative details in the spread. 
     *         
     * SpreadField: List of WBS spread fields to retrieve.        
     * 
     * 
     * @param spreadField
     * @param endDate
     * @param includeCumulative
     * @param periodType
     * @param wbsObjectId
     * @param startDate
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.spread.ReadWBSSpreadResponse.WBSSpread>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadWBSSpread", action = "ReadWBSSpread")
    @WebResult(name = "WBSSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
    @RequestWrapper(localName = "ReadWBSSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadWBSSpread")
    @ResponseWrapper(localName = "ReadWBSSpreadResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadWBSSpreadResponse")
    public List<ReadWBSSpreadResponse.WBSSpread> readWBSSpread(
        @WebParam(name = "WBSObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> wbsObjectId,
        @WebParam(name = "PeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        SummarizedSpreadPeriodType periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar endDate,
        @WebParam(name = "IncludeCumulative", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        Boolean includeCumulative,
        @WebParam(name = "SpreadField", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<SummarizedSpreadFieldType> spreadField)
        throws IntegrationFault
    ;

    /**
     * Retrieves the spread data for the specified WBS nodes.
     *         
     * WBSObjectId: List of WBS Object Id's whose spread data will be retrieved.
     * 
     * ResourceObjectId: List of resources object id's whose spread data will be retrieved.
     * 
     * PeriodType: The period for which spread data is retrieved.
     * 
     * StartDate: The start date of the period for which spread data is retrieved.
     * 
     * EndDate: The end date of the period for which spread data is retrieved.
     * 
     * IncludeCumulative: Flag denoting whether to include cumulative details in the spread. 
     * 
     * SpreadField: A list of ResourceRoleSpreadFieldType that the user would like to read.
     * 
     * 
     * @param includeCumulative
     * @param spreadField
     * @param endDate
     * @param periodType
     * @param wbsObjectId
     * @param startDate
     * @param resourceObjectId
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.spread.ReadWBSResourceSpreadResponse.WBSResourceSpread>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadWBSResourceSpread", action = "ReadWBSResourceSpread")
    @WebResult(name = "WBSResourceSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
    @RequestWrapper(localName = "ReadWBSResourceSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadWBSResourceSpread")
    @ResponseWrapper(localName = "ReadWBSResourceSpreadResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadWBSResourceSpreadResponse")
    public List<ReadWBSResourceSpreadResponse.WBSResourceSpread> readWBSResourceSpread(
        @WebParam(name = "WBSObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> wbsObjectId,
        @WebParam(name = "ResourceObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> resourceObjectId,
        @WebParam(name = "PeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        SummarizedSpreadPeriodType periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar endDate,
        @WebParam(name = "IncludeCumulative", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        Boolean includeCumulative,
        @WebParam(name = "SpreadField", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<ResourceRoleSpreadFieldType> spreadField)
        throws IntegrationFault
    ;

    /**
     * Retrieves the spread data for the specified WBS nodes.
     *         
     * WBSObjectId: List of Object Id's of the WBS nodes whose spread data will be retrieved.
     *         
     * RoleObjectId: List of Role Object Ids' whose spread data will be retrieved. 
     *         
     * PeriodType: The period for which spread data is retrieved.        
     *         
     * StartDate: the start date of the period for which spread data is retrieved
     *         
     * EndDate: the end date of the period for which spread data is retrieved
     *         
     * IncludeCumulative: Flag denoting whether to include cumulative details in the spread. 
     *         
     * SpreadField: List of ResourceRoleSpreadFieldType fields to retrieve.        
     * 
     * 
     * @param includeCumulative
     * @param wbsObjectId
     * @param roleObjectId
     * @param spreadField
     * @param endDate
     * @param periodType
     * @param startDate
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.spread.ReadWBSRoleSpreadResponse.WBSRoleSpread>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadWBSRoleSpread", action = "ReadWBSRoleSpread")
    @WebResult(name = "WBSRoleSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
    @RequestWrapper(localName = "ReadWBSRoleSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadWBSRoleSpread")
    @ResponseWrapper(localName = "ReadWBSRoleSpreadResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadWBSRoleSpreadResponse")
    public List<ReadWBSRoleSpreadResponse.WBSRoleSpread> readWBSRoleSpread(
        @WebParam(name = "WBSObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> wbsObjectId,
        @WebParam(name = "RoleObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> roleObjectId,
        @WebParam(name = "PeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        SummarizedSpreadPeriodType periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar endDate,
        @WebParam(name = "IncludeCumulative", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        Boolean includeCumulative,
        @WebParam(name = "SpreadField", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<ResourceRoleSpreadFieldType> spreadField)
        throws IntegrationFault
    ;

    /**
     * Retrieves the spread data for the specified Resource Assignments.
     *         
     * ResourceAssignmentObjectId: List of Object Id's of the Resource Assignments whose spread data will be retrieved.
     *         
     * PeriodType: The period for which spread data is retrieved.        
     *         
     * StartDate: The start date of the period for which spread data is retrieved.
     *         
     * EndDate: The end date of the period for which spread data is retrieved.
     *         
     * IncludeCumulative: Flag denoting whether to include cumulative details in the spread. (true, false)
     *         
     * SpreadField: List of ResourceAssignmentSpreadFieldType fields that the user would like to read.
     * 
     * 
     * @param includeCumulative
     * @param spreadField
     * @param resourceAssignmentObjectId
     * @param endDate
     * @param periodType
     * @param startDate
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceAssignmentSpread", action = "ReadResourceAssignmentSpread")
    @WebResult(name = "ResourceAssignmentSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
    @RequestWrapper(localName = "ReadResourceAssignmentSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadResourceAssignmentSpread")
    @ResponseWrapper(localName = "ReadResourceAssignmentSpreadResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.ReadResourceAssignmentSpreadResponse")
    public List<ReadResourceAssignmentSpreadResponse.ResourceAssignmentSpread> readResourceAssignmentSpread(
        @WebParam(name = "ResourceAssignmentObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<Integer> resourceAssignmentObjectId,
        @WebParam(name = "PeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        SpreadPeriodType periodType,
        @WebParam(name = "StartDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        XMLGregorianCalendar endDate,
        @WebParam(name = "IncludeCumulative", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        Boolean includeCumulative,
        @WebParam(name = "SpreadField", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<ResourceAssignmentSpreadFieldType> spreadField)
        throws IntegrationFault
    ;

    /**
     * Updates the spread data for the specified Resource Assignments.
     *         
     * PeriodType: The period for which spread data is updated.        
     *         
     * ResourceAssignmentSpread: List of ResourceAssignmentSpread elements to be updated.
     * 
     * 
     * @param resourceAssignmentSpread
     * @param periodType
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceAssignmentSpread", action = "UpdateResourceAssignmentSpread")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
    @RequestWrapper(localName = "UpdateResourceAssignmentSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.UpdateResourceAssignmentSpread")
    @ResponseWrapper(localName = "UpdateResourceAssignmentSpreadResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", className = "com.pelsavia.ws.p6.spread.UpdateResourceAssignmentSpreadResponse")
    public Boolean updateResourceAssignmentSpread(
        @WebParam(name = "PeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        SpreadPeriodType periodType,
        @WebParam(name = "ResourceAssignmentSpread", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        List<UpdateResourceAssignmentSpread.ResourceAssignmentSpread> resourceAssignmentSpread)
        throws IntegrationFault
    ;

    /**
     * This is an ActivityOrAssignment Spread call. Resource Assignments or Activity Resources can be listed.
     *         
     * The request element carries the spread parameters; the result is returned as a string.
     * 
     */
    @WebMethod(operationName = "ReadActivityOrAssignmentSpreadZip", action = "ReadActivityOrAssignmentSpreadZip")
    @WebResult(name = "ReadActivityOrAssignmentSpreadZipResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public String readActivityOrAssignmentSpreadZip(
        @WebParam(partName = "params", name = "ReadActivityOrAssignmentSpreadZip", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        ReadActivityOrAssignmentSpreadZip request)
        throws IntegrationFault
    ;

    /**
     * Retrieves the spread data for the specified Resource Assignments.
     *         
     * ResourceAssignmentObjectId: List of Object Id's of the Resource Assignments whose spread data will be retrieved.
     *         
     * PeriodType: The period for which spread data is retrieved.        
     *         
     * StartDate: The start date of the period for which spread data is retrieved.
     *         
     * EndDate: The end date of the period for which spread data is retrieved.
     *         
     * IncludeCumulative: Flag denoting whether to include cumulative details in the spread. (true, false)
     *         
     * SpreadField: List of ResourceAssignmentSpreadFieldType fields that the user would like to read.
     * 
     */
    @WebMethod(operationName = "ReadResourceAssignmentSpreadZip", action = "ReadResourceAssignmentSpreadZip")
    @WebResult(name = "ReadResourceAssignmentSpreadZipResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public String readResourceAssignmentSpreadZip(
        @WebParam(partName = "params", name = "ReadResourceAssignmentSpreadZip", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        ReadResourceAssignmentSpread request)
        throws IntegrationFault
    ;

    /**
     * Retrieves the spread data for the specified Activity's.
     *         
     * ActivityObjectId: List of Object Id's of the activities whose spread data will be retrieved.
     *         
     * PeriodType: The period for which spread data is retrieved.        
     *         
     * StartDate: the start date of the period for which spread data is retrieved
     *         
     * EndDate: the end date of the period for which spread data is retrieved
     *         
     * IncludeCumulative: Flag denoting whether to include cumulative details in the spread. 
     *         
     * SpreadField: List of Activity spread fields to retrieve.        
     * 
     */
    @WebMethod(operationName = "ReadActivitySpreadZip", action = "ReadActivitySpreadZip")
    @WebResult(name = "ReadActivitySpreadZipResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public String readActivitySpreadZip(
        @WebParam(partName = "params", name = "ReadActivitySpreadZip", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1")
        ReadActivitySpread request)
        throws IntegrationFault
    ;

}
