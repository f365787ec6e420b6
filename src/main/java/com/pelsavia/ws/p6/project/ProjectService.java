/*
 * Client entry point for the project web service. It extends the JAX-WS Service and hands out
 * typed proxies for one port. A static block turns a relative file URL into WSDL_LOCATION before
 * any constructor runs. The no-argument constructor pairs that URL with SERVICE, while the other
 * two constructors take the caller's own WSDL URL. Both getProjectPort methods ask the parent
 * Service for a ProjectPortType proxy under the ProjectPort name.
 */
package com.pelsavia.ws.p6.project;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", wsdlLocation = "file:schemas/all/Project.wsdl")
public class ProjectService
    extends Service
{

    /**
     * Stays null if the URL fails to parse, and the no-argument constructor still passes it on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "ProjectService");
    public final static QName ProjectPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "ProjectPort");
    static {
        URL url = null;
        try {
            url = new URL("file:schemas/all/Project.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported on standard error, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:schemas/all/Project.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProjectService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectPortType
     */
    @WebEndpoint(name = "ProjectPort")
    public ProjectPortType getProjectPort() {
        return super.getPort(ProjectPort, ProjectPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectPortType
     */
    @WebEndpoint(name = "ProjectPort")
    public ProjectPortType getProjectPort(WebServiceFeature... features) {
        return super.getPort(ProjectPort, ProjectPortType.class, features);
    }

}
