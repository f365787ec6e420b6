/*
 * Gives clients a JAX-WS Service for the update baseline option service and hands out proxies
 * implementing UpdateBaselineOptionPortType. The static initializer resolves a default WSDL URL
 * once, when the class loads, and the no-argument constructor uses it. The other constructors take
 * a caller's WSDL URL and, optionally, a different service QName. Proxies are then obtained
 * through either getUpdateBaselineOptionPort overload.
 */
package com.pelsavia.ws.p6.updatebaselineoption;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateBaselineOptionService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UpdateBaselineOption.wsdl")
public class UpdateBaselineOptionService
    extends Service
{

    /**
     * Default WSDL URL, set only by the static block below; it stays null if that URL cannot be
     * built, and the no-argument constructor passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "UpdateBaselineOptionService");
    public final static QName UpdateBaselineOptionPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", "UpdateBaselineOptionPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UpdateBaselineOption.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default only prints a message, so class loading still succeeds and
            // callers can still pass their own WSDL to the URL constructors.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UpdateBaselineOption.wsdl");
        }
        // Assigned after the try so the blank final field gets exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    public UpdateBaselineOptionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UpdateBaselineOptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateBaselineOptionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UpdateBaselineOptionPortType
     */
    @WebEndpoint(name = "UpdateBaselineOptionPort")
    public UpdateBaselineOptionPortType getUpdateBaselineOptionPort() {
        // Both overloads look up the port by the UpdateBaselineOptionPort QName, which must name a
        // port in the WSDL this Service was built from.
        return super.getPort(UpdateBaselineOptionPort, UpdateBaselineOptionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateBaselineOptionPortType
     */
    @WebEndpoint(name = "UpdateBaselineOptionPort")
    public UpdateBaselineOptionPortType getUpdateBaselineOptionPort(WebServiceFeature... features) {
        return super.getPort(UpdateBaselineOptionPort, UpdateBaselineOptionPortType.class, features);
    }

}
