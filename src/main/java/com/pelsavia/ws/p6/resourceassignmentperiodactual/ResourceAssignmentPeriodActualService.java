/*
 * Client entry point for the period-actual web service. It fixes the service and port qualified
 * names, resolves a default WSDL URL once at class load, and hands out proxies that implement
 * ResourceAssignmentPeriodActualPortType through the inherited getPort.
 */
package com.pelsavia.ws.p6.resourceassignmentperiodactual;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceAssignmentPeriodActualService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentPeriodActual.wsdl")
public class ResourceAssignmentPeriodActualService
    extends Service
{

    /**
     * Set once in the static block below, and null if the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "ResourceAssignmentPeriodActualService");
    /**
     * Port name passed to getPort, so it has to match a port that the WSDL's service element
     * declares.
     */
    public final static QName ResourceAssignmentPeriodActualPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1", "ResourceAssignmentPeriodActualPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentPeriodActual.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to stderr, so class loading goes on with a null
            // default.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceAssignmentPeriodActual.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at their own WSDL location while keeping the fixed service name.
     */
    public ResourceAssignmentPeriodActualService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceAssignmentPeriodActualService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL URL resolved in the static block.
     */
    public ResourceAssignmentPeriodActualService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceAssignmentPeriodActualPortType
     */
    @WebEndpoint(name = "ResourceAssignmentPeriodActualPort")
    public ResourceAssignmentPeriodActualPortType getResourceAssignmentPeriodActualPort() {
        return super.getPort(ResourceAssignmentPeriodActualPort, ResourceAssignmentPeriodActualPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceAssignmentPeriodActualPortType
     */
    @WebEndpoint(name = "ResourceAssignmentPeriodActualPort")
    public ResourceAssignmentPeriodActualPortType getResourceAssignmentPeriodActualPort(WebServiceFeature... features) {
        // Returns the same kind of proxy as the no-argument form, with the given features, such as
        // addressing or MTOM, configured on it.
        return super.getPort(ResourceAssignmentPeriodActualPort, ResourceAssignmentPeriodActualPortType.class, features);
    }

}
