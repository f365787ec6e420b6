/*
 * Builds a JAX-WS client for the project code assignment port. The static block resolves a default
 * WSDL location once at class load, and the constructors hand a WSDL URL and service QName to
 * Service. The getters then ask Service for a typed proxy bound to the port QName. Callers can
 * supply another WSDL URL through a constructor.
 */
package com.pelsavia.ws.p6.projectcodeassignment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectCodeAssignment.wsdl", name = "ProjectCodeAssignmentService")
public class ProjectCodeAssignmentService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These QNames must match the service and port names in the WSDL, or Service cannot find them.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "ProjectCodeAssignmentService");
    public final static QName ProjectCodeAssignmentPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", "ProjectCodeAssignmentPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectCodeAssignment.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, and url stays null, so the
            // no-argument constructor then passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectCodeAssignment.wsdl");
        }
        // Assigned once after the try so the final field is set on both the success and failure
        // paths.
        WSDL_LOCATION = url;
    }

    public ProjectCodeAssignmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectCodeAssignmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectCodeAssignmentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectCodeAssignmentPortType
     */
    @WebEndpoint(name = "ProjectCodeAssignmentPort")
    public ProjectCodeAssignmentPortType getProjectCodeAssignmentPort() {
        // Returns a dynamic proxy implementing the port type, bound to the
        // ProjectCodeAssignmentPort QName.
        return super.getPort(ProjectCodeAssignmentPort, ProjectCodeAssignmentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectCodeAssignmentPortType
     */
    @WebEndpoint(name = "ProjectCodeAssignmentPort")
    public ProjectCodeAssignmentPortType getProjectCodeAssignmentPort(WebServiceFeature... features) {
        // Same lookup as the getter above, with the given features applied to the proxy.
        return super.getPort(ProjectCodeAssignmentPort, ProjectCodeAssignmentPortType.class, features);
    }

}
