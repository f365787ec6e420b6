/*
 * Builds JAX-WS client proxies for the resource-curve port. It is a Service subclass bound to the
 * ResourceCurveService QName and to a WSDL URL, which is either the fixed file URL held in
 * WSDL_LOCATION or one the caller passes in. getResourceCurvePort turns that into a
 * ResourceCurvePortType proxy for the ResourceCurvePort port.
 */
package com.pelsavia.ws.p6.resourcecurve;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceCurveService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceCurve.wsdl")
public class ResourceCurveService
    extends Service
{

    /**
     * Stays null when the fixed URL cannot be parsed, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "ResourceCurveService");
    public final static QName ResourceCurvePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "ResourceCurvePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceCurve.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure only prints a message, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceCurve.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL URL, for use when the built-in file path does not exist on this
     * machine.
     */
    public ResourceCurveService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceCurveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceCurveService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceCurvePortType
     */
    @WebEndpoint(name = "ResourceCurvePort")
    public ResourceCurvePortType getResourceCurvePort() {
        // The port QName has to name a port in the loaded WSDL for the proxy to be created.
        return super.getPort(ResourceCurvePort, ResourceCurvePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceCurvePortType
     */
    @WebEndpoint(name = "ResourceCurvePort")
    public ResourceCurvePortType getResourceCurvePort(WebServiceFeature... features) {
        return super.getPort(ResourceCurvePort, ResourceCurvePortType.class, features);
    }

}
