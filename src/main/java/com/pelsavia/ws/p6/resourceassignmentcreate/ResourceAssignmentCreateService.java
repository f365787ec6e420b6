/*
 * Client-side entry point that builds a JAX-WS Service from a WSDL location and a service name,
 * then hands out typed proxies for its one port. The no-argument constructor uses a WSDL location
 * fixed when the class loads. The other constructors take the caller's URL, and one also takes a
 * service QName, so a caller can point at a WSDL it can actually reach.
 */
package com.pelsavia.ws.p6.resourceassignmentcreate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Client for the ResourceAssignmentCreate web service.
 * 
 */
@WebServiceClient(name = "ResourceAssignmentCreateService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentCreate.wsdl")
public class ResourceAssignmentCreateService
    extends Service
{

    /**
     * Null when the built-in URL string could not be parsed; the static block only prints an error
     * in that case, so the no-argument constructor would then hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "ResourceAssignmentCreateService");
    /**
     * Port QName that getPort pairs with the interface class to choose the endpoint described in
     * the WSDL.
     */
    public final static QName ResourceAssignmentCreatePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1", "ResourceAssignmentCreatePort");
    static {
        URL url = null;
        try {
            // For a file URL this only checks syntax; it does not check that the file exists.
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentCreate.wsdl");
        } catch (MalformedURLException ex) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentCreate.wsdl");
        }
        // Assigned once after the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public ResourceAssignmentCreateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceAssignmentCreateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceAssignmentCreateService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceAssignmentCreatePortType
     */
    @WebEndpoint(name = "ResourceAssignmentCreatePort")
    public ResourceAssignmentCreatePortType getResourceAssignmentCreatePort() {
        // Returns a proxy typed as the port interface; its operations become SOAP calls to this
        // port.
        return super.getPort(ResourceAssignmentCreatePort, ResourceAssignmentCreatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceAssignmentCreatePortType
     */
    @WebEndpoint(name = "ResourceAssignmentCreatePort")
    public ResourceAssignmentCreatePortType getResourceAssignmentCreatePort(WebServiceFeature... features) {
        // Applies the given WebServiceFeatures to the returned proxy; features that are not passed
        // keep their default values.
        return super.getPort(ResourceAssignmentCreatePort, ResourceAssignmentCreatePortType.class, features);
    }

}
