/*
 * Builds a JAX-WS client for the risk matrix score web service and hands out proxies that
 * implement RiskMatrixScorePortType. The WSDL URL is fixed once, in a static block. The
 * no-argument constructor uses that URL with the SERVICE name, while the other constructors take a
 * caller-supplied WSDL location and, optionally, a different service name. Each port getter asks
 * the base Service for a proxy bound to the RiskMatrixScorePort name.
 */
package com.pelsavia.ws.p6.riskmatrixscore;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RiskMatrixScoreService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskMatrixScore.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1")
public class RiskMatrixScoreService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", "RiskMatrixScoreService");
    public final static QName RiskMatrixScorePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", "RiskMatrixScorePort");

    static {
        // Starts as null so that, if the literal URL fails to parse, the error is only printed and
        // WSDL_LOCATION stays null instead of the class failing to load.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskMatrixScore.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskMatrixScore.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RiskMatrixScoreService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RiskMatrixScoreService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it gets whatever value the static block left, including null
     * after a parse failure.
     */
    public RiskMatrixScoreService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RiskMatrixScorePortType
     */
    @WebEndpoint(name = "RiskMatrixScorePort")
    public RiskMatrixScorePortType getRiskMatrixScorePort() {
        return super.getPort(RiskMatrixScorePort, RiskMatrixScorePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RiskMatrixScorePortType
     */
    @WebEndpoint(name = "RiskMatrixScorePort")
    public RiskMatrixScorePortType getRiskMatrixScorePort(WebServiceFeature... features) {
        return super.getPort(RiskMatrixScorePort, RiskMatrixScorePortType.class, features);
    }

}
