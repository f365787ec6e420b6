/*
 * Creates JAX-WS client proxies for the resource access endpoint. A static block resolves the
 * default WSDL URL once, when the class loads. The no-argument constructor pairs that URL with
 * SERVICE, while the other constructors take a WSDL URL and service name from the caller. Callers
 * construct the service first and then call getResourceAccessPort, which asks the base Service for
 * a proxy bound to the ResourceAccessPort name.
 */
package com.pelsavia.ws.p6.resourceaccess;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceAccessService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAccess.wsdl")
public class ResourceAccessService
    extends Service
{

    /**
     * Assigned exactly once by the static block below, and left null if the fixed URL string
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", "ResourceAccessService");
    public final static QName ResourceAccessPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1", "ResourceAccessPort");
    static {
        // A local variable is used so the final field gets exactly one assignment, whether the try
        // succeeds or the catch runs.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAccess.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported on stderr. The class still loads, and WSDL_LOCATION
            // stays null for the no-argument constructor.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAccess.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceAccessService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceAccessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceAccessService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceAccessPortType
     */
    @WebEndpoint(name = "ResourceAccessPort")
    public ResourceAccessPortType getResourceAccessPort() {
        // The port is always looked up by the fixed ResourceAccessPort name, even when the
        // two-argument constructor supplied a different service name.
        return super.getPort(ResourceAccessPort, ResourceAccessPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceAccessPortType
     */
    @WebEndpoint(name = "ResourceAccessPort")
    public ResourceAccessPortType getResourceAccessPort(WebServiceFeature... features) {
        return super.getPort(ResourceAccessPort, ResourceAccessPortType.class, features);
    }

}
