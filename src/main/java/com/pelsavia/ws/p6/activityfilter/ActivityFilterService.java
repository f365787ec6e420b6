/*
 * Client-side JAX-WS service for the activity-filter endpoint: it holds the default WSDL URL and
 * the service and port QNames, and hands out typed ActivityFilterPortType proxies.
 */
package com.pelsavia.ws.p6.activityfilter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityFilterService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityFilter.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1")
public class ActivityFilterService extends Service
{

    /**
     * Set once in the static block. It stays null if the URL cannot be built, and the no-argument
     * constructor passes that value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "ActivityFilterService");
    /**
     * getPort uses this port QName to pick the endpoint definition from the WSDL.
     */
    public final static QName ActivityFilterPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "ActivityFilterPort");
    static
    {
        URL url = null;
        try
        {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityFilter.wsdl");
        }
        catch (MalformedURLException e)
        {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityFilter.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the default SERVICE name.
     */
    public ActivityFilterService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public ActivityFilterService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the static WSDL_LOCATION and SERVICE.
     */
    public ActivityFilterService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns ActivityFilterPortType
     */
    @WebEndpoint(name = "ActivityFilterPort")
    public ActivityFilterPortType getActivityFilterPort()
    {
        return super.getPort(ActivityFilterPort, ActivityFilterPortType.class);
    }

    /**
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ActivityFilterPortType
     */
    @WebEndpoint(name = "ActivityFilterPort")
    public ActivityFilterPortType getActivityFilterPort(WebServiceFeature... features)
    {
        // Features not passed keep their default values on the returned proxy.
        return super.getPort(ActivityFilterPort, ActivityFilterPortType.class, features);
    }

}
