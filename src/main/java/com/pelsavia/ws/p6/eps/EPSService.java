/*
 * A JAX-WS Service that builds proxies for EPSPortType from a WSDL location and a service QName;
 * its getEPSPort methods return a proxy bound to the EPSPort port. The no-argument constructor
 * relies on WSDL_LOCATION, which the static block fills before any constructor can run.
 */
package com.pelsavia.ws.p6.eps;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EPSService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPS.wsdl")
public class EPSService
    extends Service
{

    /**
     * Null when the fixed URL string cannot be parsed; the static block then prints an error to
     * standard error instead of throwing, so class loading still succeeds.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL; the one-argument and no-argument constructors pass
     * it to Service.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "EPSService");
    /**
     * Port QName handed to getPort, pairing the WSDL port with the EPSPortType interface.
     */
    public final static QName EPSPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "EPSPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPS.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPS.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both the success path and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public EPSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers supply both the WSDL location and the service name instead of the defaults.
     */
    public EPSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EPSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EPSPortType
     */
    @WebEndpoint(name = "EPSPort")
    public EPSPortType getEPSPort() {
        // Each call asks Service for a proxy; nothing in this class caches it.
        return super.getPort(EPSPort, EPSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPSPortType
     */
    @WebEndpoint(name = "EPSPort")
    public EPSPortType getEPSPort(WebServiceFeature... features) {
        return super.getPort(EPSPort, EPSPortType.class, features);
    }

}
