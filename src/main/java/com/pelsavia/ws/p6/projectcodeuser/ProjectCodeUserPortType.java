/*
 * Service endpoint interface for the ProjectCodeUser web service, exposing a single read
 * operation. The JAX-WS runtime packs field, filter and orderBy into a ReadProjectCodeUsers
 * request element. It then unpacks the ProjectCodeUser list from the ReadProjectCodeUsersResponse
 * element, so callers work with plain arguments instead of wrapper objects.
 */
package com.pelsavia.ws.p6.projectcodeuser;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", name = "ProjectCodeUserPortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface ProjectCodeUserPortType {
    // Field chooses which columns to return and maps to ReadProjectCodeUsers.getField. Filter and
    // orderBy are passed on as strings with no checks here. A service-side fault reaches the
    // caller as IntegrationFault.
    @WebResult(name = "ProjectCodeUser", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1")
    @RequestWrapper(localName = "ReadProjectCodeUsers", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", className = "com.pelsavia.ws.p6.projectcodeuser.ReadProjectCodeUsers")
    @WebMethod(operationName = "ReadProjectCodeUsers", action = "ReadProjectCodeUsers")
    @ResponseWrapper(localName = "ReadProjectCodeUsersResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", className = "com.pelsavia.ws.p6.projectcodeuser.ReadProjectCodeUsersResponse")
    public List<ProjectCodeUser> readProjectCodeUsers(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1")
        List<ProjectCodeUserFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1")
        String orderBy)
        throws IntegrationFault
    ;
}
