/*
 * JAX-WS client entry point for the OBS service: a default WSDL location is resolved once when the
 * class loads, and each constructor hands a WSDL URL and service name to Service. getOBSPort then
 * returns an OBSPortType proxy for the OBSPort endpoint, optionally configured with features.
 */
package com.pelsavia.ws.p6.obs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the OBS web service.
 * 
 */
@WebServiceClient(name = "OBSService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/OBS.wsdl")
public class OBSService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", "OBSService");
    public final static QName OBSPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", "OBSPort");

    static {
        // If the fixed URL is malformed, the error is only printed and WSDL_LOCATION stays null,
        // which the no-argument constructor then passes on.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/OBS.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/OBS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OBSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OBSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location; for a WSDL elsewhere, use a URL constructor.
     */
    public OBSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns OBSPortType
     */
    @WebEndpoint(name = "OBSPort")
    public OBSPortType getOBSPort() {
        // OBSPort must name an endpoint in the WSDL loaded by the constructor.
        return super.getPort(OBSPort, OBSPortType.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns OBSPortType
     */
    @WebEndpoint(name = "OBSPort")
    public OBSPortType getOBSPort(WebServiceFeature... features) {
        // Features configure this proxy only.
        return super.getPort(OBSPort, OBSPortType.class, features);
    }

}
