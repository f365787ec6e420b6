/*
 * Extends JAX-WS Service to load the spending-plan WSDL and hand out proxies that implement
 * ProjectSpendingPlanPortType. A static block builds the default WSDL URL, which the no-argument
 * constructor uses; the other constructors take a caller-supplied location and, optionally, a
 * service name. Both getter methods ask the base Service for a proxy bound to the
 * ProjectSpendingPlanPort QName.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectSpendingPlanService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectSpendingPlan.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1") 
public class ProjectSpendingPlanService
    extends Service
{

    /**
     * Stays null when the URL in the static block cannot be parsed, and the no-argument
     * constructor then passes that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "ProjectSpendingPlanService");
    public final static QName ProjectSpendingPlanPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "ProjectSpendingPlanPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectSpendingPlan.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only printed to standard error; url remains null and becomes
            // WSDL_LOCATION.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectSpendingPlan.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the WSDL from a reachable location instead of the built-in file path,
     * while keeping the default service QName.
     */
    public ProjectSpendingPlanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectSpendingPlanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectSpendingPlanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectSpendingPlanPortType
     */
    @WebEndpoint(name = "ProjectSpendingPlanPort")
    public ProjectSpendingPlanPortType getProjectSpendingPlanPort() {
        // The port QName has to name a port of the service in the loaded WSDL.
        return super.getPort(ProjectSpendingPlanPort, ProjectSpendingPlanPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectSpendingPlanPortType
     */
    @WebEndpoint(name = "ProjectSpendingPlanPort")
    public ProjectSpendingPlanPortType getProjectSpendingPlanPort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(ProjectSpendingPlanPort, ProjectSpendingPlanPortType.class, features);
    }

}
