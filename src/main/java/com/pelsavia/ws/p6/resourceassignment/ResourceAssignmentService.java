/*
 * Creates JAX-WS client proxies for the resource assignment endpoint. A static block resolves the
 * default WSDL URL once, at class load. The no-argument constructor pairs that URL with SERVICE,
 * and the other constructors accept a caller-supplied WSDL URL and service name. Callers construct
 * the service and then call getResourceAssignmentPort to get a ResourceAssignmentPortType proxy,
 * whose methods send the remote create, read, update, delete and field-length operations.
 */
package com.pelsavia.ws.p6.resourceassignment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceAssignmentService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignment.wsdl")
public class ResourceAssignmentService
    extends Service
{

    /**
     * Assigned exactly once by the static block below, and null if the fixed URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ResourceAssignmentService");
    public final static QName ResourceAssignmentPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ResourceAssignmentPort");
    static {
        // Using a local variable lets the final field be assigned once on both the success path
        // and the exception path.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignment.wsdl");
        } catch (MalformedURLException e) {
            // Only a message on stderr marks the failure. Loading continues, and the no-argument
            // constructor then receives a null WSDL location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignment.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceAssignmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceAssignmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceAssignmentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceAssignmentPortType
     */
    @WebEndpoint(name = "ResourceAssignmentPort")
    public ResourceAssignmentPortType getResourceAssignmentPort() {
        // The lookup always uses the fixed ResourceAssignmentPort name and the
        // ResourceAssignmentPortType interface, whichever constructor built this service.
        return super.getPort(ResourceAssignmentPort, ResourceAssignmentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceAssignmentPortType
     */
    @WebEndpoint(name = "ResourceAssignmentPort")
    public ResourceAssignmentPortType getResourceAssignmentPort(WebServiceFeature... features) {
        return super.getPort(ResourceAssignmentPort, ResourceAssignmentPortType.class, features);
    }

}
