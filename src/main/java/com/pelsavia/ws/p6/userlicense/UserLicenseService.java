/*
 * Builds JAX-WS client proxies for the UserLicense service. A static initializer parses a default
 * WSDL URL once, when the class loads. Each constructor hands a WSDL location and a service QName
 * to javax.xml.ws.Service, which reads that WSDL. getUserLicensePort then returns a
 * UserLicensePortType proxy bound to the UserLicensePort port. Callers that cannot read the
 * default file should pass their own WSDL URL.
 */
package com.pelsavia.ws.p6.userlicense;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserLicenseService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserLicense.wsdl")
public class UserLicenseService
    extends Service
{

    /**
     * This stays null if the URL string fails to parse, and the no-argument constructor then
     * passes null to Service.
     */
    public static final URL WSDL_LOCATION;
    /**
     * SERVICE and UserLicensePort must match the service and port names in the WSDL, because
     * getPort looks up the port inside this service.
     */
    public static final QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", "UserLicenseService");
    public static final QName UserLicensePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserLicense/V1", "UserLicensePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserLicense.wsdl");
        } catch (MalformedURLException e) {
            // This only logs the error and continues, so the class still loads. Only a malformed
            // string fails here; a missing file shows up later, when Service reads it.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserLicense.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserLicenseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserLicenseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed absolute file path, so it works only where that file exists.
     */
    public UserLicenseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UserLicensePortType
     */
    @WebEndpoint(name = "UserLicensePort")
    public UserLicensePortType getUserLicensePort() {
        return super.getPort(UserLicensePort, UserLicensePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserLicensePortType
     */
    @WebEndpoint(name = "UserLicensePort")
    public UserLicensePortType getUserLicensePort(WebServiceFeature... features) {
        // Any feature not passed in, for example MTOM or addressing, keeps its default value on
        // the proxy.
        return super.getPort(UserLicensePort, UserLicensePortType.class, features);
    }

}
