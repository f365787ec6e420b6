/*
 * Builds JAX-WS client proxies for ResourceAssignmentCodePortType. A static block resolves a
 * default WSDL URL, the constructors hand a WSDL location and a service QName to Service, and
 * getResourceAssignmentCodePort asks Service for a proxy bound to the ResourceAssignmentCodePort
 * port.
 */
package com.pelsavia.ws.p6.resourceassignmentcode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceAssignmentCodeService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentCode.wsdl")
public class ResourceAssignmentCodeService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service name in the WSDL, or building the Service fails.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "ResourceAssignmentCodeService");
    /**
     * Must equal the port name in the WSDL, or getPort cannot find the endpoint.
     */
    public final static QName ResourceAssignmentCodePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", "ResourceAssignmentCodePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentCode.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so WSDL_LOCATION stays null and the constructor with no
            // arguments later passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentCode.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceAssignmentCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceAssignmentCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the built-in WSDL_LOCATION; pass a URL to the other constructors to load the WSDL from
     * somewhere else.
     */
    public ResourceAssignmentCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ResourceAssignmentCodePortType
     */
    @WebEndpoint(name = "ResourceAssignmentCodePort")
    public ResourceAssignmentCodePortType getResourceAssignmentCodePort() {
        return super.getPort(ResourceAssignmentCodePort, ResourceAssignmentCodePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceAssignmentCodePortType
     */
    @WebEndpoint(name = "ResourceAssignmentCodePort")
    public ResourceAssignmentCodePortType getResourceAssignmentCodePort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(ResourceAssignmentCodePort, ResourceAssignmentCodePortType.class, features);
    }

}
