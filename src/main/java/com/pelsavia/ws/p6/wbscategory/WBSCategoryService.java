/*
 * Builds a JAX-WS client for the WBSCategory service. A constructor picks the WSDL location and
 * service name, then each getWBSCategoryPort call asks the base Service for a proxy bound to the
 * WBSCategoryPort endpoint. Callers construct the service first, then fetch a port and call
 * operations on it.
 */
package com.pelsavia.ws.p6.wbscategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WBSCategoryService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/WBSCategory.wsdl")
public class WBSCategoryService
    extends Service
{

    /**
     * Set once by the static block below, and stays null if the built-in URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", "WBSCategoryService");
    public final static QName WBSCategoryPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", "WBSCategoryPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/WBSCategory.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so the no-argument constructor then passes a null WSDL
            // location to the base Service.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/WBSCategory.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name, so that WSDL must declare a service
     * under this name.
     */
    public WBSCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WBSCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WBSCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "WBSCategoryPort")
    public WBSCategoryPortType getWBSCategoryPort() {
        return super.getPort(WBSCategoryPort, WBSCategoryPortType.class);
    }

    @WebEndpoint(name = "WBSCategoryPort")
    public WBSCategoryPortType getWBSCategoryPort(WebServiceFeature... features) {
        // Any features passed, such as addressing, are applied to the returned proxy.
        return super.getPort(WBSCategoryPort, WBSCategoryPortType.class, features);
    }

}
