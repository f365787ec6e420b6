/*
 * Builds JAX-WS proxies for RiskThresholdPortType from a WSDL. A static initializer fixes a
 * default WSDL URL once at class load; the no-argument constructor uses it, while the others take
 * a caller-supplied URL and optionally another service name. Each getRiskThresholdPort call asks
 * the Service base class for a proxy bound to the RiskThresholdPort port.
 */
package com.pelsavia.ws.p6.riskthreshold;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RiskThresholdService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskThreshold.wsdl")
public class RiskThresholdService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "RiskThresholdService");
    /**
     * Port name used by both getters; it must match a port of the service in the loaded WSDL.
     */
    public final static QName RiskThresholdPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "RiskThresholdPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskThreshold.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error; WSDL_LOCATION then stays null
            // and the no-argument constructor hands null to Service.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskThreshold.wsdl");
        }
        // Assigned once, after the try, because a static final field must be definitely assigned
        // exactly once.
        WSDL_LOCATION = url;
    }

    public RiskThresholdService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RiskThresholdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RiskThresholdService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RiskThresholdPortType
     */
    @WebEndpoint(name = "RiskThresholdPort")
    public RiskThresholdPortType getRiskThresholdPort() {
        return super.getPort(RiskThresholdPort, RiskThresholdPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RiskThresholdPortType
     */
    @WebEndpoint(name = "RiskThresholdPort")
    public RiskThresholdPortType getRiskThresholdPort(WebServiceFeature... features) {
        return super.getPort(RiskThresholdPort, RiskThresholdPortType.class, features);
    }

}
