/*
 * Gives clients a JAX-WS Service bound to the RiskMatrix WSDL that hands out proxies implementing
 * RiskMatrixPortType. A caller builds it with a WSDL URL, or with the default URL set once in the
 * static block. The caller then calls getRiskMatrixPort to get a proxy whose methods send SOAP
 * requests to the port named by RiskMatrixPort.
 */
package com.pelsavia.ws.p6.riskmatrix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RiskMatrixService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskMatrix.wsdl")
public class RiskMatrixService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "RiskMatrixService");
    public final static QName RiskMatrixPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "RiskMatrixPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskMatrix.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, only a message goes to standard error and url stays null, so
            // class loading still succeeds and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskMatrix.wsdl");
        }
        // Assigned once, after the try, because a static final field must be definitely assigned
        // exactly once on both the normal path and the exception path.
        WSDL_LOCATION = url;
    }

    /**
     * Pass a WSDL URL here to use another service location while keeping the default SERVICE name.
     */
    public RiskMatrixService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RiskMatrixService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which the static block fills before any instance can exist.
     */
    public RiskMatrixService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RiskMatrixPortType
     */
    @WebEndpoint(name = "RiskMatrixPort")
    public RiskMatrixPortType getRiskMatrixPort() {
        return super.getPort(RiskMatrixPort, RiskMatrixPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RiskMatrixPortType
     */
    @WebEndpoint(name = "RiskMatrixPort")
    public RiskMatrixPortType getRiskMatrixPort(WebServiceFeature... features) {
        // Features given here configure only the returned proxy.
        return super.getPort(RiskMatrixPort, RiskMatrixPortType.class, features);
    }

}
