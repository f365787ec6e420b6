/*
 * Acts as the JAX-WS client entry point for the ActivityOwner service. A static block sets a
 * default WSDL URL once, when the class loads. The constructors pass that URL, or one the caller
 * supplies, together with a service QName to Service. Both getActivityOwnerPort methods return a
 * proxy typed as ActivityOwnerPortType for the ActivityOwnerPort QName.
 */
package com.pelsavia.ws.p6.activityowner;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This schema defines ActivityOwner Web Service
 * 
 * 
 */
@WebServiceClient(name = "ActivityOwnerService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityOwner.wsdl")
public class ActivityOwnerService
    extends Service
{

    /**
     * This stays null when the built-in location string cannot be parsed as a URL, and the
     * no-argument constructor then hands that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "ActivityOwnerService");
    public final static QName ActivityOwnerPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", "ActivityOwnerPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityOwner.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed and is not rethrown, so class loading still succeeds and
            // the failure only shows up later through the null location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityOwner.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ActivityOwnerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivityOwnerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityOwnerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ActivityOwnerPortType
     */
    @WebEndpoint(name = "ActivityOwnerPort")
    public ActivityOwnerPortType getActivityOwnerPort() {
        return super.getPort(ActivityOwnerPort, ActivityOwnerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityOwnerPortType
     */
    @WebEndpoint(name = "ActivityOwnerPort")
    public ActivityOwnerPortType getActivityOwnerPort(WebServiceFeature... features) {
        // This builds a proxy for the same port QName as the no-argument variant, but applies the
        // given features to that proxy.
        return super.getPort(ActivityOwnerPort, ActivityOwnerPortType.class, features);
    }

}
