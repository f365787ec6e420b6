/*
 * Gives callers a JAX-WS Service for the ActivityExpense endpoint, and getActivityExpensePort
 * yields an ActivityExpensePortType proxy from it. The WSDL location is either passed in by the
 * caller or taken from the fixed file URL built once in the static block.
 */
package com.pelsavia.ws.p6.activityexpense;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityExpenseService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityExpense.wsdl")
public class ActivityExpenseService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and ActivityExpensePort are the qualified names looked up in the WSDL, so they must
     * match its service and port names for the constructors and getPort to find them.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "ActivityExpenseService");
    public final static QName ActivityExpensePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", "ActivityExpensePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityExpense.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error and url stays null, so
            // WSDL_LOCATION becomes null and the no-argument constructor passes null on to
            // Service.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityExpense.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ActivityExpenseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service QName within the WSDL it supplies.
     */
    public ActivityExpenseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityExpenseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ActivityExpensePortType
     */
    @WebEndpoint(name = "ActivityExpensePort")
    public ActivityExpensePortType getActivityExpensePort() {
        return super.getPort(ActivityExpensePort, ActivityExpensePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityExpensePortType
     */
    @WebEndpoint(name = "ActivityExpensePort")
    public ActivityExpensePortType getActivityExpensePort(WebServiceFeature... features) {
        return super.getPort(ActivityExpensePort, ActivityExpensePortType.class, features);
    }

}
