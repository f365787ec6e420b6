/*
 * Defines the client-facing contract for a SOAP web service with five operations on project
 * resource quantity records: read with a field list, a filter and a sort string; create; update;
 * delete by object id; and ask for a field's length. Each Java call is packed into the request
 * bean named in its @RequestWrapper, such as ReadProjectResourceQuantities, which carries the
 * field list, filter and orderBy. The reply is unpacked from the matching @ResponseWrapper bean.
 * Update returns the response bean's primitive Return value, so an absent element reads as false.
 * Any operation can raise IntegrationFault instead of returning.
 */
package com.pelsavia.ws.p6.projectresourcequantity;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ProjectResourceQuantityPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
@XmlSeeAlso({
    // These two registry classes are added to the JAXB context built for this interface. Fields
    // such as committedFlag in ProjectResourceQuantity are JAXBElement values bound with
    // @XmlElementRef, which JAXB resolves against element declarations in a registry. Types from
    // the integrationfaulttype package are also brought in this way. If an entry is dropped, the
    // context can lose the elements or types that entry registers.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface ProjectResourceQuantityPortType {


    /**
     * 
     * @param orderBy
     * @param filter
     * @param field
     * @return
     *     returns List<ProjectResourceQuantity>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectResourceQuantities", action = "ReadProjectResourceQuantities")
    @WebResult(name = "ProjectResourceQuantity", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
    @RequestWrapper(localName = "ReadProjectResourceQuantities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", className = "com.pelsavia.ws.p6.projectresourcequantity.ReadProjectResourceQuantities")
    @ResponseWrapper(localName = "ReadProjectResourceQuantitiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", className = "com.pelsavia.ws.p6.projectresourcequantity.ReadProjectResourceQuantitiesResponse")
    public List<ProjectResourceQuantity> readProjectResourceQuantities(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
        List<ProjectResourceQuantityFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectResourceQuantity
     * @return
     *     returns List<ObjectId>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjectResourceQuantities", action = "CreateProjectResourceQuantities")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
    @RequestWrapper(localName = "CreateProjectResourceQuantities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", className = "com.pelsavia.ws.p6.projectresourcequantity.CreateProjectResourceQuantities")
    @ResponseWrapper(localName = "CreateProjectResourceQuantitiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", className = "com.pelsavia.ws.p6.projectresourcequantity.CreateProjectResourceQuantitiesResponse")
    public List<CreateProjectResourceQuantitiesResponse.ObjectId> createProjectResourceQuantities(
        @WebParam(name = "ProjectResourceQuantity", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
        List<ProjectResourceQuantity> projectResourceQuantity)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthProjectResourceQuantity")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
    @RequestWrapper(localName = "getFieldLengthProjectResourceQuantity", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", className = "com.pelsavia.ws.p6.projectresourcequantity.GetFieldLengthProjectResourceQuantity")
    @ResponseWrapper(localName = "getFieldLengthProjectResourceQuantityResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", className = "com.pelsavia.ws.p6.projectresourcequantity.GetFieldLengthProjectResourceQuantityResponse")
    public int getFieldLengthProjectResourceQuantity(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectResourceQuantity
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjectResourceQuantities", action = "UpdateProjectResourceQuantities")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
    @RequestWrapper(localName = "UpdateProjectResourceQuantities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", className = "com.pelsavia.ws.p6.projectresourcequantity.UpdateProjectResourceQuantities")
    @ResponseWrapper(localName = "UpdateProjectResourceQuantitiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", className = "com.pelsavia.ws.p6.projectresourcequantity.UpdateProjectResourceQuantitiesResponse")
    public boolean updateProjectResourceQuantities(
        @WebParam(name = "ProjectResourceQuantity", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
        List<ProjectResourceQuantity> projectResourceQuantity)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteProjectResourceQuantities", action = "DeleteProjectResourceQuantities")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
    @RequestWrapper(localName = "DeleteProjectResourceQuantities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", className = "com.pelsavia.ws.p6.projectresourcequantity.DeleteProjectResourceQuantities")
    @ResponseWrapper(localName = "DeleteProjectResourceQuantitiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", className = "com.pelsavia.ws.p6.projectresourcequantity.DeleteProjectResourceQuantitiesResponse")
    public boolean deleteProjectResourceQuantities(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1")
        List<DeleteProjectResourceQuantities.ObjectId> objectId)
        throws IntegrationFault
    ;

}
