package com.pelsavia.ws.p6.rolerate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * A role rate extends a role with currency and an hourly rate. Using role
 * rates, you can associate different rates for a single role by specifying
 * different effective dates.
 * 
 */
@WebServiceClient(name = "RoleRateService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleRate.wsdl")
public class RoleRateService
    extends Service
{

    /**
     * Stays null when the built-in URL is malformed, so the no-argument constructor then passes a
     * null WSDL location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", "RoleRateService");
    public final static QName RoleRatePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", "RoleRatePort");

    static {
        // Starts as null so that a bad URL only prints a message and does not fail class
        // initialisation.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleRate.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleRate.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RoleRateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RoleRateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed file URL above. Use a constructor that takes a URL when that
     * file is not present on the running machine.
     */
    public RoleRateService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RoleRatePortType
     */
    @WebEndpoint(name = "RoleRatePort")
    public RoleRatePortType getRoleRatePort() {
        // The port QName must match the port name in the WSDL, or no proxy can be made.
        return super.getPort(RoleRatePort, RoleRatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RoleRatePortType
     */
    @WebEndpoint(name = "RoleRatePort")
    public RoleRatePortType getRoleRatePort(WebServiceFeature... features) {
        // Features left out of the argument list keep their default values.
        return super.getPort(RoleRatePort, RoleRatePortType.class, features);
    }

}
