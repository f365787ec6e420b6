/*
 * Builds client proxies for the funding source web service. Constructing it loads the service
 * description, and getFundingSourcePort returns a proxy implementing FundingSourcePortType whose
 * calls are sent as SOAP requests. The no-argument constructor uses the fixed WSDL_LOCATION, while
 * the other constructors let callers point at another description or service name.
 */
package com.pelsavia.ws.p6.fundingsource;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FundingSourceService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/FundingSource.wsdl")
@SuppressWarnings("all")
public class FundingSourceService
    extends Service
{

    /**
     * Set once by the static block below. If the URL cannot be parsed, the message goes to
     * standard error and this field stays null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "FundingSourceService");
    /**
     * The port name passed to getPort; it must match a port in the loaded description.
     */
    public final static QName FundingSourcePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "FundingSourcePort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/FundingSource.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/FundingSource.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FundingSourceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FundingSourceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service in the description found at wsdlLocation.
     */
    public FundingSourceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns FundingSourcePortType
     */
    @WebEndpoint(name = "FundingSourcePort")
    public FundingSourcePortType getFundingSourcePort() {
        // Asks the base Service for a proxy bound to the FundingSourcePort name and typed as
        // FundingSourcePortType.
        return super.getPort(FundingSourcePort, FundingSourcePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FundingSourcePortType
     */
    @WebEndpoint(name = "FundingSourcePort")
    public FundingSourcePortType getFundingSourcePort(WebServiceFeature... features) {
        return super.getPort(FundingSourcePort, FundingSourcePortType.class, features);
    }

}
