/*
 * Builds JAX-WS client proxies for the risk port. A static block parses a fixed file URL for the
 * WSDL once, at class load. The constructors hand either that default or a caller-supplied
 * location and service name to Service, and getRiskPort asks Service for a RiskPortType proxy
 * bound to the RiskPort port.
 */
package com.pelsavia.ws.p6.risk;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RiskService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Risk.wsdl")
public class RiskService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "RiskService");
    /**
     * Port QName that getRiskPort passes to getPort; it must name a port in the loaded WSDL.
     */
    public final static QName RiskPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Risk/V2", "RiskPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Risk.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Risk.wsdl");
        }
        // Assigned once, after the try block, because a final static field must be set exactly
        // once. It stays null when parsing failed.
        WSDL_LOCATION = url;
    }

    /**
     * Loads the WSDL from the given location while keeping the fixed service QName.
     */
    public RiskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RiskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if the static parse failed.
     */
    public RiskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RiskPortType
     */
    @WebEndpoint(name = "RiskPort")
    public RiskPortType getRiskPort() {
        return super.getPort(RiskPort, RiskPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RiskPortType
     */
    @WebEndpoint(name = "RiskPort")
    public RiskPortType getRiskPort(WebServiceFeature... features) {
        // The given features apply to this proxy only; any supported feature not passed keeps its
        // default.
        return super.getPort(RiskPort, RiskPortType.class, features);
    }

}
