/*
 * Client-side service factory that ties the service QName to a WSDL location: either a
 * caller-supplied one or the default built once in the static block. It hands out proxies for
 * ProjectResourceQuantityPortType through getPort. Construct first, then call one of the port
 * getters.
 */
package com.pelsavia.ws.p6.projectresourcequantity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectResourceQuantityService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectResourceQuantity.wsdl")
public class ProjectResourceQuantityService
    extends Service
{

    /**
     * Null when the fixed URL fails to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Used by two constructors, so it has to name the service declared in the WSDL they load.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "ProjectResourceQuantityService");
    /**
     * Both getters pass this to getPort, so it must name a port in that WSDL.
     */
    public final static QName ProjectResourceQuantityPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1", "ProjectResourceQuantityPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectResourceQuantity.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, and class loading carries on with a null URL.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectResourceQuantity.wsdl");
        }
        // Set after the try block so the final field gets one value on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Caller picks the WSDL, while the service name stays fixed.
     */
    public ProjectResourceQuantityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use when both the WSDL and the service name differ from the defaults.
     */
    public ProjectResourceQuantityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block.
     */
    public ProjectResourceQuantityService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectResourceQuantityPortType
     */
    @WebEndpoint(name = "ProjectResourceQuantityPort")
    public ProjectResourceQuantityPortType getProjectResourceQuantityPort() {
        return super.getPort(ProjectResourceQuantityPort, ProjectResourceQuantityPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectResourceQuantityPortType
     */
    @WebEndpoint(name = "ProjectResourceQuantityPort")
    public ProjectResourceQuantityPortType getProjectResourceQuantityPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the proxy.
        return super.getPort(ProjectResourceQuantityPort, ProjectResourceQuantityPortType.class, features);
    }

}
