/*
 * Builds client proxies for the schedule check option port on top of javax.xml.ws.Service. A
 * static block fixes the default WSDL URL once. The constructors hand a WSDL URL and service QName
 * to Service. The getters then ask Service for a proxy bound to the port QName.
 */
package com.pelsavia.ws.p6.schedulecheckoption;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScheduleCheckOptionService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ScheduleCheckOption.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1") 
public class ScheduleCheckOptionService extends Service {

    /**
     * Assigned exactly once, in the static block, and left null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These local names must match the service and port names in the WSDL, or the lookups fail.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "ScheduleCheckOptionService");
    public final static QName ScheduleCheckOptionPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleCheckOption/V1", "ScheduleCheckOptionPort");
    static {
        // Starting from null lets the final field be assigned on both the success and the failure
        // path.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ScheduleCheckOption.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, so class loading continues with a null default.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ScheduleCheckOption.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers load the WSDL from another location while keeping the default service name.
     */
    public ScheduleCheckOptionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ScheduleCheckOptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which may be null if the static block failed.
     */
    public ScheduleCheckOptionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ScheduleCheckOptionPortType
     */
    @WebEndpoint(name = "ScheduleCheckOptionPort")
    public ScheduleCheckOptionPortType getScheduleCheckOptionPort() {
        return super.getPort(ScheduleCheckOptionPort, ScheduleCheckOptionPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScheduleCheckOptionPortType
     */
    @WebEndpoint(name = "ScheduleCheckOptionPort")
    public ScheduleCheckOptionPortType getScheduleCheckOptionPort(WebServiceFeature... features) {
        // The given features configure only this proxy; features not given keep their defaults.
        return super.getPort(ScheduleCheckOptionPort, ScheduleCheckOptionPortType.class, features);
    }

}
