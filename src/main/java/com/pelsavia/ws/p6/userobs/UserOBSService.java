/*
 * JAX-WS client service for the user OBS endpoint. It resolves a default WSDL URL once at class
 * load and hands it, together with the service QName, to Service. Service.getPort then builds
 * UserOBSPortType proxies. The other constructors let callers supply their own WSDL URL or service
 * name.
 */
package com.pelsavia.ws.p6.userobs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserOBSService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserOBS.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1") 
public class UserOBSService extends Service {

    /**
     * Null when the built-in URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "UserOBSService");
    /**
     * Port QName that getPort uses to pick the endpoint port from the loaded WSDL.
     */
    public final static QName UserOBSPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "UserOBSPort");
    static {
        URL url = null;
        // If the URL is malformed, the error only goes to stderr, and WSDL_LOCATION stays null
        // rather than the class failing to load.
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserOBS.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserOBS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserOBSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserOBSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location fixed at class load, which may be null.
     */
    public UserOBSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns UserOBSPortType
     */
    @WebEndpoint(name = "UserOBSPort")
    public UserOBSPortType getUserOBSPort() {
        // Each call asks Service for a new proxy bound to the UserOBSPort port.
        return super.getPort(UserOBSPort, UserOBSPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns UserOBSPortType
     */
    @WebEndpoint(name = "UserOBSPort")
    public UserOBSPortType getUserOBSPort(WebServiceFeature... features) {
        return super.getPort(UserOBSPort, UserOBSPortType.class, features);
    }

}
