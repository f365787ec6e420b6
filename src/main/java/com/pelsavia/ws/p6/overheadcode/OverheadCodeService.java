/*
 * Gives clients a JAX-WS entry point to the overhead code web service. It binds a WSDL location
 * and the service QName to the base Service, and hands out typed proxies for its one port. The
 * static initializer resolves the default WSDL URL once. If that URL cannot be parsed,
 * WSDL_LOCATION stays null, and the no-argument constructor passes that null on to Service.
 * Callers build the service first, then call getOverheadCodePort to get an OverheadCodePortType
 * proxy, which can be configured with WebServiceFeature values.
 */
package com.pelsavia.ws.p6.overheadcode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OverheadCodeService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/OverheadCode.wsdl")
public class OverheadCodeService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "OverheadCodeService");
    public final static QName OverheadCodePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", "OverheadCodePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/OverheadCode.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/OverheadCode.wsdl");
        }
        // Assigned after the try so the final field is set exactly once: to the parsed URL, or to
        // null when parsing threw.
        WSDL_LOCATION = url;
    }

    public OverheadCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * With this constructor the given service name is used instead of SERVICE when binding to the
     * supplied WSDL.
     */
    public OverheadCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OverheadCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns OverheadCodePortType
     */
    @WebEndpoint(name = "OverheadCodePort")
    public OverheadCodePortType getOverheadCodePort() {
        return super.getPort(OverheadCodePort, OverheadCodePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OverheadCodePortType
     */
    @WebEndpoint(name = "OverheadCodePort")
    public OverheadCodePortType getOverheadCodePort(WebServiceFeature... features) {
        return super.getPort(OverheadCodePort, OverheadCodePortType.class, features);
    }

}
