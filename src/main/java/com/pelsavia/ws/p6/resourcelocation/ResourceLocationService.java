/*
 * Creates JAX-WS proxies for the ResourceLocation port: this Service subclass is built from a WSDL
 * URL and a service QName, and getResourceLocationPort returns an object implementing
 * ResourceLocationPortType whose calls go out as SOAP requests.
 */
package com.pelsavia.ws.p6.resourcelocation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceLocationService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceLocation.wsdl")
public class ResourceLocationService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "ResourceLocationService");
    public final static QName ResourceLocationPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "ResourceLocationPort");
    static {
        // new URL only checks the syntax, not whether the file exists; on a MalformedURLException
        // the message is printed and url stays null.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceLocation.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceLocation.wsdl");
        }
        // Assigning once, after the try, meets the rule that a static final field is definitely
        // assigned exactly once.
        WSDL_LOCATION = url;
    }

    public ResourceLocationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceLocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, which is null if its URL failed to parse; pass a URL to the
     * other constructors to point elsewhere.
     */
    public ResourceLocationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceLocationPortType
     */
    @WebEndpoint(name = "ResourceLocationPort")
    public ResourceLocationPortType getResourceLocationPort() {
        return super.getPort(ResourceLocationPort, ResourceLocationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceLocationPortType
     */
    @WebEndpoint(name = "ResourceLocationPort")
    public ResourceLocationPortType getResourceLocationPort(WebServiceFeature... features) {
        // Returns the same port as the no-argument variant, configured with the given
        // WebServiceFeature settings.
        return super.getPort(ResourceLocationPort, ResourceLocationPortType.class, features);
    }

}
