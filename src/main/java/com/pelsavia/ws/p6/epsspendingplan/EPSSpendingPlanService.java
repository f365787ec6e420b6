/*
 * Serves as the JAX-WS client entry point: it builds a Service from a WSDL location and the
 * service QName, then hands out typed proxies for the spending-plan port. A caller picks a
 * constructor (the fixed default location, their own URL, or their own URL and service name) and
 * then calls getEPSSpendingPlanPort. The EPSSpendingPlanPortType it returns sends each method call
 * to the server as a SOAP request.
 */
package com.pelsavia.ws.p6.epsspendingplan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EPSSpendingPlanService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPSSpendingPlan.wsdl")
public class EPSSpendingPlanService
    extends Service
{

    /**
     * Set once by the static block below, and left null if the fixed URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "EPSSpendingPlanService");
    public final static QName EPSSpendingPlanPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "EPSSpendingPlanPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPSSpendingPlan.wsdl");
        } catch (MalformedURLException e) {
            // A bad URL is only reported on standard error, not thrown, so the class still loads
            // and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPSSpendingPlan.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a WSDL other than the fixed one, keeping the default SERVICE name.
     */
    public EPSSpendingPlanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EPSSpendingPlanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL_LOCATION and SERVICE values set up when the class loads.
     */
    public EPSSpendingPlanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EPSSpendingPlanPortType
     */
    @WebEndpoint(name = "EPSSpendingPlanPort")
    public EPSSpendingPlanPortType getEPSSpendingPlanPort() {
        // Looks the port up by the EPSSpendingPlanPort QName and returns a proxy that implements
        // the interface.
        return super.getPort(EPSSpendingPlanPort, EPSSpendingPlanPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPSSpendingPlanPortType
     */
    @WebEndpoint(name = "EPSSpendingPlanPort")
    public EPSSpendingPlanPortType getEPSSpendingPlanPort(WebServiceFeature... features) {
        // Does the same lookup, also applying the given features to the proxy; features not passed
        // keep their defaults.
        return super.getPort(EPSSpendingPlanPort, EPSSpendingPlanPortType.class, features);
    }

}
