/*
 * Builds JAX-WS client proxies for the project profile port. A static block resolves a default
 * WSDL URL once, at class load. The no-argument constructor uses that default, while the other two
 * constructors accept a caller-chosen WSDL location and, optionally, a service name.
 * getProjectProfilePort then asks the base Service for a ProjectProfilePortType proxy bound to the
 * ProjectProfilePort name.
 */
package com.pelsavia.ws.p6.projectprofile;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectProfileService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectProfile.wsdl")
public class ProjectProfileService
    extends Service
{

    /**
     * Stays null if the fixed URL below cannot be parsed; the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "ProjectProfileService");
    public final static QName ProjectProfilePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", "ProjectProfilePort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectProfile.wsdl");
        } catch (MalformedURLException e) {
            // Reports the failure without rethrowing, so class loading still completes and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectProfile.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load the WSDL from a location other than the default, while keeping
     * the standard service QName.
     */
    public ProjectProfileService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectProfileService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectProfilePortType
     */
    @WebEndpoint(name = "ProjectProfilePort")
    public ProjectProfilePortType getProjectProfilePort() {
        // Each call asks the base Service for a proxy, and the port QName must name a port in the
        // loaded WSDL.
        return super.getPort(ProjectProfilePort, ProjectProfilePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectProfilePortType
     */
    @WebEndpoint(name = "ProjectProfilePort")
    public ProjectProfilePortType getProjectProfilePort(WebServiceFeature... features) {
        return super.getPort(ProjectProfilePort, ProjectProfilePortType.class, features);
    }

}
