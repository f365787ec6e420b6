/*
 * Client-side JAX-WS service that hands out proxies for the CBS port type. A static block resolves
 * the default WSDL location once, when the class loads. The no-argument constructor uses that
 * location, while the other constructors take a caller-supplied WSDL and optionally a service
 * name.
 */
package com.pelsavia.ws.p6.cbs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CBSService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/CBS.wsdl")
public class CBSService
    extends Service
{

	public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "CBSService");
    public static final QName CBSPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", "CBSPort");
    
    static{
    	// Starts as null, so if the URL is malformed the message is printed and WSDL_LOCATION ends
    	// up null.
    	URL url= null;
    	try{
    		url= new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/CBS.wsdl");
    	}catch(MalformedURLException e){
    		System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/CBS.wsdl");
    	}
    	WSDL_LOCATION=url;
    }

    public CBSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CBSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which is null if the static block could not parse it.
     */
    public CBSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns CBSPortType
     */
    @WebEndpoint(name = "CBSPort")
    public CBSPortType getCBSPort() {
        // Looks up the port by its QName, so that name must match a port in the WSDL this service
        // was built from.
        return super.getPort(CBSPort, CBSPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CBSPortType
     */
    @WebEndpoint(name = "CBSPort")
    public CBSPortType getCBSPort(WebServiceFeature... features) {
        return super.getPort(CBSPort, CBSPortType.class, features);
    }

}
