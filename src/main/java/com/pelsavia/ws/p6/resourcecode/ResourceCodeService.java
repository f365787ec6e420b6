/*
 * Creates the JAX-WS client service for the resource code WSDL and hands out proxies that
 * implement ResourceCodePortType. A static block resolves the default WSDL URL once, and the
 * no-argument constructor uses it.
 */
package com.pelsavia.ws.p6.resourcecode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceCodeService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceCode.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1") 
public class ResourceCodeService extends Service {

    /**
     * Holds null when the URL cannot be parsed; in that case the error is only printed to standard
     * error and no exception is raised.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service name declared in the WSDL, or the Service constructors cannot find
     * it.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "ResourceCodeService");
    /**
     * Port name passed to getPort; it must match the port in the WSDL.
     */
    public final static QName ResourceCodePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "ResourceCodePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceCode.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceCode.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a WSDL chosen by the caller in place of the default location, keeping the SERVICE name.
     */
    public ResourceCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ResourceCodePortType
     */
    @WebEndpoint(name = "ResourceCodePort")
    public ResourceCodePortType getResourceCodePort() {
        // Returns a proxy bound to ResourceCodePort, whose calls go through the interface's
        // wrapper mappings.
        return super.getPort(ResourceCodePort, ResourceCodePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceCodePortType
     */
    @WebEndpoint(name = "ResourceCodePort")
    public ResourceCodePortType getResourceCodePort(WebServiceFeature... features) {
        // Same as the no-argument form, but configures the proxy with the given features.
        return super.getPort(ResourceCodePort, ResourceCodePortType.class, features);
    }

}
