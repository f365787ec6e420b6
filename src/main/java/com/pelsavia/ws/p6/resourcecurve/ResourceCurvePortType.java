/*
 * Declares the SOAP operations of the resource-curve service, which a JAX-WS proxy implements at
 * run time. Callers can read curves by a list of fields with filter and order strings, create
 * curves and get back their new ObjectIds, update or delete curves with a boolean result, and look
 * up a field's length by name. For each method, the request and response wrapper classes named in
 * the annotations carry the parameters and the result as XML, so callers pass plain lists and
 * strings. Read results come back as repeated ResourceCurve elements and create results as
 * repeated ObjectId elements. Instances come from ResourceCurveService.getResourceCurvePort, and
 * each call can throw IntegrationFault when the service answers with that fault.
 */
package com.pelsavia.ws.p6.resourcecurve;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here and on every wrapper, parameter and result must match the WSDL exactly, or
 * the messages sent and received will not line up with the service's elements. XmlSeeAlso adds
 * both ObjectFactory classes to the JAXB context, so the fault type from the separate
 * integrationfaulttype package can be unmarshalled along with the resource-curve types.
 * getFieldLengthResourceCurve gives no operationName, so its operation name defaults to the method
 * name, and renaming that Java method would change it. The other four operations keep their wire
 * names fixed through operationName.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "ResourceCurvePortType")
@XmlSeeAlso({ ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class })
public interface ResourceCurvePortType {


    /**
     * 
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthResourceCurve")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1")
    @RequestWrapper(localName = "getFieldLengthResourceCurve", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", className = "com.pelsavia.ws.p6.resourcecurve.GetFieldLengthResourceCurve")
    @ResponseWrapper(localName = "getFieldLengthResourceCurveResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", className = "com.pelsavia.ws.p6.resourcecurve.GetFieldLengthResourceCurveResponse")
    public int getFieldLengthResourceCurve(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param resourceCurve
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResourceCurves", action = "UpdateResourceCurves")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1")
    @RequestWrapper(localName = "UpdateResourceCurves", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", className = "com.pelsavia.ws.p6.resourcecurve.UpdateResourceCurves")
    @ResponseWrapper(localName = "UpdateResourceCurvesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", className = "com.pelsavia.ws.p6.resourcecurve.UpdateResourceCurvesResponse")
    public boolean updateResourceCurves(
        @WebParam(name = "ResourceCurve", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1")
        List<ResourceCurve> resourceCurve)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<ResourceCurve>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourceCurves", action = "ReadResourceCurves")
    @WebResult(name = "ResourceCurve", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1")
    @RequestWrapper(localName = "ReadResourceCurves", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", className = "com.pelsavia.ws.p6.resourcecurve.ReadResourceCurves")
    @ResponseWrapper(localName = "ReadResourceCurvesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", className = "com.pelsavia.ws.p6.resourcecurve.ReadResourceCurvesResponse")
    public List<ResourceCurve> readResourceCurves(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1")
        List<ResourceCurveFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteResourceCurves", action = "DeleteResourceCurves")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1")
    @RequestWrapper(localName = "DeleteResourceCurves", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", className = "com.pelsavia.ws.p6.resourcecurve.DeleteResourceCurves")
    @ResponseWrapper(localName = "DeleteResourceCurvesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", className = "com.pelsavia.ws.p6.resourcecurve.DeleteResourceCurvesResponse")
    public boolean deleteResourceCurves(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param resourceCurve
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResourceCurves", action = "CreateResourceCurves")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1")
    @RequestWrapper(localName = "CreateResourceCurves", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", className = "com.pelsavia.ws.p6.resourcecurve.CreateResourceCurves")
    @ResponseWrapper(localName = "CreateResourceCurvesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", className = "com.pelsavia.ws.p6.resourcecurve.CreateResourceCurvesResponse")
    public List<Integer> createResourceCurves(
        @WebParam(name = "ResourceCurve", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1")
        List<ResourceCurve> resourceCurve)
        throws IntegrationFault
    ;

}
