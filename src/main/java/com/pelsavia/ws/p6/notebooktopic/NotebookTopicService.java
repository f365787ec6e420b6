/*
 * Client entry point that builds JAX-WS proxies for the port interface. A static block resolves a
 * default WSDL URL once, when the class loads. The constructors pass either that URL or a caller's
 * URL and service name to Service, and getNotebookTopicPort asks Service for a proxy bound to the
 * NotebookTopicPort name.
 */
package com.pelsavia.ws.p6.notebooktopic;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotebookTopicService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/NotebookTopic.wsdl")
public class NotebookTopicService
    extends Service
{

    /**
     * Assigned once in the static block below, and left null when the built-in URL string is
     * malformed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "NotebookTopicService");
    public final static QName NotebookTopicPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "NotebookTopicPort");
    static {
        // A local variable is used so that the final field is assigned exactly once, after the
        // try, whatever its outcome.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/NotebookTopic.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not thrown, so class loading goes on and the
            // no-argument constructor then passes a null location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/NotebookTopic.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL while keeping the fixed SERVICE name.
     */
    public NotebookTopicService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotebookTopicService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotebookTopicService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NotebookTopicPortType
     */
    @WebEndpoint(name = "NotebookTopicPort")
    public NotebookTopicPortType getNotebookTopicPort() {
        return super.getPort(NotebookTopicPort, NotebookTopicPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotebookTopicPortType
     */
    @WebEndpoint(name = "NotebookTopicPort")
    public NotebookTopicPortType getNotebookTopicPort(WebServiceFeature... features) {
        // Returns the same port as the no-argument form, with the given features applied to the
        // proxy.
        return super.getPort(NotebookTopicPort, NotebookTopicPortType.class, features);
    }

}
