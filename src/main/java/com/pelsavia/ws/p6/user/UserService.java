/*
 * Builds JAX-WS proxies for UserPortType. It is a Service subclass bound to the UserService QName:
 * its constructors choose the WSDL location, and its getUserPort methods return a proxy for the
 * UserPort port.
 */
package com.pelsavia.ws.p6.user;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/User/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/User.wsdl")
public class UserService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "UserService");
    public final static QName UserPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/User/V1", "UserPort");
    static {
        URL url = null;
        // If the built-in URL cannot be parsed, the error is only printed and WSDL_LOCATION stays
        // null. The no-argument constructor then passes that null to Service, so passing an
        // explicit URL avoids this path.
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/User.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/User.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Also lets a caller override the service QName, for a WSDL whose service element has another
     * name.
     */
    public UserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UserPortType
     */
    @WebEndpoint(name = "UserPort")
    public UserPortType getUserPort() {
        // The proxy's endpoint address comes from the WSDL port unless it is overridden on the
        // proxy's BindingProvider request context.
        return super.getPort(UserPort, UserPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserPortType
     */
    @WebEndpoint(name = "UserPort")
    public UserPortType getUserPort(WebServiceFeature... features) {
        return super.getPort(UserPort, UserPortType.class, features);
    }

}
