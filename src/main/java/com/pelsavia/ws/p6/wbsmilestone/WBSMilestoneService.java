/*
 * Creates JAX-WS client proxies for the milestone port. A static block parses a fixed file URL for
 * the WSDL once, when the class loads. The no-argument constructor uses that URL, while the other
 * constructors take a location from the caller. Callers then get the typed proxy from
 * getWBSMilestonePort, with or without features.
 */
package com.pelsavia.ws.p6.wbsmilestone;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WBSMilestoneService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/WBSMilestone.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1") 
public class WBSMilestoneService extends Service {

    /**
     * Holds null when the fixed URL could not be parsed, and the no-argument constructor passes it
     * on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "WBSMilestoneService");
    public final static QName WBSMilestonePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "WBSMilestonePort");
    static {
        // Starting from null lets the final static field be assigned exactly once, even when
        // parsing fails.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/WBSMilestone.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and not rethrown, so class loading
            // still completes.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/WBSMilestone.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WBSMilestoneService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers use a service QName other than SERVICE together with their own WSDL.
     */
    public WBSMilestoneService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WBSMilestoneService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WBSMilestonePortType
     */
    @WebEndpoint(name = "WBSMilestonePort")
    public WBSMilestonePortType getWBSMilestonePort() {
        // The port QName picks which port in the WSDL the proxy binds to.
        return super.getPort(WBSMilestonePort, WBSMilestonePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WBSMilestonePortType
     */
    @WebEndpoint(name = "WBSMilestonePort")
    public WBSMilestonePortType getWBSMilestonePort(WebServiceFeature... features) {
        return super.getPort(WBSMilestonePort, WBSMilestonePortType.class, features);
    }

}
