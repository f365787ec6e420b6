/*
 * Builds JAX-WS client proxies for the UDF code service. A static block resolves a default WSDL
 * URL once, when the class loads. The constructors pass either that default or a caller-supplied
 * WSDL URL and service QName to Service, and the getUDFCodePort methods look up the UDFCodePort
 * port and return a UDFCodePortType proxy.
 */
package com.pelsavia.ws.p6.udfcode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation repeats the string parsed in the static block, so the two should be kept
 * identical.
 */
@WebServiceClient(name = "UDFCodeService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UDFCode.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1")
public class UDFCodeService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "UDFCodeService");
    public final static QName UDFCodePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UDFCode/V1", "UDFCodePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UDFCode.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, and WSDL_LOCATION then stays null, so the
            // no-argument constructor passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UDFCode.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UDFCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UDFCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION; use the URL constructors to read the WSDL from somewhere
     * else.
     */
    public UDFCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UDFCodePortType
     */
    @WebEndpoint(name = "UDFCodePort")
    public UDFCodePortType getUDFCodePort() {
        // The UDFCodePort QName must name a port in the WSDL for this lookup to return a proxy.
        return super.getPort(UDFCodePort, UDFCodePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UDFCodePortType
     */
    @WebEndpoint(name = "UDFCodePort")
    public UDFCodePortType getUDFCodePort(WebServiceFeature... features) {
        return super.getPort(UDFCodePort, UDFCodePortType.class, features);
    }

}
