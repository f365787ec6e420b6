/*
 * Builds a JAX-WS client for the risk matrix threshold service. A static block resolves a default
 * WSDL URL once, at class load. The constructors hand a WSDL location and a service name to the
 * javax.xml.ws.Service base class. The two port getters then ask that base class for a proxy
 * implementing RiskMatrixThresholdPortType, bound to the RiskMatrixThresholdPort name. Callers
 * construct a service first and then fetch the port, optionally passing WebServiceFeature options.
 */
package com.pelsavia.ws.p6.riskmatrixthreshold;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RiskMatrixThresholdService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskMatrixThreshold.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1")
public class RiskMatrixThresholdService
    extends Service
{

    /**
     * Assigned exactly once, by the static block below, and it holds null if the default URL
     * string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", "RiskMatrixThresholdService");
    public final static QName RiskMatrixThresholdPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", "RiskMatrixThresholdPort");
    static {
        // Starts as null so that the final field is assigned in one place, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskMatrixThreshold.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskMatrixThreshold.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Overrides only the WSDL location; the service name stays SERVICE.
     */
    public RiskMatrixThresholdService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RiskMatrixThresholdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION as resolved at class load, so this constructor inherits a null location
     * if that parse failed.
     */
    public RiskMatrixThresholdService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RiskMatrixThresholdPortType
     */
    @WebEndpoint(name = "RiskMatrixThresholdPort")
    public RiskMatrixThresholdPortType getRiskMatrixThresholdPort() {
        return super.getPort(RiskMatrixThresholdPort, RiskMatrixThresholdPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RiskMatrixThresholdPortType
     */
    @WebEndpoint(name = "RiskMatrixThresholdPort")
    public RiskMatrixThresholdPortType getRiskMatrixThresholdPort(WebServiceFeature... features) {
        // Features left out of the varargs keep their default values on the returned proxy.
        return super.getPort(RiskMatrixThresholdPort, RiskMatrixThresholdPortType.class, features);
    }

}
