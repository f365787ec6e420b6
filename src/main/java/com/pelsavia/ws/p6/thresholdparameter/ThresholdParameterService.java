/*
 * Builds JAX-WS proxies for the ThresholdParameter endpoint. A static block resolves a default
 * WSDL URL once, at class load. The constructors pass either that default or a caller-supplied
 * location and service name to Service. The getThresholdParameterPort methods then ask Service for
 * a proxy of the port named by ThresholdParameterPort.
 */
package com.pelsavia.ws.p6.thresholdparameter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ThresholdParameterService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ThresholdParameter.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1")
public class ThresholdParameterService
    extends Service
{

    /**
     * Null when the built-in URL cannot be parsed; only the no-argument constructor reads it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", "ThresholdParameterService");
    public final static QName ThresholdParameterPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", "ThresholdParameterPort");

    static {
        // A local is used so the final field gets exactly one assignment below, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ThresholdParameter.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only printed, not thrown, so class loading continues with a null default.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ThresholdParameter.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ThresholdParameterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL declares the service under a different qualified name than SERVICE.
     */
    public ThresholdParameterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ThresholdParameterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ThresholdParameterPortType
     */
    @WebEndpoint(name = "ThresholdParameterPort")
    public ThresholdParameterPortType getThresholdParameterPort() {
        // The port QName must name a port in the loaded WSDL whose type matches
        // ThresholdParameterPortType.
        return super.getPort(ThresholdParameterPort, ThresholdParameterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThresholdParameterPortType
     */
    @WebEndpoint(name = "ThresholdParameterPort")
    public ThresholdParameterPortType getThresholdParameterPort(WebServiceFeature... features) {
        return super.getPort(ThresholdParameterPort, ThresholdParameterPortType.class, features);
    }

}
