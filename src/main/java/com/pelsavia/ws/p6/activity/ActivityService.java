/*
 * Builds JAX-WS client proxies for the activity web service. The static block creates the default
 * WSDL URL once, and the no-argument constructor pairs it with the SERVICE name. The other
 * constructors let a caller give another WSDL location or service name. Each getActivityPort call
 * passes the ActivityPort name and the ActivityPortType interface to Service.getPort and returns a
 * typed proxy. A caller constructs the service first and then asks it for a port.
 */
package com.pelsavia.ws.p6.activity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Activity.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1") 
public class ActivityService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "ActivityService");
    public final static QName ActivityPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "ActivityPort");
    static {
        // Starting from null lets the final field be assigned exactly once, after the try/catch,
        // whether or not the URL parses.
        URL url = null;
        try {
            // The URL constructor only checks syntax, so a missing file is not detected here but
            // later, when the WSDL is read.
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Activity.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class initialization goes on and WSDL_LOCATION stays
            // null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Activity.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the WSDL from the URL the caller supplies.
     */
    public ActivityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ActivityPortType
     */
    @WebEndpoint(name = "ActivityPort")
    public ActivityPortType getActivityPort() {
        return super.getPort(ActivityPort, ActivityPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityPortType
     */
    @WebEndpoint(name = "ActivityPort")
    public ActivityPortType getActivityPort(WebServiceFeature... features) {
        // A call with no arguments resolves to the non-varargs overload above, because Java picks
        // fixed-arity methods before varargs ones.
        return super.getPort(ActivityPort, ActivityPortType.class, features);
    }

}
