/*
 * Gives clients a JAX-WS service handle from which typed ProjectDeploymentPortType proxies are
 * obtained. A static block builds the default description location once, and each constructor
 * passes a location and a service name to the Service base class.
 */
package com.pelsavia.ws.p6.projectdeployment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectDeploymentService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectDeployment.wsdl")
public class ProjectDeploymentService
    extends Service
{

    /**
     * Set once by the static block below and stays null if the built-in location string cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", "ProjectDeploymentService");
    public final static QName ProjectDeploymentPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", "ProjectDeploymentPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectDeployment.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error and is not thrown, so class
            // loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectDeployment.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProjectDeploymentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectDeploymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in location, which may be null after a parse failure; to read the description
     * from elsewhere, pass a URL to one of the other constructors.
     */
    public ProjectDeploymentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectDeploymentPortType
     */
    @WebEndpoint(name = "ProjectDeploymentPort")
    public ProjectDeploymentPortType getProjectDeploymentPort() {
        // Both overloads look up the port by the ProjectDeploymentPort name, which must match a
        // port in the loaded description.
        return super.getPort(ProjectDeploymentPort, ProjectDeploymentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectDeploymentPortType
     */
    @WebEndpoint(name = "ProjectDeploymentPort")
    public ProjectDeploymentPortType getProjectDeploymentPort(WebServiceFeature... features) {
        // Features listed here apply only to the returned proxy.
        return super.getPort(ProjectDeploymentPort, ProjectDeploymentPortType.class, features);
    }

}
