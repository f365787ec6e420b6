/*
 * Declares the JAX-WS endpoint interface for a unit-of-measure web service with five operations:
 * create, read, update, delete and a field-length lookup. Each call's arguments travel inside the
 * request wrapper class named in its annotations, and its result is taken from the matching
 * response wrapper. The @WebParam and @WebResult names therefore match those wrappers' @XmlElement
 * names, such as "Field", "ObjectId" and "Return". Create sends UnitOfMeasure objects and gets
 * back Integer object ids. Delete takes such ids and returns a boolean. Read takes a required list
 * of field types and optional filter and order-by strings. Every operation declares
 * IntegrationFault.
 */
package com.pelsavia.ws.p6.unitofmeasure;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", name = "UnitOfMeasurePortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface UnitOfMeasurePortType {

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "getFieldLengthUnitOfMeasure", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", className = "com.pelsavia.ws.p6.unitofmeasure.GetFieldLengthUnitOfMeasure")
    @WebMethod(operationName = "getFieldLengthUnitOfMeasure", action = "getFieldLengthUnitOfMeasure")
    @ResponseWrapper(localName = "getFieldLengthUnitOfMeasureResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", className = "com.pelsavia.ws.p6.unitofmeasure.GetFieldLengthUnitOfMeasureResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1")
    public int getFieldLengthUnitOfMeasure(@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1") String field)
            throws IntegrationFault;

    /**
     * 
     * @param orderBy
     * @param filter
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.unitofmeasure.UnitOfMeasure>
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "ReadUnitOfMeasures", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", className = "com.pelsavia.ws.p6.unitofmeasure.ReadUnitOfMeasures")
    @WebMethod(operationName = "ReadUnitOfMeasures", action = "ReadUnitOfMeasures")
    @ResponseWrapper(localName = "ReadUnitOfMeasuresResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", className = "com.pelsavia.ws.p6.unitofmeasure.ReadUnitOfMeasuresResponse")
    @WebResult(name = "UnitOfMeasure", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1")
    public List<UnitOfMeasure> readUnitOfMeasures(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1") List<UnitOfMeasureFieldType> field,
            @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1") String filter,
            @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1") String orderBy)
            throws IntegrationFault;

    /**
     * 
     * @param unitOfMeasure
     * @throws IntegrationFault
     * @return
     *     returns boolean
     */
    @RequestWrapper(localName = "UpdateUnitOfMeasures", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", className = "com.pelsavia.ws.p6.unitofmeasure.UpdateUnitOfMeasures")
    @WebMethod(operationName = "UpdateUnitOfMeasures", action = "UpdateUnitOfMeasures")
    @ResponseWrapper(localName = "UpdateUnitOfMeasuresResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", className = "com.pelsavia.ws.p6.unitofmeasure.UpdateUnitOfMeasuresResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1")
    public boolean updateUnitOfMeasures(@WebParam(name = "UnitOfMeasure", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1") List<UnitOfMeasure> unitOfMeasure)
            throws IntegrationFault;

    /**
     * 
     * @param unitOfMeasure
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "CreateUnitOfMeasures", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", className = "com.pelsavia.ws.p6.unitofmeasure.CreateUnitOfMeasures")
    @WebMethod(operationName = "CreateUnitOfMeasures", action = "CreateUnitOfMeasures")
    @ResponseWrapper(localName = "CreateUnitOfMeasuresResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", className = "com.pelsavia.ws.p6.unitofmeasure.CreateUnitOfMeasuresResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1")
    public List<Integer> createUnitOfMeasures(
            @WebParam(name = "UnitOfMeasure", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1") List<UnitOfMeasure> unitOfMeasure)
            throws IntegrationFault;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "DeleteUnitOfMeasures", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", className = "com.pelsavia.ws.p6.unitofmeasure.DeleteUnitOfMeasures")
    @WebMethod(operationName = "DeleteUnitOfMeasures", action = "DeleteUnitOfMeasures")
    @ResponseWrapper(localName = "DeleteUnitOfMeasuresResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", className = "com.pelsavia.ws.p6.unitofmeasure.DeleteUnitOfMeasuresResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1")
    public boolean deleteUnitOfMeasures(@WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1") List<Integer> objectId)
            throws IntegrationFault;

}
