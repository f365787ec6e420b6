/*
 * Declares the remote operations for one kind of record as a JAX-WS service endpoint interface,
 * which a client proxy implements so that each Java call becomes a SOAP exchange. Create takes
 * records and returns their new object ids, while read takes the wanted fields, a filter string
 * and an order-by string and returns the matching records. Update and delete each return a single
 * boolean, and the field-length call returns an int for one named field. Each operation's
 * arguments and result travel inside the wrapper classes named in its request and response wrapper
 * annotations, and every operation declares IntegrationFault.
 */
package com.pelsavia.ws.p6.riskresponseactionimpact;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the port type name in the service description. The target namespace must be the
 * same string used by every wrapper, result and parameter annotation below and by the
 * package-level schema annotation, because SOAP elements are matched by namespace as well as local
 * name. Changing it in one place without the others leaves messages that no longer bind. The
 * field-length method gives no operation name, so its operation takes the Java method name. That
 * is why its wrapper local names start in lower case, unlike the other four operations.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "RiskResponseActionImpactPortType")
@XmlSeeAlso({
    // Asks JAXB to include the classes reachable from these two object factories, one from another
    // schema package and one from this package, when it builds the binding context for this
    // interface. Types named in the method signatures are found anyway. Listing the factories also
    // brings in types that appear only through them, so those types can be marshalled into
    // requests and unmarshalled from replies and faults. Removing an entry can leave such a type
    // unknown to the context, and a message containing it would then fail to bind.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface RiskResponseActionImpactPortType {


    /**
     * 
     * @param riskResponseActionImpact
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.riskresponseactionimpact.CreateRiskResponseActionImpactsResponse.ObjectId>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateRiskResponseActionImpacts", action = "CreateRiskResponseActionImpacts")
    @RequestWrapper(localName = "CreateRiskResponseActionImpacts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", className = "com.pelsavia.ws.p6.riskresponseactionimpact.CreateRiskResponseActionImpacts")
    @ResponseWrapper(localName = "CreateRiskResponseActionImpactsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", className = "com.pelsavia.ws.p6.riskresponseactionimpact.CreateRiskResponseActionImpactsResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1")
    public java.util.List<CreateRiskResponseActionImpactsResponse.ObjectId> createRiskResponseActionImpacts(
        @WebParam(name = "RiskResponseActionImpact", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1")
        java.util.List<RiskResponseActionImpact> riskResponseActionImpact)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteRiskResponseActionImpacts", action = "DeleteRiskResponseActionImpacts")
    @RequestWrapper(localName = "DeleteRiskResponseActionImpacts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", className = "com.pelsavia.ws.p6.riskresponseactionimpact.DeleteRiskResponseActionImpacts")
    @ResponseWrapper(localName = "DeleteRiskResponseActionImpactsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", className = "com.pelsavia.ws.p6.riskresponseactionimpact.DeleteRiskResponseActionImpactsResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1")
    public boolean deleteRiskResponseActionImpacts(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1")
        java.util.List<DeleteRiskResponseActionImpacts.ObjectId> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthRiskResponseActionImpact")
    @RequestWrapper(localName = "getFieldLengthRiskResponseActionImpact", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", className = "com.pelsavia.ws.p6.riskresponseactionimpact.GetFieldLengthRiskResponseActionImpact")
    @ResponseWrapper(localName = "getFieldLengthRiskResponseActionImpactResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", className = "com.pelsavia.ws.p6.riskresponseactionimpact.GetFieldLengthRiskResponseActionImpactResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1")
    public int getFieldLengthRiskResponseActionImpact(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1")
        java.lang.String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param orderBy
     * @param field
     * @param filter
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.riskresponseactionimpact.RiskResponseActionImpact>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadRiskResponseActionImpacts", action = "ReadRiskResponseActionImpacts")
    @RequestWrapper(localName = "ReadRiskResponseActionImpacts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", className = "com.pelsavia.ws.p6.riskresponseactionimpact.ReadRiskResponseActionImpacts")
    @ResponseWrapper(localName = "ReadRiskResponseActionImpactsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", className = "com.pelsavia.ws.p6.riskresponseactionimpact.ReadRiskResponseActionImpactsResponse")
    @WebResult(name = "RiskResponseActionImpact", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1")
    public java.util.List<RiskResponseActionImpact> readRiskResponseActionImpacts(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1")
        java.util.List<RiskResponseActionImpactFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1")
        java.lang.String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param riskResponseActionImpact
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateRiskResponseActionImpacts", action = "UpdateRiskResponseActionImpacts")
    @RequestWrapper(localName = "UpdateRiskResponseActionImpacts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", className = "com.pelsavia.ws.p6.riskresponseactionimpact.UpdateRiskResponseActionImpacts")
    @ResponseWrapper(localName = "UpdateRiskResponseActionImpactsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", className = "com.pelsavia.ws.p6.riskresponseactionimpact.UpdateRiskResponseActionImpactsResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1")
    public boolean updateRiskResponseActionImpacts(
        @WebParam(name = "RiskResponseActionImpact", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1")
        java.util.List<RiskResponseActionImpact> riskResponseActionImpact)
        throws IntegrationFault
    ;

}
