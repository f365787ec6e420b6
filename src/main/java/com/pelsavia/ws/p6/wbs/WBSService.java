/*
 * JAX-WS client entry point for the WBS service: a static block builds the default WSDL location
 * once, the constructors hand a WSDL location and service QName to Service, and getWBSPort asks
 * Service for a WBSPortType proxy bound to the WBSPort QName. The default location is the relative
 * URL file:schemas/all/WBS.wsdl, so where it points depends on the process's working directory.
 */
package com.pelsavia.ws.p6.wbs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WBSService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", wsdlLocation = "file:schemas/all/WBS.wsdl")
public class WBSService
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL, since Service and
     * getPort look them up by these names.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "WBSService");
    public final static QName WBSPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "WBSPort");
    static {
        // url starts as null so that the final WSDL_LOCATION is assigned exactly once after the
        // try, whether or not the URL could be built.
        URL url = null;
        try {
            url = new URL("file:schemas/all/WBS.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, leaving WSDL_LOCATION null for the no-argument
            // constructor.
            System.err.println("Can not initialize the default wsdl from file:schemas/all/WBS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WBSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a service name other than SERVICE, for a WSDL that declares the same port under
     * another name.
     */
    public WBSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL location and the SERVICE name.
     */
    public WBSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WBSPortType
     */
    @WebEndpoint(name = "WBSPort")
    public WBSPortType getWBSPort() {
        // Each call returns a proxy from Service.getPort for the WBSPort QName.
        return super.getPort(WBSPort, WBSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WBSPortType
     */
    @WebEndpoint(name = "WBSPort")
    public WBSPortType getWBSPort(WebServiceFeature... features) {
        return super.getPort(WBSPort, WBSPortType.class, features);
    }

}
