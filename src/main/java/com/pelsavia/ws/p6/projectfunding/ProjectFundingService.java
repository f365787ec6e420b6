/*
 * Gives callers a typed proxy for the project funding port. The static block resolves a default
 * WSDL location once, and the constructors pass a WSDL URL and a service QName to the JAX-WS
 * Service base. Each getProjectFundingPort call asks that base for a ProjectFundingPortType proxy
 * bound to the ProjectFundingPort name.
 */
package com.pelsavia.ws.p6.projectfunding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectFundingService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectFunding.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1") 
public class ProjectFundingService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", "ProjectFundingService");
    public final static QName ProjectFundingPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", "ProjectFundingPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectFunding.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only reported, so WSDL_LOCATION stays null and the no-argument
            // constructor then passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectFunding.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProjectFundingService(URL wsdlLocation) {
        // SERVICE must match the service name declared in the WSDL being loaded.
        super(wsdlLocation, SERVICE);
    }

    public ProjectFundingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectFundingService() {
        // Relies on WSDL_LOCATION, so it depends on the static block having resolved a URL.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ProjectFundingPortType
     */
    @WebEndpoint(name = "ProjectFundingPort")
    public ProjectFundingPortType getProjectFundingPort() {
        return super.getPort(ProjectFundingPort, ProjectFundingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectFundingPortType
     */
    @WebEndpoint(name = "ProjectFundingPort")
    public ProjectFundingPortType getProjectFundingPort(WebServiceFeature... features) {
        // Features such as addressing are applied to this proxy only, and any feature left out
        // keeps its default.
        return super.getPort(ProjectFundingPort, ProjectFundingPortType.class, features);
    }

}
