/*
 * Acts as a JAX-WS client for one service. It extends Service, binds a WSDL location to a service
 * QName and hands out proxies for the UserInterfaceViewPort port. A static block builds the
 * default WSDL URL once, at class load. The no-argument constructor uses that default, while the
 * other constructors let callers supply their own WSDL and service name.
 */
package com.pelsavia.ws.p6.userinterfaceview;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the UserInterfaceView web service.
 * 
 */
@WebServiceClient(name = "UserInterfaceViewService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserInterfaceView.wsdl")
public class UserInterfaceViewService
    extends Service
{

    /**
     * Stays null if the literal in the static block fails to parse; the no-argument constructor
     * passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", "UserInterfaceViewService");
    public final static QName UserInterfaceViewPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", "UserInterfaceViewPort");
    static {
        // Starts as null so the final field is assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserInterfaceView.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed; class loading continues with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UserInterfaceView.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserInterfaceViewService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL and the service QName instead of the SERVICE constant.
     */
    public UserInterfaceViewService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserInterfaceViewService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UserInterfaceViewPortType
     */
    @WebEndpoint(name = "UserInterfaceViewPort")
    public UserInterfaceViewPortType getUserInterfaceViewPort() {
        // Resolves the port by its QName, so that name must exist in the loaded WSDL.
        return super.getPort(UserInterfaceViewPort, UserInterfaceViewPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserInterfaceViewPortType
     */
    @WebEndpoint(name = "UserInterfaceViewPort")
    public UserInterfaceViewPortType getUserInterfaceViewPort(WebServiceFeature... features) {
        // Same lookup as the getter without arguments, with the given features applied to the new
        // proxy.
        return super.getPort(UserInterfaceViewPort, UserInterfaceViewPortType.class, features);
    }

}
