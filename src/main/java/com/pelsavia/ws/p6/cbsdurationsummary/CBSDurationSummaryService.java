/*
 * Builds the JAX-WS client entry point for the CBS duration summary service: it holds the service
 * and port QNames and a default WSDL URL, and hands out proxies implementing
 * CBSDurationSummaryPortType. Construct it with a WSDL URL, or with none to use the default, then
 * call getCBSDurationSummaryPort to get the proxy.
 */
package com.pelsavia.ws.p6.cbsdurationsummary;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CBSDurationSummaryService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/CBSDurationSummary.wsdl")
public class CBSDurationSummaryService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "CBSDurationSummaryService");
    public final static QName CBSDurationSummaryPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", "CBSDurationSummaryPort");

    static {
        // A local is used because WSDL_LOCATION is static final and must be assigned exactly once;
        // assigning it inside try while the catch also falls through would not compile.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/CBSDurationSummary.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error; WSDL_LOCATION then stays null
            // and class loading carries on.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/CBSDurationSummary.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The two-argument form below lets a caller name a different service QName; this one fixes
     * SERVICE.
     */
    public CBSDurationSummaryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CBSDurationSummaryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, which is null if the static block could not build it.
     */
    public CBSDurationSummaryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CBSDurationSummaryPortType
     */
    @WebEndpoint(name = "CBSDurationSummaryPort")
    public CBSDurationSummaryPortType getCBSDurationSummaryPort() {
        // Asks the base Service for a proxy bound to the CBSDurationSummaryPort QName; the
        // features overload does the same but configures the given features on the proxy.
        return super.getPort(CBSDurationSummaryPort, CBSDurationSummaryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CBSDurationSummaryPortType
     */
    @WebEndpoint(name = "CBSDurationSummaryPort")
    public CBSDurationSummaryPortType getCBSDurationSummaryPort(WebServiceFeature... features) {
        return super.getPort(CBSDurationSummaryPort, CBSDurationSummaryPortType.class, features);
    }

}
