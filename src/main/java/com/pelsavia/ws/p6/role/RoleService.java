package com.pelsavia.ws.p6.role;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *             The web service definition for the Role.
 *         
 * 
 */
@WebServiceClient(name = "RoleService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Role.wsdl")
public class RoleService
    extends Service
{

    /**
     * Holds null when the built-in location cannot be parsed as a URL. The no-argument constructor
     * relies on this value, so pass a URL explicitly when the default WSDL file is not reachable.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "RoleService");
    /**
     * Must match the port name declared in the WSDL, or getPort cannot locate the endpoint.
     */
    public final static QName RolePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Role/V1", "RolePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Role.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Role.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RoleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION as is, including when it is null.
     */
    public RoleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RolePortType
     */
    @WebEndpoint(name = "RolePort")
    public RolePortType getRolePort() {
        return super.getPort(RolePort, RolePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RolePortType
     */
    @WebEndpoint(name = "RolePort")
    public RolePortType getRolePort(WebServiceFeature... features) {
        return super.getPort(RolePort, RolePortType.class, features);
    }

}
