/*
 * Creates JAX-WS client proxies for the port interface. A static block resolves a default WSDL URL
 * once, and the constructors use either that default or a URL and service name from the caller.
 * The port getters ask the base Service for a proxy bound to the port QName; the second getter
 * also applies the given features. Construct the service first, then call a getter.
 */
package com.pelsavia.ws.p6.resourceassignmentcodeassignment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceAssignmentCodeAssignmentService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentCodeAssignment.wsdl")
public class ResourceAssignmentCodeAssignmentService
    extends Service
{

    /**
     * Assigned once in the static block. It is null if the fixed string throws
     * MalformedURLException, and the no-arg constructor then passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "ResourceAssignmentCodeAssignmentService");
    public final static QName ResourceAssignmentCodeAssignmentPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", "ResourceAssignmentCodeAssignmentPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentCodeAssignment.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentCodeAssignment.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceAssignmentCodeAssignmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE and must name a service in the given WSDL.
     */
    public ResourceAssignmentCodeAssignmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION; pass a URL explicitly when the default file is absent.
     */
    public ResourceAssignmentCodeAssignmentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceAssignmentCodeAssignmentPortType
     */
    @WebEndpoint(name = "ResourceAssignmentCodeAssignmentPort")
    public ResourceAssignmentCodeAssignmentPortType getResourceAssignmentCodeAssignmentPort() {
        // The port QName must match a port in the WSDL, otherwise the proxy cannot be bound.
        return super.getPort(ResourceAssignmentCodeAssignmentPort, ResourceAssignmentCodeAssignmentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceAssignmentCodeAssignmentPortType
     */
    @WebEndpoint(name = "ResourceAssignmentCodeAssignmentPort")
    public ResourceAssignmentCodeAssignmentPortType getResourceAssignmentCodeAssignmentPort(WebServiceFeature... features) {
        return super.getPort(ResourceAssignmentCodeAssignmentPort, ResourceAssignmentCodeAssignmentPortType.class, features);
    }

}
