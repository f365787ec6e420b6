/*
 * Client-side entry point that builds a JAX-WS Service for resource code assignments and hands out
 * proxies implementing ResourceCodeAssignmentPortType. A WSDL URL is resolved once in a static
 * block. The constructors use either that default or a location and service name supplied by the
 * caller, and the getters ask the base Service for a port bound to the fixed port QName.
 */
package com.pelsavia.ws.p6.resourcecodeassignment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceCodeAssignmentService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceCodeAssignment.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1") 
public class ResourceCodeAssignmentService extends Service {

    /**
     * Set exactly once by the static block below; it stays null if the hard-coded URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "ResourceCodeAssignmentService");
    public final static QName ResourceCodeAssignmentPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", "ResourceCodeAssignmentPort");
    static {
        URL url = null;
        // A MalformedURLException is only printed to standard error, so class loading still
        // succeeds and the no-argument constructor then passes a null location to Service.
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceCodeAssignment.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceCodeAssignment.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceCodeAssignmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets both the WSDL location and the service QName differ from the constants; the
     * one-argument form keeps SERVICE.
     */
    public ResourceCodeAssignmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceCodeAssignmentService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ResourceCodeAssignmentPortType
     */
    @WebEndpoint(name = "ResourceCodeAssignmentPort")
    public ResourceCodeAssignmentPortType getResourceCodeAssignmentPort() {
        return super.getPort(ResourceCodeAssignmentPort, ResourceCodeAssignmentPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceCodeAssignmentPortType
     */
    @WebEndpoint(name = "ResourceCodeAssignmentPort")
    public ResourceCodeAssignmentPortType getResourceCodeAssignmentPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the given features, for example addressing or
        // MTOM settings, are applied to the proxy.
        return super.getPort(ResourceCodeAssignmentPort, ResourceCodeAssignmentPortType.class, features);
    }

}
