/*
 * Client entry point that builds JAX-WS port proxies for the budget change log service. A static
 * block turns a fixed local WSDL file path into WSDL_LOCATION, and the no-argument constructor
 * uses that value. The other constructors take the WSDL URL, and optionally the service QName,
 * from the caller.
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectBudgetChangeLogService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectBudgetChangeLog.wsdl")
public class ProjectBudgetChangeLogService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "ProjectBudgetChangeLogService");
    public final static QName ProjectBudgetChangeLogPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", "ProjectBudgetChangeLogPort");
    static {
        URL url = null;
        // If the path text is not a valid URL, the error is only printed to standard error.
        // WSDL_LOCATION then stays null instead of failing class loading.
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectBudgetChangeLog.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectBudgetChangeLog.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProjectBudgetChangeLogService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectBudgetChangeLogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the fixed file path being reachable. Where it is not, pass a WSDL URL to one of
     * the other constructors.
     */
    public ProjectBudgetChangeLogService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Returns a proxy that implements the port interface, bound to the port QName declared above.
     */
    @WebEndpoint(name = "ProjectBudgetChangeLogPort")
    public ProjectBudgetChangeLogPortType getProjectBudgetChangeLogPort() {
        return super.getPort(ProjectBudgetChangeLogPort, ProjectBudgetChangeLogPortType.class);
    }

    /**
     * The given features are applied to the returned proxy. Both overloads bind the same port
     * QName to ProjectBudgetChangeLogPortType.
     */
    @WebEndpoint(name = "ProjectBudgetChangeLogPort")
    public ProjectBudgetChangeLogPortType getProjectBudgetChangeLogPort(WebServiceFeature... features) {
        return super.getPort(ProjectBudgetChangeLogPort, ProjectBudgetChangeLogPortType.class, features);
    }

}
