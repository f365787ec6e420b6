/*
 * Creates JAX-WS clients for the RiskThresholdLevel service: a Service built from a WSDL URL and a
 * service QName hands out proxies implementing RiskThresholdLevelPortType for the
 * RiskThresholdLevelPort port, optionally configured with WebServiceFeatures.
 */
package com.pelsavia.ws.p6.riskthresholdlevel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RiskThresholdLevelService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskThresholdLevel.wsdl")
public class RiskThresholdLevelService
    extends Service
{

    /**
     * Null when the built-in URL string fails to parse, in which case the no-argument constructor
     * passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", "RiskThresholdLevelService");
    public final static QName RiskThresholdLevelPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1", "RiskThresholdLevelPort");
    static {
        URL url = null;
        try {
            // Building the URL does not open the file, so a missing file only surfaces when a
            // Service is constructed from it.
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskThresholdLevel.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskThresholdLevel.wsdl");
        }
        // Assigned once after the try so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public RiskThresholdLevelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RiskThresholdLevelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed file URL; where that file is not present, use a constructor that takes a URL
     * instead.
     */
    public RiskThresholdLevelService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RiskThresholdLevelPortType
     */
    @WebEndpoint(name = "RiskThresholdLevelPort")
    public RiskThresholdLevelPortType getRiskThresholdLevelPort() {
        // Looks the port up by the RiskThresholdLevelPort QName, which must name a port in the
        // loaded WSDL whose type matches the interface.
        return super.getPort(RiskThresholdLevelPort, RiskThresholdLevelPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RiskThresholdLevelPortType
     */
    @WebEndpoint(name = "RiskThresholdLevelPort")
    public RiskThresholdLevelPortType getRiskThresholdLevelPort(WebServiceFeature... features) {
        return super.getPort(RiskThresholdLevelPort, RiskThresholdLevelPortType.class, features);
    }

}
