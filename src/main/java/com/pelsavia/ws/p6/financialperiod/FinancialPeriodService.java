/*
 * Builds a JAX-WS client for the financial period web service. A static initializer parses a fixed
 * WSDL location once. The constructors pass a WSDL URL and a service QName to the Service base
 * class. The port getters return a typed proxy for the port named by the FinancialPeriodPort
 * constant.
 */
package com.pelsavia.ws.p6.financialperiod;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FinancialPeriodService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/FinancialPeriod.wsdl")
public class FinancialPeriodService
    extends Service
{

    /**
     * Stays null when the URL cannot be parsed, and the no-argument constructor then passes null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "FinancialPeriodService");
    public final static QName FinancialPeriodPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1", "FinancialPeriodPort");
    static {
        // Assigned through a local so the final field is set exactly once, even when parsing
        // fails.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/FinancialPeriod.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading continues with a null location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/FinancialPeriod.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FinancialPeriodService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers pick another service name from the same or another WSDL.
     */
    public FinancialPeriodService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FinancialPeriodService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FinancialPeriodPortType
     */
    @WebEndpoint(name = "FinancialPeriodPort")
    public FinancialPeriodPortType getFinancialPeriodPort() {
        return super.getPort(FinancialPeriodPort, FinancialPeriodPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinancialPeriodPortType
     */
    @WebEndpoint(name = "FinancialPeriodPort")
    public FinancialPeriodPortType getFinancialPeriodPort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the returned proxy.
        return super.getPort(FinancialPeriodPort, FinancialPeriodPortType.class, features);
    }

}
