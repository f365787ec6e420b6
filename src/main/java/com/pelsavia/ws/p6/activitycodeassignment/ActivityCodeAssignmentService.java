/*
 * JAX-WS client factory for the activity code assignment service. It loads a WSDL and hands out
 * typed proxies for its single port. The no-argument constructor relies on a WSDL URL fixed in the
 * static block, while the other constructors let callers supply their own URL and, optionally,
 * service name. Proxies come from Service.getPort, keyed by the port QName and the port type
 * interface.
 */
package com.pelsavia.ws.p6.activitycodeassignment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityCodeAssignmentService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityCodeAssignment.wsdl")
public class ActivityCodeAssignmentService extends Service {

    /**
     * Stays null when the fixed URL fails to parse, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port QNames must match the names in the WSDL, or lookup of the service or port
     * fails.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "ActivityCodeAssignmentService");
    public final static QName ActivityCodeAssignmentPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", "ActivityCodeAssignmentPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityCodeAssignment.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues with a null location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityCodeAssignment.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ActivityCodeAssignmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivityCodeAssignmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityCodeAssignmentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ActivityCodeAssignmentPortType
     */
    @WebEndpoint(name = "ActivityCodeAssignmentPort")
    public ActivityCodeAssignmentPortType getActivityCodeAssignmentPort() {
        // Each call asks the runtime for a new proxy bound to the ActivityCodeAssignmentPort
        // QName; the proxy performs the wrapped calls declared on the port type.
        return super.getPort(ActivityCodeAssignmentPort, ActivityCodeAssignmentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityCodeAssignmentPortType
     */
    @WebEndpoint(name = "ActivityCodeAssignmentPort")
    public ActivityCodeAssignmentPortType getActivityCodeAssignmentPort(WebServiceFeature... features) {
        return super.getPort(ActivityCodeAssignmentPort, ActivityCodeAssignmentPortType.class, features);
    }

}
