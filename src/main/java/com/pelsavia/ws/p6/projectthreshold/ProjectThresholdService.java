/*
 * Client entry point that extends the JAX-WS Service, holding the service and port QNames and a
 * default WSDL URL resolved once at class load. Callers construct it, with or without their own
 * WSDL URL, and then call getProjectThresholdPort to get a proxy implementing
 * ProjectThresholdPortType.
 */
package com.pelsavia.ws.p6.projectthreshold;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectThresholdService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectThreshold.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1") 
public class ProjectThresholdService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "ProjectThresholdService");
    /**
     * Both getPort overloads look up the port by this name in the WSDL, so it must match the port
     * name declared there.
     */
    public final static QName ProjectThresholdPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "ProjectThresholdPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectThreshold.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on stderr, and class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectThreshold.wsdl");
        }
        // Holds null if parsing failed, and the no-argument constructor then passes that null to
        // Service.
        WSDL_LOCATION = url;
    }

    public ProjectThresholdService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectThresholdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL_LOCATION; the URL-taking constructors let a caller load the WSDL from
     * elsewhere.
     */
    public ProjectThresholdService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ProjectThresholdPortType
     */
    @WebEndpoint(name = "ProjectThresholdPort")
    public ProjectThresholdPortType getProjectThresholdPort() {
        // The port QName together with the interface selects the binding, and the proxy turns each
        // interface call into a SOAP request.
        return super.getPort(ProjectThresholdPort, ProjectThresholdPortType.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectThresholdPortType
     */
    @WebEndpoint(name = "ProjectThresholdPort")
    public ProjectThresholdPortType getProjectThresholdPort(WebServiceFeature... features) {
        return super.getPort(ProjectThresholdPort, ProjectThresholdPortType.class, features);
    }

}
