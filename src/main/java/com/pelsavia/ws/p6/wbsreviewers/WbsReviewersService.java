/*
 * Builds JAX-WS client proxies for the WbsReviewers port. A static block resolves the default WSDL
 * URL once, when the class loads. The no-argument constructor uses that URL with the SERVICE name,
 * while the other constructors take a caller-supplied WSDL location and, optionally, a service
 * name. getWbsReviewersPort then asks the base Service for a WbsReviewersPortType proxy bound to
 * the WbsReviewersPort QName, with or without extra features.
 */
package com.pelsavia.ws.p6.wbsreviewers;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WbsReviewersService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/WbsReviewers.wsdl")
public class WbsReviewersService
    extends Service
{

    /**
     * Stays null if the URL fails to parse, because the catch below only prints to standard error
     * and does not rethrow.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", "WbsReviewersService");
    public final static QName WbsReviewersPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WbsReviewers/V1", "WbsReviewersPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/WbsReviewers.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/WbsReviewers.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different WSDL copy while keeping the fixed SERVICE QName.
     */
    public WbsReviewersService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WbsReviewersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WbsReviewersService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns WbsReviewersPortType
     */
    @WebEndpoint(name = "WbsReviewersPort")
    public WbsReviewersPortType getWbsReviewersPort() {
        // The port QName must name a port in the WSDL this Service was built from for getPort to
        // return a proxy.
        return super.getPort(WbsReviewersPort, WbsReviewersPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WbsReviewersPortType
     */
    @WebEndpoint(name = "WbsReviewersPort")
    public WbsReviewersPortType getWbsReviewersPort(WebServiceFeature... features) {
        return super.getPort(WbsReviewersPort, WbsReviewersPortType.class, features);
    }

}
