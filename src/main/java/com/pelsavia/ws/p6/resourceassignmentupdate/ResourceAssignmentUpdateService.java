/*
 * Subclasses the JAX-WS Service so clients can build it and get a ResourceAssignmentUpdatePortType
 * proxy. A static block resolves a default WSDL URL once, when the class loads. Each constructor
 * passes either that URL or one from the caller to Service, with the SERVICE name or a name the
 * caller gives. The getters then ask Service for a proxy bound to the port named
 * ResourceAssignmentUpdatePort.
 */
package com.pelsavia.ws.p6.resourceassignmentupdate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * resource assignment update service interface.
 * 
 */
@WebServiceClient(name = "ResourceAssignmentUpdateService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentUpdate.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1") 
public class ResourceAssignmentUpdateService extends Service {

    /**
     * Holds null when the default URL string cannot be parsed, and the no-argument constructor
     * passes that null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "ResourceAssignmentUpdateService");
    /**
     * Uses the same local name as the WebEndpoint annotations on both getters, and getPort looks
     * the port up by this QName.
     */
    public final static QName ResourceAssignmentUpdatePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "ResourceAssignmentUpdatePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentUpdate.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentUpdate.wsdl");
        }
        // Sits outside the try so the final field gets exactly one assignment on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    public ResourceAssignmentUpdateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceAssignmentUpdateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceAssignmentUpdateService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ResourceAssignmentUpdatePortType
     */
    @WebEndpoint(name = "ResourceAssignmentUpdatePort")
    public ResourceAssignmentUpdatePortType getResourceAssignmentUpdatePort() {
        return super.getPort(ResourceAssignmentUpdatePort, ResourceAssignmentUpdatePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceAssignmentUpdatePortType
     */
    @WebEndpoint(name = "ResourceAssignmentUpdatePort")
    public ResourceAssignmentUpdatePortType getResourceAssignmentUpdatePort(WebServiceFeature... features) {
        return super.getPort(ResourceAssignmentUpdatePort, ResourceAssignmentUpdatePortType.class, features);
    }

}
