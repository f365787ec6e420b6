/*
 * Builds JAX-WS client proxies for the activity-comment endpoint. It is a Service subclass created
 * from a WSDL URL and a service QName, and getActivityCommentPort returns an
 * ActivityCommentPortType proxy for the port QName. The no-argument constructor uses the WSDL
 * location fixed in the static block. The other two constructors take a caller-supplied URL, which
 * matters when that fixed file path is not present on the running machine.
 */
package com.pelsavia.ws.p6.activitycomment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityCommentService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityComment.wsdl")
public class ActivityCommentService
    extends Service
{

    /**
     * Set exactly once by the static block below; it is null if the URL text fails to parse, and
     * the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "ActivityCommentService");
    /**
     * getPort looks up the endpoint by this name, so it must equal the port name declared in the
     * WSDL.
     */
    public final static QName ActivityCommentPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", "ActivityCommentPort");
    static {
        URL url = null;
        try {
            // Constructing a file URL only checks its syntax; the file is not opened here, so a
            // nonexistent path is not detected in this block.
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityComment.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed and not rethrown, so class initialisation still
            // completes with a null location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityComment.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a reachable WSDL while keeping the default service name.
     */
    public ActivityCommentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivityCommentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityCommentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ActivityCommentPortType
     */
    @WebEndpoint(name = "ActivityCommentPort")
    public ActivityCommentPortType getActivityCommentPort() {
        return super.getPort(ActivityCommentPort, ActivityCommentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityCommentPortType
     */
    @WebEndpoint(name = "ActivityCommentPort")
    public ActivityCommentPortType getActivityCommentPort(WebServiceFeature... features) {
        // Features such as addressing or MTOM apply to the proxy returned by this call.
        return super.getPort(ActivityCommentPort, ActivityCommentPortType.class, features);
    }

}
