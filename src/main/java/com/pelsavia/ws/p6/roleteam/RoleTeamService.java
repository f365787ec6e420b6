package com.pelsavia.ws.p6.roleteam;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * <h3>Role Teams Service Summary</h3>
 * <p>Use this service to manage role teams. Create, update, delete, and read operations are supported.</p>
 */

@WebServiceClient(name = "RoleTeamService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleTeam.wsdl")
public class RoleTeamService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "RoleTeamService");
    public final static QName RoleTeamPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", "RoleTeamPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleTeam.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleTeam.wsdl");
        }
        // The field is assigned once, after the try, because a static final field must be
        // definitely assigned on every path. If the URL cannot be parsed, only an error is printed
        // and WSDL_LOCATION stays null.
        WSDL_LOCATION = url;
    }

    public RoleTeamService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service in the given WSDL.
     */
    public RoleTeamService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL_LOCATION. Pass a URL to another constructor to load the WSDL from
     * elsewhere.
     */
    public RoleTeamService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RoleTeamPortType
     */
    @WebEndpoint(name = "RoleTeamPort")
    public RoleTeamPortType getRoleTeamPort() {
        // RoleTeamPort must match a port declared in the WSDL's service. Otherwise getPort throws
        // a WebServiceException.
        return super.getPort(RoleTeamPort, RoleTeamPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleTeamPortType
     */
    @WebEndpoint(name = "RoleTeamPort")
    public RoleTeamPortType getRoleTeamPort(WebServiceFeature... features) {
        return super.getPort(RoleTeamPort, RoleTeamPortType.class, features);
    }

}
