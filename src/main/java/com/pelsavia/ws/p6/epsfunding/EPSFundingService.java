/*
 * Builds client proxies for the EPSFunding port. A default WSDL URL is resolved once when the
 * class loads. Constructors let callers supply another WSDL URL and service name, and
 * getEPSFundingPort returns a proxy typed as EPSFundingPortType for the port QName.
 */
package com.pelsavia.ws.p6.epsfunding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EPSFundingService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPSFunding.wsdl")
public class EPSFundingService
    extends Service
{

    /**
     * Holds null when the fixed URL cannot be parsed, and the no-argument constructor then passes
     * that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "EPSFundingService");
    public final static QName EPSFundingPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", "EPSFundingPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPSFunding.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on stderr and is not rethrown, so class loading
            // still completes with url left null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPSFunding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a reachable server WSDL instead of the built-in file
     * location.
     */
    public EPSFundingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EPSFundingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EPSFundingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EPSFundingPortType
     */
    @WebEndpoint(name = "EPSFundingPort")
    public EPSFundingPortType getEPSFundingPort() {
        return super.getPort(EPSFundingPort, EPSFundingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPSFundingPortType
     */
    @WebEndpoint(name = "EPSFundingPort")
    public EPSFundingPortType getEPSFundingPort(WebServiceFeature... features) {
        // Features listed here are applied to this proxy only, and any supported feature left out
        // keeps its default value.
        return super.getPort(EPSFundingPort, EPSFundingPortType.class, features);
    }

}
