/*
 * Creates a JAX-WS client for the GlobalPreferences service and returns typed proxies for its
 * single port. A static block resolves a default WSDL URL once, when the class loads. The
 * no-argument constructor uses that default, while the other constructors take a caller-supplied
 * WSDL location and, optionally, a service name. Callers first construct the service and then call
 * getGlobalPreferencesPort to get a proxy for the remote calls.
 */
package com.pelsavia.ws.p6.globalpreferences;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GlobalPreferencesService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/GlobalPreferences.wsdl")
public class GlobalPreferencesService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below. It is null when the fixed URL string
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "GlobalPreferencesService");
    public final static QName GlobalPreferencesPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", "GlobalPreferencesPort");
    static {
        // The URL is built in a local variable so that the final field is assigned once on both
        // the success path and the failure path.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/GlobalPreferences.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so the class still loads and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/GlobalPreferences.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GlobalPreferencesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GlobalPreferencesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default, so any failure in the static block shows up here, through the
     * base Service constructor.
     */
    public GlobalPreferencesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GlobalPreferencesPortType
     */
    @WebEndpoint(name = "GlobalPreferencesPort")
    public GlobalPreferencesPortType getGlobalPreferencesPort() {
        // Asks the base Service for a dynamic proxy bound to the GlobalPreferencesPort QName and
        // typed by the port interface.
        return super.getPort(GlobalPreferencesPort, GlobalPreferencesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GlobalPreferencesPortType
     */
    @WebEndpoint(name = "GlobalPreferencesPort")
    public GlobalPreferencesPortType getGlobalPreferencesPort(WebServiceFeature... features) {
        // Same lookup as the no-argument overload, but the given features are passed through so
        // they configure the proxy.
        return super.getPort(GlobalPreferencesPort, GlobalPreferencesPortType.class, features);
    }

}
