/*
 * Client entry point for the global profile service, built on javax.xml.ws.Service. A static block
 * fixes a default WSDL URL once, when the class loads. The constructors choose either that default
 * or a caller's WSDL, together with the service QName. A caller first builds the service, then
 * calls getGlobalProfilePort for a proxy typed as GlobalProfilePortType, optionally passing
 * WebServiceFeature settings.
 */
package com.pelsavia.ws.p6.globalprofile;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GlobalProfileService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/GlobalProfile.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1")
public class GlobalProfileService
    extends Service
{

    /**
     * Null if the fixed URL failed to parse; the no-argument constructor passes it on as is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", "GlobalProfileService");
    public final static QName GlobalProfilePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", "GlobalProfilePort");
    static {
        // Assigning through a local variable means the final field is set exactly once, on both
        // the success path and the failure path.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/GlobalProfile.wsdl");
        } catch (MalformedURLException e) {
            // Only reports the failure to stderr; class loading carries on and WSDL_LOCATION ends
            // up null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/GlobalProfile.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service QName but reads the WSDL from the caller's URL, for example a
     * deployed endpoint.
     */
    public GlobalProfileService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GlobalProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed file URL, so it depends on that file being reachable from the
     * running machine.
     */
    public GlobalProfileService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "GlobalProfilePort")
    public GlobalProfilePortType getGlobalProfilePort() {
        // Returns a proxy for the GlobalProfilePort QName. Each call on the proxy is marshalled
        // through the wrapper classes declared on the port type.
        return super.getPort(GlobalProfilePort, GlobalProfilePortType.class);
    }

    @WebEndpoint(name = "GlobalProfilePort")
    public GlobalProfilePortType getGlobalProfilePort(WebServiceFeature... features) {
        // Same as the no-argument form, but applies the given JAX-WS features to the returned
        // proxy.
        return super.getPort(GlobalProfilePort, GlobalProfilePortType.class, features);
    }

}
