/*
 * Builds JAX-WS client proxies for the activity period actual web service. A static block resolves
 * a default WSDL URL once. The constructors pass either that default or a caller-supplied WSDL and
 * service name to Service. getActivityPeriodActualPort then asks the runtime for a proxy
 * implementing ActivityPeriodActualPortType.
 */
package com.pelsavia.ws.p6.activityperiodactual;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityPeriodActualService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityPeriodActual.wsdl")
public class ActivityPeriodActualService
    extends Service
{

    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
                                                   "ActivityPeriodActualService");
    public static final QName ActivityPeriodActualPort = new QName(
                                                                    "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
                                                                    "ActivityPeriodActualPort");
    static {
        URL url = null;
        try {
            // The URL string is only parsed here, never opened, so an unreachable path does not
            // fail at this point.
            url = new URL(
                          "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityPeriodActual.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed, and url stays null.
            System.err
                .println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityPeriodActual.wsdl");
        }
        // WSDL_LOCATION is assigned once, outside the try, as a final static field requires; it
        // holds null if parsing failed.
        WSDL_LOCATION = url;
    }

    /**
     * The WSDL at wsdlLocation must declare a service named by SERVICE.
     */
    public ActivityPeriodActualService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivityPeriodActualService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityPeriodActualService() {
        // Depends on WSDL_LOCATION, which is null if the static block could not parse the default
        // URL.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns ActivityPeriodActualPortType
     */
    @WebEndpoint(name = "ActivityPeriodActualPort")
    public ActivityPeriodActualPortType getActivityPeriodActualPort() {
        // The ActivityPeriodActualPort QName must name a port in the loaded WSDL.
        return super.getPort(ActivityPeriodActualPort, ActivityPeriodActualPortType.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     *            configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ActivityPeriodActualPortType
     */
    @WebEndpoint(name = "ActivityPeriodActualPort")
    public ActivityPeriodActualPortType getActivityPeriodActualPort(WebServiceFeature ... features) {
        // Features not listed in features keep their default values on the returned proxy.
        return super.getPort(ActivityPeriodActualPort, ActivityPeriodActualPortType.class, features);
    }

}
