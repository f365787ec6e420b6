/*
 * Builds JAX-WS client proxies for the risk response plan service. A static block fixes a default
 * WSDL URL, and the constructors use either that URL or a WSDL and service name that the caller
 * supplies. getRiskResponsePlanPort returns a RiskResponsePlanPortType proxy bound to the
 * RiskResponsePlanPort port.
 */
package com.pelsavia.ws.p6.riskresponseplan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RiskResponsePlanService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskResponsePlan.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1") 
public class RiskResponsePlanService extends Service {

    /**
     * Default WSDL for the no-argument constructor; it stays null if the URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service name in the WSDL, because the Service base class looks it up there.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "RiskResponsePlanService");
    public final static QName RiskResponsePlanPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", "RiskResponsePlanPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskResponsePlan.wsdl");
        } catch (MalformedURLException e) {
            // Only prints to standard error, so class loading still succeeds and WSDL_LOCATION
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskResponsePlan.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RiskResponsePlanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RiskResponsePlanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION being readable on the running machine.
     */
    public RiskResponsePlanService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns RiskResponsePlanPortType
     */
    @WebEndpoint(name = "RiskResponsePlanPort")
    public RiskResponsePlanPortType getRiskResponsePlanPort() {
        // Returns a dynamic proxy that calls the RiskResponsePlanPort endpoint described in the
        // WSDL.
        return super.getPort(RiskResponsePlanPort, RiskResponsePlanPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RiskResponsePlanPortType
     */
    @WebEndpoint(name = "RiskResponsePlanPort")
    public RiskResponsePlanPortType getRiskResponsePlanPort(WebServiceFeature... features) {
        // The given features, for example MTOM, configure this proxy.
        return super.getPort(RiskResponsePlanPort, RiskResponsePlanPortType.class, features);
    }

}
