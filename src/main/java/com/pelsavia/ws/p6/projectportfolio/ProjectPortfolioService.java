/*
 * Builds a JAX-WS client for the project portfolio service. The static block resolves a default
 * WSDL URL once, the constructors pass a WSDL location and service QName to Service, and
 * getProjectPortfolioPort turns the port QName into a proxy implementing ProjectPortfolioPortType.
 */
package com.pelsavia.ws.p6.projectportfolio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectPortfolioService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectPortfolio.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1") 
public class ProjectPortfolioService extends Service {

    /**
     * Null when the built-in URL fails to parse, in which case the no-argument constructor passes
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "ProjectPortfolioService");
    public final static QName ProjectPortfolioPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1", "ProjectPortfolioPort");
    static {
        // Starting from null lets the final field be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            // Only parses the URL; whether the file exists is not checked here.
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectPortfolio.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectPortfolio.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this or the next constructor to point the client at a WSDL other than the built-in local
     * file.
     */
    public ProjectPortfolioService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectPortfolioService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectPortfolioService() {
        super(WSDL_LOCATION, SERVICE);
    }



    /**
     *
     * @return
     *     returns ProjectPortfolioPortType
     */
    @WebEndpoint(name = "ProjectPortfolioPort")
    public ProjectPortfolioPortType getProjectPortfolioPort() {
        // The port QName must match a port in the loaded WSDL for the proxy lookup to work.
        return super.getPort(ProjectPortfolioPort, ProjectPortfolioPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectPortfolioPortType
     */
    @WebEndpoint(name = "ProjectPortfolioPort")
    public ProjectPortfolioPortType getProjectPortfolioPort(WebServiceFeature... features) {
        // Features passed here, such as addressing or MTOM, apply only to the returned proxy.
        return super.getPort(ProjectPortfolioPort, ProjectPortfolioPortType.class, features);
    }

}
