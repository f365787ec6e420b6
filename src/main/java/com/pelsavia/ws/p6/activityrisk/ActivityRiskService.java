/*
 * Builds a javax.xml.ws.Service for the activity-risk service from a WSDL URL and a service QName,
 * then hands out typed proxies for its single port. The default WSDL URL is parsed once, when the
 * class loads.
 */
package com.pelsavia.ws.p6.activityrisk;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityRiskService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityRisk.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1") 
public class ActivityRiskService extends Service {

    /**
     * Stays null if the URL in the static block cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service element in the WSDL, or the Service constructor cannot locate the
     * service.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", "ActivityRiskService");
    public final static QName ActivityRiskPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", "ActivityRiskPort");
    static {
        // Starting at null lets the final field be assigned exactly once, even when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityRisk.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues and WSDL_LOCATION is left
            // null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityRisk.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ActivityRiskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivityRiskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null.
     */
    public ActivityRiskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ActivityRiskPortType
     */
    @WebEndpoint(name = "ActivityRiskPort")
    public ActivityRiskPortType getActivityRiskPort() {
        // Creates a proxy bound to the ActivityRiskPort QName that implements
        // ActivityRiskPortType.
        return super.getPort(ActivityRiskPort, ActivityRiskPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityRiskPortType
     */
    @WebEndpoint(name = "ActivityRiskPort")
    public ActivityRiskPortType getActivityRiskPort(WebServiceFeature... features) {
        return super.getPort(ActivityRiskPort, ActivityRiskPortType.class, features);
    }

}
