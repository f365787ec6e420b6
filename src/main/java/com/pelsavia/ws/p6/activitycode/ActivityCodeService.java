/*
 * Builds JAX-WS client proxies for the ActivityCode web service. A static block fixes a default
 * WSDL URL, the constructors pass a WSDL location and a service QName to Service, and the port
 * getters ask Service for a proxy typed to ActivityCodePortType and bound to the ActivityCodePort
 * name.
 */
package com.pelsavia.ws.p6.activitycode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityCodeService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityCode.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1") 
public class ActivityCodeService extends Service {

    /**
     * Null when the built-in file URL cannot be parsed, in which case the no-argument constructor
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "ActivityCodeService");
    public final static QName ActivityCodePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "ActivityCodePort");
    static {
        // Starts as null so the final field is assigned exactly once, whether or not the URL
        // parses.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityCode.wsdl");
        } catch (MalformedURLException e) {
            // Only reports the failure, so class loading still finishes with a null WSDL location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityCode.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ActivityCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers choose both the WSDL document and the service name instead of the built-in
     * defaults.
     */
    public ActivityCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ActivityCodePortType
     */
    @WebEndpoint(name = "ActivityCodePort")
    public ActivityCodePortType getActivityCodePort() {
        // The port QName must match a port declared in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(ActivityCodePort, ActivityCodePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityCodePortType
     */
    @WebEndpoint(name = "ActivityCodePort")
    public ActivityCodePortType getActivityCodePort(WebServiceFeature... features) {
        return super.getPort(ActivityCodePort, ActivityCodePortType.class, features);
    }

}
