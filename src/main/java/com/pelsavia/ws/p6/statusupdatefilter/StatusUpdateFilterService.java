/*
 * Builds the JAX-WS client entry point for the status update filter service. A static block parses
 * a fixed default WSDL URL once. Each constructor hands a WSDL URL and a service QName to
 * javax.xml.ws.Service, which reads the WSDL. getStatusUpdateFilterPort then asks Service for a
 * StatusUpdateFilterPortType proxy bound to the StatusUpdateFilterPort port.
 */
package com.pelsavia.ws.p6.statusupdatefilter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StatusUpdateFilterService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/StatusUpdateFilter.wsdl")
public class StatusUpdateFilterService
    extends Service
{

    /**
     * Stays null when the default URL fails to parse, since the catch only prints a message; the
     * no-argument constructor then passes that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "StatusUpdateFilterService");
    public final static QName StatusUpdateFilterPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "StatusUpdateFilterPort");
    static {
        URL url = null;
        try {
            // This only parses the URL and does not open it, so a missing file shows up later,
            // when a constructor makes Service read the WSDL.
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/StatusUpdateFilter.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/StatusUpdateFilter.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass a URL here to load the WSDL from a location reachable at run time instead of the
     * default path.
     */
    public StatusUpdateFilterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StatusUpdateFilterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StatusUpdateFilterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StatusUpdateFilterPortType
     */
    @WebEndpoint(name = "StatusUpdateFilterPort")
    public StatusUpdateFilterPortType getStatusUpdateFilterPort() {
        return super.getPort(StatusUpdateFilterPort, StatusUpdateFilterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusUpdateFilterPortType
     */
    @WebEndpoint(name = "StatusUpdateFilterPort")
    public StatusUpdateFilterPortType getStatusUpdateFilterPort(WebServiceFeature... features) {
        return super.getPort(StatusUpdateFilterPort, StatusUpdateFilterPortType.class, features);
    }

}
