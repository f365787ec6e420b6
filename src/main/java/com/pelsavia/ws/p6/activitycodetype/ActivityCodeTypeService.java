/*
 * Acts as the JAX-WS client factory for the activity code type endpoint. A static block builds the
 * default WSDL URL once, when the class loads, and the no-argument constructor uses it. The other
 * constructors take a caller-supplied WSDL location and, optionally, a service name. The port
 * getters return proxies implementing ActivityCodeTypePortType.
 */
package com.pelsavia.ws.p6.activitycodetype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityCodeTypeService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityCodeType.wsdl")
public class ActivityCodeTypeService
    extends Service
{

    /**
     * Set to null when the default URL cannot be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", "ActivityCodeTypeService");
    /**
     * Both port getters pass this name to pick the endpoint out of the WSDL.
     */
    public final static QName ActivityCodeTypePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", "ActivityCodeTypePort");
    static {
        // A local variable lets the blank final field be assigned exactly once after the
        // try/catch, as Java's definite-assignment rules require.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityCodeType.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged to standard error, so class loading continues with a null
            // location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityCodeType.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at another WSDL while keeping the default service name.
     */
    public ActivityCodeTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivityCodeTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityCodeTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ActivityCodeTypePortType
     */
    @WebEndpoint(name = "ActivityCodeTypePort")
    public ActivityCodeTypePortType getActivityCodeTypePort() {
        return super.getPort(ActivityCodeTypePort, ActivityCodeTypePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityCodeTypePortType
     */
    @WebEndpoint(name = "ActivityCodeTypePort")
    public ActivityCodeTypePortType getActivityCodeTypePort(WebServiceFeature... features) {
        return super.getPort(ActivityCodeTypePort, ActivityCodeTypePortType.class, features);
    }

}
