/*
 * Builds a JAX-WS client for the ResourceRole web service. The constructors choose a WSDL location
 * and a service QName. The getResourceRolePort methods return a proxy typed as
 * ResourceRolePortType for the ResourceRolePort endpoint. The static block sets WSDL_LOCATION
 * once, when the class loads, and only the no-argument constructor uses it.
 */
package com.pelsavia.ws.p6.resourcerole;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceRoleService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceRole.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1") 
public class ResourceRoleService extends Service {

    /**
     * Stays null if the fixed URL in the static block is malformed. That error is only printed to
     * stderr, so the no-argument constructor then hands a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "ResourceRoleService");
    public final static QName ResourceRolePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "ResourceRolePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceRole.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceRole.wsdl");
        }
        // Assigned after the try so this final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public ResourceRoleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceRoleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceRoleService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ResourceRolePortType
     */
    @WebEndpoint(name = "ResourceRolePort")
    public ResourceRolePortType getResourceRolePort() {
        return super.getPort(ResourceRolePort, ResourceRolePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceRolePortType
     */
    @WebEndpoint(name = "ResourceRolePort")
    public ResourceRolePortType getResourceRolePort(WebServiceFeature... features) {
        // Features passed here configure the proxy, and supported features left out keep their
        // defaults.
        return super.getPort(ResourceRolePort, ResourceRolePortType.class, features);
    }

}
