/*
 * Creates JAX-WS client proxies for the RoleLimit port. A static initializer parses a default WSDL
 * URL once, at class load. The no-argument constructor uses that URL, while the other two take a
 * caller-supplied WSDL location and optionally a service name. getRoleLimitPort then asks the
 * Service base class for a RoleLimitPortType proxy bound to the RoleLimitPort name.
 */
package com.pelsavia.ws.p6.rolelimit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * RoleLimit Service
 * 
 */
@WebServiceClient(name = "RoleLimitService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", wsdlLocation = "file:/scratch/u01/home/devuser/P6EPPMBuilds/Default_EPPM_API/pv/projects/api/WS/Demo/build/../../schemas/all/RoleLimit.wsdl")
public class RoleLimitService
    extends Service
{

    /**
     * Stays null when the URL cannot be parsed, because the failure is only printed to standard
     * error.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "RoleLimitService");
    /**
     * getPort looks up the port by this qualified name within the service.
     */
    public final static QName RoleLimitPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "RoleLimitPort");
    static {
        // Starting at null lets the final field be assigned exactly once, even when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/scratch/u01/home/devuser/P6EPPMBuilds/Default_EPPM_API/pv/projects/api/WS/Demo/build/../../schemas/all/RoleLimit.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/scratch/u01/home/devuser/P6EPPMBuilds/Default_EPPM_API/pv/projects/api/WS/Demo/build/../../schemas/all/RoleLimit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a custom WSDL location with the default service name.
     */
    public RoleLimitService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleLimitService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoleLimitService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RoleLimitPortType
     */
    @WebEndpoint(name = "RoleLimitPort")
    public RoleLimitPortType getRoleLimitPort() {
        return super.getPort(RoleLimitPort, RoleLimitPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleLimitPortType
     */
    @WebEndpoint(name = "RoleLimitPort")
    public RoleLimitPortType getRoleLimitPort(WebServiceFeature... features) {
        // Any features passed here configure only the proxy that this call returns.
        return super.getPort(RoleLimitPort, RoleLimitPortType.class, features);
    }

}
