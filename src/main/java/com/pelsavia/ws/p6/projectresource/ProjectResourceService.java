/*
 * Builds the JAX-WS client entry point for the project resource service. A static initializer
 * fixes a default WSDL URL when the class loads, and the no-argument constructor uses it with the
 * SERVICE name. The other constructors take a caller's WSDL location and, optionally, a service
 * name. getProjectResourcePort then hands back a ProjectResourcePortType proxy for the
 * ProjectResourcePort port, with or without extra WebServiceFeature settings.
 */
package com.pelsavia.ws.p6.projectresource;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectResourceService",
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectResource.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1")
public class ProjectResourceService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                                                  "ProjectResourceService");
    public final static QName ProjectResourcePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                                                              "ProjectResourcePort");
    /**
     * If the URL string is malformed, only a message goes to standard error and WSDL_LOCATION
     * stays null, so the no-argument constructor then passes null to Service.
     */
    static
    {
        URL url = null;
        try
        {
            url = new URL(
                          "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectResource.wsdl");
        } catch (MalformedURLException e)
        {
            System.err.println(
                               "Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectResource.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on every path, as Java
        // requires for a static final.
        WSDL_LOCATION = url;
    }

    public ProjectResourceService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public ProjectResourceService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public ProjectResourceService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *         returns ProjectResourcePortType
     */
    @WebEndpoint(name = "ProjectResourcePort")
    public ProjectResourcePortType getProjectResourcePort()
    {
        // The QName must name a port declared in the WSDL read by the constructor.
        return super.getPort(ProjectResourcePort, ProjectResourcePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *         returns ProjectResourcePortType
     */
    @WebEndpoint(name = "ProjectResourcePort")
    public ProjectResourcePortType getProjectResourcePort(WebServiceFeature... features)
    {
        return super.getPort(ProjectResourcePort, ProjectResourcePortType.class, features);
    }

}
