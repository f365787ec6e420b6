/*
 * Creates JAX-WS client proxies for the project note port. A static block parses the default WSDL
 * URL once, when the class loads. Each constructor passes either that URL or one the caller
 * supplies, together with a service QName, to Service. getProjectNotePort then returns a
 * ProjectNotePortType proxy bound to the ProjectNotePort QName.
 */
package com.pelsavia.ws.p6.projectnote;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectNoteService",
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectNote.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1")
public class ProjectNoteService
    extends Service
{

    /**
     * Stays null if the built-in URL cannot be parsed; the no-argument constructor then passes
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "ProjectNoteService");
    public final static QName ProjectNotePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", "ProjectNotePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectNote.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error; class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectNote.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default service QName with a WSDL at another location.
     */
    public ProjectNoteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectNoteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectNoteService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectNotePortType
     */
    @WebEndpoint(name = "ProjectNotePort")
    public ProjectNotePortType getProjectNotePort() {
        return super.getPort(ProjectNotePort, ProjectNotePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectNotePortType
     */
    @WebEndpoint(name = "ProjectNotePort")
    public ProjectNotePortType getProjectNotePort(WebServiceFeature... features) {
        // Any feature not listed keeps its default value on the returned proxy.
        return super.getPort(ProjectNotePort, ProjectNotePortType.class, features);
    }

}
