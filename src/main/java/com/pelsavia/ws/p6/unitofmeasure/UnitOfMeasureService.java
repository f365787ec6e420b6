/*
 * Builds JAX-WS client proxies for the unit-of-measure web service. A static block resolves the
 * default WSDL URL once. The constructors pass a WSDL location and a service QName to Service, and
 * each getter asks Service.getPort for a UnitOfMeasurePortType proxy bound to the
 * UnitOfMeasurePort QName.
 */
package com.pelsavia.ws.p6.unitofmeasure;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UnitOfMeasureService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UnitOfMeasure.wsdl")
public class UnitOfMeasureService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", "UnitOfMeasureService");
    public final static QName UnitOfMeasurePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UnitOfMeasure/V1", "UnitOfMeasurePort");
    static {
        // url starts as null so that WSDL_LOCATION, a final static, is still assigned exactly once
        // even when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UnitOfMeasure.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to stderr, so class loading goes on and WSDL_LOCATION
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/UnitOfMeasure.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UnitOfMeasureService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick another service QName within the given WSDL instead of SERVICE.
     */
    public UnitOfMeasureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block: if that failed, null is passed to Service as the WSDL location.
     */
    public UnitOfMeasureService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UnitOfMeasurePortType
     */
    @WebEndpoint(name = "UnitOfMeasurePort")
    public UnitOfMeasurePortType getUnitOfMeasurePort() {
        return super.getPort(UnitOfMeasurePort, UnitOfMeasurePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UnitOfMeasurePortType
     */
    @WebEndpoint(name = "UnitOfMeasurePort")
    public UnitOfMeasurePortType getUnitOfMeasurePort(WebServiceFeature... features) {
        return super.getPort(UnitOfMeasurePort, UnitOfMeasurePortType.class, features);
    }

}
