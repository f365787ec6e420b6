/*
 * Acts as a JAX-WS client entry point: it points at a service description and returns proxies that
 * implement ResourceHourPortType. A static block builds the default description URL once when the
 * class loads. Callers can pass their own URL, with or without a service QName, or use that
 * default.
 */
package com.pelsavia.ws.p6.resourcehour;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceHourService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceHour.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1")
public class ResourceHourService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", "ResourceHourService");
    public final static QName ResourceHourPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", "ResourceHourPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceHour.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceHour.wsdl");
        }
        // The assignment sits after the try so the final field is always set, even when building
        // the URL fails; in that case it holds null.
        WSDL_LOCATION = url;
    }

    public ResourceHourService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceHourService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceHourService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceHourPortType
     */
    @WebEndpoint(name = "ResourceHourPort")
    public ResourceHourPortType getResourceHourPort() {
        // The port QName must name a port in the loaded service description for the proxy to bind
        // to an endpoint.
        return super.getPort(ResourceHourPort, ResourceHourPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceHourPortType
     */
    @WebEndpoint(name = "ResourceHourPort")
    public ResourceHourPortType getResourceHourPort(WebServiceFeature... features) {
        return super.getPort(ResourceHourPort, ResourceHourPortType.class, features);
    }

}
