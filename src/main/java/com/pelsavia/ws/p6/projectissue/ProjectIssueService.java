/*
 * Builds the JAX-WS client for the project issue service, a Service subclass that loads a WSDL and
 * returns ProjectIssuePortType proxies bound to the ProjectIssuePort endpoint. The no-argument
 * constructor uses a WSDL URL fixed when the class loads. The other constructors take a WSDL
 * location from the caller and, optionally, a different service QName.
 */
package com.pelsavia.ws.p6.projectissue;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectIssueService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectIssue.wsdl")
public class ProjectIssueService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", "ProjectIssueService");
    public final static QName ProjectIssuePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1", "ProjectIssuePort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectIssue.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectIssue.wsdl");
        }
        // Assigned once, after the try, so the final field is set even when parsing fails. In that
        // case it holds null and the failure is only printed to standard error.
        WSDL_LOCATION = url;
    }

    public ProjectIssueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectIssueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectIssueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectIssuePortType
     */
    @WebEndpoint(name = "ProjectIssuePort")
    public ProjectIssuePortType getProjectIssuePort() {
        // Service.getPort throws a WebServiceException if the loaded WSDL has no port with this
        // QName.
        return super.getPort(ProjectIssuePort, ProjectIssuePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectIssuePortType
     */
    @WebEndpoint(name = "ProjectIssuePort")
    public ProjectIssuePortType getProjectIssuePort(WebServiceFeature... features) {
        // Performs the same lookup, and also applies any features passed in to the returned proxy.
        return super.getPort(ProjectIssuePort, ProjectIssuePortType.class, features);
    }

}
