/*
 * Builds client proxies for the port interface. The static block fixes a default WSDL location,
 * and each constructor hands a WSDL URL and service name to the JAX-WS Service base class. The
 * getters then ask that service for a proxy bound to the port name, so a caller constructs the
 * service first and then gets a port to call.
 */
package com.pelsavia.ws.p6.riskresponseactionimpact;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RiskResponseActionImpactService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskResponseActionImpact.wsdl")
public class RiskResponseActionImpactService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", "RiskResponseActionImpactService");
    public final static QName RiskResponseActionImpactPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", "RiskResponseActionImpactPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskResponseActionImpact.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskResponseActionImpact.wsdl");
        }
        // Assigned once after the try rather than inside it, because a final static field must be
        // set exactly once on every path. When the URL is malformed, the message is printed and
        // the field stays null.
        WSDL_LOCATION = url;
    }

    public RiskResponseActionImpactService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RiskResponseActionImpactService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RiskResponseActionImpactService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "RiskResponseActionImpactPort")
    public RiskResponseActionImpactPortType getRiskResponseActionImpactPort() {
        return super.getPort(RiskResponseActionImpactPort, RiskResponseActionImpactPortType.class);
    }

    @WebEndpoint(name = "RiskResponseActionImpactPort")
    public RiskResponseActionImpactPortType getRiskResponseActionImpactPort(WebServiceFeature... features) {
        // The features are passed through to the base class to configure this proxy, for instance
        // a JAX-WS MTOMFeature.
        return super.getPort(RiskResponseActionImpactPort, RiskResponseActionImpactPortType.class, features);
    }

}
