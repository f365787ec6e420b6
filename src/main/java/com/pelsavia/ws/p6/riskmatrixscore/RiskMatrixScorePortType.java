package com.pelsavia.ws.p6.riskmatrixscore;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "RiskMatrixScorePortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface RiskMatrixScorePortType {


    /**
     * Retrieves information about a risk matrix score.
     * 
     * @param field A field to return.
     * @param filter Specifies an expression used to filter the data.
     * @param orderBy Specifies a comma-separated list of field names in the order you want the data sorted, such as FieldName1, FieldName2. Note: By default all data is sorted in ascending order. If you want data sorted in descending order, add DESC after the field name.  For example: RiskMatrixScoreObjectId DESC, RiskMatrixObjectId, ...
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.riskmatrixscore.RiskMatrixScore>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadRiskMatrixScores", action = "ReadRiskMatrixScores")
    @WebResult(name = "RiskMatrixScore", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
    @RequestWrapper(localName = "ReadRiskMatrixScores", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", className = "com.pelsavia.ws.p6.riskmatrixscore.ReadRiskMatrixScores")
    @ResponseWrapper(localName = "ReadRiskMatrixScoresResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", className = "com.pelsavia.ws.p6.riskmatrixscore.ReadRiskMatrixScoresResponse")
    public List<RiskMatrixScore> readRiskMatrixScores(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
        List<RiskMatrixScoreFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Creates one or more risk matrix score.
     * 
     * @param riskMatrixScore Required. Contains information for one or more risk matrix score.
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateRiskMatrixScores", action = "CreateRiskMatrixScores")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
    @RequestWrapper(localName = "CreateRiskMatrixScores", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", className = "com.pelsavia.ws.p6.riskmatrixscore.CreateRiskMatrixScores")
    @ResponseWrapper(localName = "CreateRiskMatrixScoresResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", className = "com.pelsavia.ws.p6.riskmatrixscore.CreateRiskMatrixScoresResponse")
    public List<Integer> createRiskMatrixScores(
        @WebParam(name = "RiskMatrixScore", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
        List<RiskMatrixScore> riskMatrixScore)
        throws IntegrationFault
    ;

    /**
     * Deletes one or more risk matrix scores.
     * 
     * @param objectId Required. Specifies the object ID for one or more risk matrix scores.
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteRiskMatrixScores", action = "DeleteRiskMatrixScores")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
    @RequestWrapper(localName = "DeleteRiskMatrixScores", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", className = "com.pelsavia.ws.p6.riskmatrixscore.DeleteRiskMatrixScores")
    @ResponseWrapper(localName = "DeleteRiskMatrixScoresResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", className = "com.pelsavia.ws.p6.riskmatrixscore.DeleteRiskMatrixScoresResponse")
    public boolean deleteRiskMatrixScores(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * Updates information for one or more risk matrix scores.
     * 
     * @param riskMatrixScore Required. Contains information for one or more risk matrix scores.
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateRiskMatrixScores", action = "UpdateRiskMatrixScores")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
    @RequestWrapper(localName = "UpdateRiskMatrixScores", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", className = "com.pelsavia.ws.p6.riskmatrixscore.UpdateRiskMatrixScores")
    @ResponseWrapper(localName = "UpdateRiskMatrixScoresResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", className = "com.pelsavia.ws.p6.riskmatrixscore.UpdateRiskMatrixScoresResponse")
    public boolean updateRiskMatrixScores(
        @WebParam(name = "RiskMatrixScore", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
        List<RiskMatrixScore> riskMatrixScore)
        throws IntegrationFault
    ;

    /**
     * Retrieves the lengths for the fields for the service.
     * 
     * @param field The name of the field for which to return the length.
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthRiskMatrixScore")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
    @RequestWrapper(localName = "getFieldLengthRiskMatrixScore", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", className = "com.pelsavia.ws.p6.riskmatrixscore.GetFieldLengthRiskMatrixScore")
    @ResponseWrapper(localName = "getFieldLengthRiskMatrixScoreResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", className = "com.pelsavia.ws.p6.riskmatrixscore.GetFieldLengthRiskMatrixScoreResponse")
    public int getFieldLengthRiskMatrixScore(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
        String field)
        throws IntegrationFault
    ;

}
