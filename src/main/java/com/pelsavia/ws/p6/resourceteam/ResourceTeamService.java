/*
 * JAX-WS client service that builds ResourceTeamPortType proxies. The no-argument constructor uses
 * the static WSDL_LOCATION, and the other constructors take a WSDL URL from the caller.
 */
package com.pelsavia.ws.p6.resourceteam;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceTeamService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceTeam.wsdl")
public class ResourceTeamService
    extends Service
{

    /**
     * Stays null if the hard-coded URL is malformed, and the no-argument constructor then passes
     * that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", "ResourceTeamService");
    /**
     * Must equal the port name in the WSDL, because getPort looks the port up by this QName.
     */
    public final static QName ResourceTeamPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", "ResourceTeamPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceTeam.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceTeam.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL is served from somewhere other than the built-in file
     * URL.
     */
    public ResourceTeamService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceTeamService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceTeamService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceTeamPortType
     */
    @WebEndpoint(name = "ResourceTeamPort")
    public ResourceTeamPortType getResourceTeamPort() {
        return super.getPort(ResourceTeamPort, ResourceTeamPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceTeamPortType
     */
    @WebEndpoint(name = "ResourceTeamPort")
    public ResourceTeamPortType getResourceTeamPort(WebServiceFeature... features) {
        // Features passed here override the proxy's defaults, and features not passed keep their
        // default values.
        return super.getPort(ResourceTeamPort, ResourceTeamPortType.class, features);
    }

}
