/*
 * Builds JAX-WS client proxies for the baseline type service. When the class loads, a static block
 * turns a fixed WSDL file URL into WSDL_LOCATION. The no-argument constructor uses that URL with
 * the SERVICE name, while the other constructors take a caller's WSDL URL and, optionally, a
 * service name. Both getBaselineTypePort methods ask the base Service for a proxy bound to the
 * BaselineTypePort port.
 */
package com.pelsavia.ws.p6.baselinetype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BaselineTypeService",
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/BaselineType.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1")
public class BaselineTypeService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "BaselineTypeService");
    public final static QName BaselineTypePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "BaselineTypePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/BaselineType.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error: url stays null, so WSDL_LOCATION
            // becomes null and the default constructor passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/BaselineType.wsdl");
        }
        // The assignment sits after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public BaselineTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BaselineTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BaselineTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns BaselineTypePortType
     */
    @WebEndpoint(name = "BaselineTypePort")
    public BaselineTypePortType getBaselineTypePort() {
        // This QName must name a port in the loaded WSDL, otherwise the JAX-WS getPort call fails
        // with a WebServiceException.
        return super.getPort(BaselineTypePort, BaselineTypePortType.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BaselineTypePortType
     */
    @WebEndpoint(name = "BaselineTypePort")
    public BaselineTypePortType getBaselineTypePort(WebServiceFeature... features) {
        return super.getPort(BaselineTypePort, BaselineTypePortType.class, features);
    }

}
