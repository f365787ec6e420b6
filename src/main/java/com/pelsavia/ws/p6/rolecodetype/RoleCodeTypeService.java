/*
 * Builds JAX-WS client proxies for the role code type endpoint from a WSDL URL and a service
 * QName. The no-argument constructor uses the fixed file URL held in WSDL_LOCATION, and the other
 * constructors take a URL supplied by the caller. getRoleCodeTypePort then returns a
 * RoleCodeTypePortType proxy bound to the RoleCodeTypePort port, optionally configured with
 * features.
 */
package com.pelsavia.ws.p6.rolecodetype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleCodeTypeService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleCodeType.wsdl")
public class RoleCodeTypeService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", "RoleCodeTypeService");
    public final static QName RoleCodeTypePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", "RoleCodeTypePort");

    static {
        // The local variable lets the final field be assigned exactly once after the try block. On
        // MalformedURLException the message is printed to standard error and WSDL_LOCATION stays
        // null.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleCodeType.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleCodeType.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RoleCodeTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service QName in the WSDL that is passed in.
     */
    public RoleCodeTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null if the static block could not build the URL.
     */
    public RoleCodeTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RoleCodeTypePortType
     */
    @WebEndpoint(name = "RoleCodeTypePort")
    public RoleCodeTypePortType getRoleCodeTypePort() {
        return super.getPort(RoleCodeTypePort, RoleCodeTypePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleCodeTypePortType
     */
    @WebEndpoint(name = "RoleCodeTypePort")
    public RoleCodeTypePortType getRoleCodeTypePort(WebServiceFeature... features) {
        return super.getPort(RoleCodeTypePort, RoleCodeTypePortType.class, features);
    }

}
