/*
 * Creates client proxies for the user consent port by extending the JAX-WS Service, loading the
 * WSDL from a URL and binding the service and port qualified names to UserConsentPortType. The
 * no-argument constructor uses a default WSDL URL resolved once when the class loads. The other
 * constructors let a caller supply the WSDL location, and optionally the service name.
 */
package com.pelsavia.ws.p6.userconsent;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserConsentService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserConsent.wsdl")
public class UserConsentService
    extends Service
{

    /**
     * Holds the default WSDL URL. It is null when that URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", "UserConsentService");
    public final static QName UserConsentPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", "UserConsentPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserConsent.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading still succeeds
            // and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserConsent.wsdl");
        }
        // The URL is built in a local variable and assigned once after the try block, because the
        // final static field must be definitely assigned exactly once on every path.
        WSDL_LOCATION = url;
    }

    public UserConsentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserConsentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor relies on WSDL_LOCATION, so it breaks if the default URL failed to parse or
     * the file is not present at runtime.
     */
    public UserConsentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UserConsentPortType
     */
    @WebEndpoint(name = "UserConsentPort")
    public UserConsentPortType getUserConsentPort() {
        // Every call on the returned proxy is sent as a SOAP request to the port named
        // UserConsentPort.
        return super.getPort(UserConsentPort, UserConsentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserConsentPortType
     */
    @WebEndpoint(name = "UserConsentPort")
    public UserConsentPortType getUserConsentPort(WebServiceFeature... features) {
        return super.getPort(UserConsentPort, UserConsentPortType.class, features);
    }

}
