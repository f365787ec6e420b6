/*
 * Sets up a JAX-WS client entry point for the project code type web service. The static block
 * fixes a default WSDL URL, and each constructor hands a WSDL location and service QName to the
 * JAX-WS Service base class. The getter methods then ask that base class for a proxy that
 * implements ProjectCodeTypePortType, bound to the ProjectCodeTypePort name. Callers build the
 * service first, then get port proxies from it to invoke operations.
 */
package com.pelsavia.ws.p6.projectcodetype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectCodeTypeService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectCodeType.wsdl")
public class ProjectCodeTypeService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "ProjectCodeTypeService");
    public final static QName ProjectCodeTypePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "ProjectCodeTypePort");
    static {
        // The URL is parsed into a local so the final field is assigned exactly once either way;
        // on MalformedURLException a message goes to standard error and WSDL_LOCATION stays null.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectCodeType.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectCodeType.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProjectCodeTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectCodeTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location, so it gets whatever WSDL_LOCATION the static block
     * produced, including null.
     */
    public ProjectCodeTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProjectCodeTypePortType
     */
    @WebEndpoint(name = "ProjectCodeTypePort")
    public ProjectCodeTypePortType getProjectCodeTypePort() {
        return super.getPort(ProjectCodeTypePort, ProjectCodeTypePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectCodeTypePortType
     */
    @WebEndpoint(name = "ProjectCodeTypePort")
    public ProjectCodeTypePortType getProjectCodeTypePort(WebServiceFeature... features) {
        return super.getPort(ProjectCodeTypePort, ProjectCodeTypePortType.class, features);
    }

}
