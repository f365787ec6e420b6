/*
 * Builds JAX-WS client proxies for the authentication web service. A static block parses a fixed
 * WSDL file URL once, when the class loads. The constructors pass that URL, or one the caller
 * supplies, together with a service QName to Service. The two getter methods then ask Service for
 * an AuthenticationServicePortType proxy bound to the SOAP 1.2 port QName, so a client constructs
 * first and then calls a getter for each proxy it needs.
 */
package com.pelsavia.ws.p6.authentication;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthenticationService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Authentication.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1") 
public class AuthenticationService extends Service {

    /**
     * Blank final set by the static block; it is null when the hard-coded URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", "AuthenticationService");
    public final static QName AuthenticationServiceSOAP12PortHttp = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", "AuthenticationServiceSOAP12port_http");
    static {
        // A local is used because a static final may be assigned only once, and
        // definite-assignment rules forbid assigning it in both the try and the catch.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Authentication.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported to standard error; class loading carries on and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Authentication.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL, for example one read from a running server, with the default
     * SERVICE name.
     */
    public AuthenticationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationService() {
        // Falls back to the static WSDL_LOCATION, which is null if the static block could not
        // parse the URL.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AuthenticationServicePortType
     */
    @WebEndpoint(name = "AuthenticationServiceSOAP12port_http")
    public AuthenticationServicePortType getAuthenticationServiceSOAP12PortHttp() {
        return super.getPort(AuthenticationServiceSOAP12PortHttp, AuthenticationServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationServicePortType
     */
    @WebEndpoint(name = "AuthenticationServiceSOAP12port_http")
    public AuthenticationServicePortType getAuthenticationServiceSOAP12PortHttp(WebServiceFeature... features) {
        // Returns a proxy for the same port as the no-argument getter, with each given feature
        // applied to it.
        return super.getPort(AuthenticationServiceSOAP12PortHttp, AuthenticationServicePortType.class, features);
    }

}
