/*
 * Builds the JAX-WS client entry point for the risk response action service. A WSDL URL, either
 * the compiled-in default or one the caller passes, is resolved against the service QName, and
 * getRiskResponseActionPort then returns a proxy implementing RiskResponseActionPortType.
 */
package com.pelsavia.ws.p6.riskresponseaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RiskResponseActionService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskResponseAction.wsdl")
public class RiskResponseActionService
    extends Service
{

    /**
     * This stays null when the built-in URL cannot be parsed. The no-argument constructor then
     * passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "RiskResponseActionService");
    public final static QName RiskResponseActionPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "RiskResponseActionPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskResponseAction.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed and class loading carries on, so the failure surfaces
            // later, when a service is built from WSDL_LOCATION.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskResponseAction.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RiskResponseActionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RiskResponseActionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the compiled-in local file location. Where that file is absent, pass a reachable
     * WSDL URL to one of the other constructors.
     */
    public RiskResponseActionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RiskResponseActionPortType
     */
    @WebEndpoint(name = "RiskResponseActionPort")
    public RiskResponseActionPortType getRiskResponseActionPort() {
        return super.getPort(RiskResponseActionPort, RiskResponseActionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RiskResponseActionPortType
     */
    @WebEndpoint(name = "RiskResponseActionPort")
    public RiskResponseActionPortType getRiskResponseActionPort(WebServiceFeature... features) {
        // Features given here override their defaults on this proxy only.
        return super.getPort(RiskResponseActionPort, RiskResponseActionPortType.class, features);
    }

}
