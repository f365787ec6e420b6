/*
 * Client-side JAX-WS Service that locates the role code WSDL and hands out proxies implementing
 * RoleCodePortType. The static block resolves the default WSDL URL once, when the class loads. The
 * constructors choose the WSDL and the service name, and getRoleCodePort builds a proxy bound to
 * the RoleCodePort port.
 */
package com.pelsavia.ws.p6.rolecode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleCodeService",
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleCode.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1")
public class RoleCodeService extends Service {

    /**
     * Null when the built-in file URL cannot be parsed; the no-argument constructor then passes
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "RoleCodeService");
    /**
     * Port QName given to getPort; it must match the port name in the WSDL.
     */
    public final static QName RoleCodePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "RoleCodePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleCode.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading goes on with a null location instead
            // of throwing.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleCode.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RoleCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the local file path held in WSDL_LOCATION.
     */
    public RoleCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     *
     * @return
     *     returns RoleCodePortType
     */
    @WebEndpoint(name = "RoleCodePort")
    public RoleCodePortType getRoleCodePort() {
        // Each call asks the Service for a new proxy; this class does not cache it.
        return super.getPort(RoleCodePort, RoleCodePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleCodePortType
     */
    @WebEndpoint(name = "RoleCodePort")
    public RoleCodePortType getRoleCodePort(WebServiceFeature... features) {
        return super.getPort(RoleCodePort, RoleCodePortType.class, features);
    }

}
