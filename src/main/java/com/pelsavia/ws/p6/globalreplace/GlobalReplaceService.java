/*
 * Client entry point for the Global Replace web service. It fixes the qualified names of the
 * service and its port, and resolves a default WSDL URL once, when the class loads. It hands out
 * proxies that implement GlobalReplacePortType, and the JAX-WS Service base class routes their
 * calls to the remote endpoint.
 */
package com.pelsavia.ws.p6.globalreplace;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GlobalReplaceService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/GlobalReplace.wsdl")
public class GlobalReplaceService
    extends Service
{

    /**
     * Stays null when the default URL cannot be parsed, and the no-arg constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Both names must match the service and port entries in the WSDL, or Service and getPort will
     * not find them.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", "GlobalReplaceService");
    public final static QName GlobalReplacePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", "GlobalReplacePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/GlobalReplace.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/GlobalReplace.wsdl");
        }
        // The assignment sits after the try so the static final field gets exactly one assignment
        // on both the success and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Loads the WSDL from a location the caller supplies instead of the built-in default.
     */
    public GlobalReplaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GlobalReplaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static initializer above having set WSDL_LOCATION.
     */
    public GlobalReplaceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GlobalReplacePortType
     */
    @WebEndpoint(name = "GlobalReplacePort")
    public GlobalReplacePortType getGlobalReplacePort() {
        // The proxy maps each call onto the operation named by the interface's WebMethod and
        // wrapper annotations.
        return super.getPort(GlobalReplacePort, GlobalReplacePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GlobalReplacePortType
     */
    @WebEndpoint(name = "GlobalReplacePort")
    public GlobalReplacePortType getGlobalReplacePort(WebServiceFeature... features) {
        return super.getPort(GlobalReplacePort, GlobalReplacePortType.class, features);
    }

}
