/*
 * Builds JAX-WS client proxies for the issue history port. A WSDL URL is resolved once in a static
 * block and used by the no-argument constructor, while the other constructors take a
 * caller-supplied location and can bind the service elsewhere. Each getIssueHistoryPort call asks
 * the Service base class for a proxy implementing IssueHistoryPortType.
 */
package com.pelsavia.ws.p6.issuehistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IssueHistoryService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/IssueHistory.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1") 
public class IssueHistoryService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and IssueHistoryPort must match the service and port names in the WSDL, or the base
     * class cannot find the port.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", "IssueHistoryService");
    public final static QName IssueHistoryPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", "IssueHistoryPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/IssueHistory.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/IssueHistory.wsdl");
        }
        // If the URL cannot be parsed, only a message is printed and WSDL_LOCATION stays null,
        // which the no-argument constructor then passes on.
        WSDL_LOCATION = url;
    }

    public IssueHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IssueHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IssueHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns IssueHistoryPortType
     */
    @WebEndpoint(name = "IssueHistoryPort")
    public IssueHistoryPortType getIssueHistoryPort() {
        return super.getPort(IssueHistoryPort, IssueHistoryPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IssueHistoryPortType
     */
    @WebEndpoint(name = "IssueHistoryPort")
    public IssueHistoryPortType getIssueHistoryPort(WebServiceFeature... features) {
        // The given features configure this proxy only; any feature not passed keeps its default.
        return super.getPort(IssueHistoryPort, IssueHistoryPortType.class, features);
    }

}
