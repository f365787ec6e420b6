/*
 * JAX-WS client factory for the ProjectCodeUser service. It keeps a default WSDL location set once
 * in a static block and hands out ProjectCodeUserPortType proxies bound to the ProjectCodeUserPort
 * port. Callers can pass their own WSDL URL, and service name, to the constructors instead of
 * using the built-in location.
 */
package com.pelsavia.ws.p6.projectcodeuser;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectCodeUserService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", wsdlLocation = "file:/E:/hudson_workspace/workspace/P6_Integration_Daily_Build-Justice/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectCodeUser.wsdl")
public class ProjectCodeUserService
    extends Service
{

    /**
     * Holds null if the built-in URL string cannot be parsed. The no-argument constructor then
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", "ProjectCodeUserService");
    public final static QName ProjectCodeUserPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", "ProjectCodeUserPort");
    static {
        // The parse failure is only printed to standard error and never rethrown, so the class
        // still loads and the failure shows up later, if at all, when a service is built from the
        // default.
        URL url = null;
        try {
            url = new URL("file:/E:/hudson_workspace/workspace/P6_Integration_Daily_Build-Justice/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectCodeUser.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/E:/hudson_workspace/workspace/P6_Integration_Daily_Build-Justice/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectCodeUser.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProjectCodeUserService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectCodeUserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it relies on the built-in file path being reachable from the running
     * machine. Pass a URL to the other constructors otherwise.
     */
    public ProjectCodeUserService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectCodeUserPortType
     */
    @WebEndpoint(name = "ProjectCodeUserPort")
    public ProjectCodeUserPortType getProjectCodeUserPort() {
        // Each call asks the Service for a new proxy for the port named by ProjectCodeUserPort.
        // The second overload does the same, applying the given features.
        return super.getPort(ProjectCodeUserPort, ProjectCodeUserPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectCodeUserPortType
     */
    @WebEndpoint(name = "ProjectCodeUserPort")
    public ProjectCodeUserPortType getProjectCodeUserPort(WebServiceFeature... features) {
        return super.getPort(ProjectCodeUserPort, ProjectCodeUserPortType.class, features);
    }

}
