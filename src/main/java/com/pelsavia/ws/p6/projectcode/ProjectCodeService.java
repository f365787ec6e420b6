/*
 * Builds JAX-WS client proxies for the project code service. A static block resolves the default
 * WSDL URL once, when the class loads. The constructors pass a WSDL location and a service QName
 * to Service. The getProjectCodePort methods then return a proxy that implements
 * ProjectCodePortType for the ProjectCodePort port.
 */
package com.pelsavia.ws.p6.projectcode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectCodeService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectCode.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1") 
public class ProjectCodeService extends Service {

    /**
     * Set in the static block; it is null when the fixed URL string cannot be parsed, because the
     * exception is only printed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "ProjectCodeService");
    /**
     * The port QName handed to getPort, so it has to match a port declared in the loaded WSDL.
     */
    public final static QName ProjectCodePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", "ProjectCodePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectCode.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectCode.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name, so the WSDL at wsdlLocation must declare a service with that
     * name.
     */
    public ProjectCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null here if the static URL failed to parse.
     */
    public ProjectCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ProjectCodePortType
     */
    @WebEndpoint(name = "ProjectCodePort")
    public ProjectCodePortType getProjectCodePort() {
        return super.getPort(ProjectCodePort, ProjectCodePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectCodePortType
     */
    @WebEndpoint(name = "ProjectCodePort")
    public ProjectCodePortType getProjectCodePort(WebServiceFeature... features) {
        return super.getPort(ProjectCodePort, ProjectCodePortType.class, features);
    }

}
