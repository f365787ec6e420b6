/*
 * Client entry point for the activity note service: it builds a JAX-WS Service from a WSDL
 * location and service QName, and getActivityNotePort returns proxies implementing
 * ActivityNotePortType. A static initializer fixes the default WSDL URL once, when the class
 * loads, and the no-argument constructor uses it.
 */
package com.pelsavia.ws.p6.activitynote;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityNoteService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityNote.wsdl")
public class ActivityNoteService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "ActivityNoteService");
    /**
     * getActivityNotePort passes this QName to getPort, and it must name a port declared in the
     * WSDL.
     */
    public final static QName ActivityNotePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", "ActivityNotePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityNote.wsdl");
        } catch (MalformedURLException e) {
            // When the URL is malformed, only a message is printed; url stays null, so
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityNote.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ActivityNoteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivityNoteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityNoteService() {
        // This depends on the static default, which is null if its URL could not be built.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ActivityNotePortType
     */
    @WebEndpoint(name = "ActivityNotePort")
    public ActivityNotePortType getActivityNotePort() {
        return super.getPort(ActivityNotePort, ActivityNotePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityNotePortType
     */
    @WebEndpoint(name = "ActivityNotePort")
    public ActivityNotePortType getActivityNotePort(WebServiceFeature... features) {
        return super.getPort(ActivityNotePort, ActivityNotePortType.class, features);
    }

}
