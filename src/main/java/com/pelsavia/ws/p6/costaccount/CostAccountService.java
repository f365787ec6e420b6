/*
 * Client-side entry point for the cost account web service: it extends the JAX-WS Service with a
 * WSDL location and the service's qualified name, and hands out proxies implementing
 * CostAccountPortType for the port named by CostAccountPort. Callers may pass their own WSDL URL
 * or rely on the built-in default.
 */
package com.pelsavia.ws.p6.costaccount;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CostAccountService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/CostAccount.wsdl")
public class CostAccountService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "CostAccountService");
    /**
     * Must equal the port name in the WSDL, since getPort looks the port up by this QName.
     */
    public final static QName CostAccountPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", "CostAccountPort");
    static {
        // Starting from null lets the final field be assigned exactly once whether or not the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/CostAccount.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed, so WSDL_LOCATION stays null and the no-arg constructor
            // passes that null on.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/CostAccount.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CostAccountService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CostAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, so it depends on the URL built above.
     */
    public CostAccountService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CostAccountPortType
     */
    @WebEndpoint(name = "CostAccountPort")
    public CostAccountPortType getCostAccountPort() {
        return super.getPort(CostAccountPort, CostAccountPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CostAccountPortType
     */
    @WebEndpoint(name = "CostAccountPort")
    public CostAccountPortType getCostAccountPort(WebServiceFeature... features) {
        return super.getPort(CostAccountPort, CostAccountPortType.class, features);
    }

}
