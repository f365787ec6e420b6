package com.pelsavia.ws.p6.projectthreshold;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "ProjectThresholdPortType")
@XmlSeeAlso({
    // The JAXB context built for this port also loads the fault schema's factory and this
    // package's ObjectFactory. JAXB reads element declarations from such factories, and
    // ProjectThreshold's JAXBElement fields such as CreateDate need them because they are mapped
    // with @XmlElementRef.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ProjectThresholdPortType {


    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthProjectThreshold")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1")
    @RequestWrapper(localName = "getFieldLengthProjectThreshold", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", className = "com.pelsavia.ws.p6.projectthreshold.GetFieldLengthProjectThreshold")
    @ResponseWrapper(localName = "getFieldLengthProjectThresholdResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", className = "com.pelsavia.ws.p6.projectthreshold.GetFieldLengthProjectThresholdResponse")
    public int getFieldLengthProjectThreshold(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectThreshold
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjectThresholds", action = "CreateProjectThresholds")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1")
    @RequestWrapper(localName = "CreateProjectThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", className = "com.pelsavia.ws.p6.projectthreshold.CreateProjectThresholds")
    @ResponseWrapper(localName = "CreateProjectThresholdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", className = "com.pelsavia.ws.p6.projectthreshold.CreateProjectThresholdsResponse")
    public List<Integer> createProjectThresholds(
        @WebParam(name = "ProjectThreshold", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1")
        List<ProjectThreshold> projectThreshold)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectThreshold
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjectThresholds", action = "UpdateProjectThresholds")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1")
    @RequestWrapper(localName = "UpdateProjectThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", className = "com.pelsavia.ws.p6.projectthreshold.UpdateProjectThresholds")
    @ResponseWrapper(localName = "UpdateProjectThresholdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", className = "com.pelsavia.ws.p6.projectthreshold.UpdateProjectThresholdsResponse")
    public boolean updateProjectThresholds(
        @WebParam(name = "ProjectThreshold", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1")
        List<ProjectThreshold> projectThreshold)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param orderBy
     * @param filter
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.projectthreshold.ProjectThreshold>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectThresholds", action = "ReadProjectThresholds")
    @WebResult(name = "ProjectThreshold", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1")
    @RequestWrapper(localName = "ReadProjectThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", className = "com.pelsavia.ws.p6.projectthreshold.ReadProjectThresholds")
    @ResponseWrapper(localName = "ReadProjectThresholdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", className = "com.pelsavia.ws.p6.projectthreshold.ReadProjectThresholdsResponse")
    public List<ProjectThreshold> readProjectThresholds(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1")
        List<ProjectThresholdFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1")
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
    @WebMethod(operationName = "DeleteProjectThresholds", action = "DeleteProjectThresholds")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1")
    @RequestWrapper(localName = "DeleteProjectThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", className = "com.pelsavia.ws.p6.projectthreshold.DeleteProjectThresholds")
    @ResponseWrapper(localName = "DeleteProjectThresholdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", className = "com.pelsavia.ws.p6.projectthreshold.DeleteProjectThresholdsResponse")
    public boolean deleteProjectThresholds(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

}
