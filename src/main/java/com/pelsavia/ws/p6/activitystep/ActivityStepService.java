/*
 * Builds JAX-WS client proxies for the activity-step port. A default WSDL URL is resolved once at
 * class load. Each constructor hands a WSDL location and service QName to javax.xml.ws.Service,
 * and getActivityStepPort then yields an ActivityStepPortType proxy bound to the ActivityStepPort
 * QName.
 */
package com.pelsavia.ws.p6.activitystep;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityStepService",
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityStep.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1")
public class ActivityStepService extends Service {

    /**
     * This is null when the compiled-in URL is malformed, and the no-argument constructor passes
     * it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and ActivityStepPort must match the service and port names in whichever WSDL is
     * loaded.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", "ActivityStepService");
    public final static QName ActivityStepPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", "ActivityStepPort");
    static {
        // Starting from null lets the final WSDL_LOCATION be assigned exactly once, even when the
        // URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityStep.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, and class initialisation still
            // completes.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityStep.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a reachable WSDL in place of the compiled-in file path while keeping the
     * default service name.
     */
    public ActivityStepService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivityStepService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the compiled-in file location, which resolves only where that file exists.
     */
    public ActivityStepService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ActivityStepPortType
     */
    @WebEndpoint(name = "ActivityStepPort")
    public ActivityStepPortType getActivityStepPort() {
        return super.getPort(ActivityStepPort, ActivityStepPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityStepPortType
     */
    @WebEndpoint(name = "ActivityStepPort")
    public ActivityStepPortType getActivityStepPort(WebServiceFeature... features) {
        // The given features configure only this returned proxy, and any supported feature left
        // out keeps its default.
        return super.getPort(ActivityStepPort, ActivityStepPortType.class, features);
    }

}
