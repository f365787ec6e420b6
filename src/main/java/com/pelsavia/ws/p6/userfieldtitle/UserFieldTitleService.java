/*
 * Builds the JAX-WS service object for the user field title port and hands out typed proxies for
 * it. A WSDL URL, either fixed when the class loads or passed to a constructor, is paired with the
 * service QName to locate the service description. getUserFieldTitlePort then returns a proxy
 * implementing UserFieldTitlePortType whose calls go over SOAP.
 */
package com.pelsavia.ws.p6.userfieldtitle;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserFieldTitleService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserFieldTitle.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1")
public class UserFieldTitleService
    extends Service
{

    /**
     * Null when the fixed URL string cannot be parsed; the no-arg constructor passes this value on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", "UserFieldTitleService");
    public final static QName UserFieldTitlePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserFieldTitle/V1", "UserFieldTitlePort");
    static {
        URL url = null;
        try {
            // Building a URL only checks its syntax, not whether the file exists; callers whose
            // WSDL lives elsewhere should use a constructor that takes a URL.
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserFieldTitle.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still succeeds and WSDL_LOCATION ends
            // up null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserFieldTitle.wsdl");
        }
        // Assigned once, after the try, so the final static field is definitely set on both the
        // success and failure paths.
        WSDL_LOCATION = url;
    }

    public UserFieldTitleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserFieldTitleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserFieldTitleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UserFieldTitlePortType
     */
    @WebEndpoint(name = "UserFieldTitlePort")
    public UserFieldTitlePortType getUserFieldTitlePort() {
        // Returns a proxy bound to the UserFieldTitlePort QName, so each interface method becomes
        // a request to that port.
        return super.getPort(UserFieldTitlePort, UserFieldTitlePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserFieldTitlePortType
     */
    @WebEndpoint(name = "UserFieldTitlePort")
    public UserFieldTitlePortType getUserFieldTitlePort(WebServiceFeature... features) {
        // The given features apply only to this proxy; features left out keep their default
        // values.
        return super.getPort(UserFieldTitlePort, UserFieldTitlePortType.class, features);
    }

}
