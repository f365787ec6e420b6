/*
 * Builds proxies for the port type, using either a WSDL location fixed when the class loads or one
 * the caller passes in.
 */
package com.pelsavia.ws.p6.resourceassignmentcodetype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceAssignmentCodeTypeService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentCodeType.wsdl")
public class ResourceAssignmentCodeTypeService
    extends Service
{

    /**
     * Null when the built-in location string failed to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "ResourceAssignmentCodeTypeService");
    public final static QName ResourceAssignmentCodeTypePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "ResourceAssignmentCodeTypePort");

    static {
        // A local is used so the final static field is assigned exactly once, after both the
        // success path and the catch path.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentCodeType.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed; class loading continues with a null location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentCodeType.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceAssignmentCodeTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceAssignmentCodeTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it inherits any null left by the static block; the URL
     * constructors avoid this.
     */
    public ResourceAssignmentCodeTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceAssignmentCodeTypePortType
     */
    @WebEndpoint(name = "ResourceAssignmentCodeTypePort")
    public ResourceAssignmentCodeTypePortType getResourceAssignmentCodeTypePort() {
        // Looks up the port by its QName and returns a proxy typed to the port interface.
        return super.getPort(ResourceAssignmentCodeTypePort, ResourceAssignmentCodeTypePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceAssignmentCodeTypePortType
     */
    @WebEndpoint(name = "ResourceAssignmentCodeTypePort")
    public ResourceAssignmentCodeTypePortType getResourceAssignmentCodeTypePort(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the proxy; features left out keep their
        // defaults.
        return super.getPort(ResourceAssignmentCodeTypePort, ResourceAssignmentCodeTypePortType.class, features);
    }

}
