/*
 * Builds JAX-WS client proxies for the shift port. A service instance is created from a WSDL
 * location and a service QName, and getShiftPort asks the base Service for a ShiftPortType bound
 * to the ShiftPort port name. The no-argument constructor uses the fixed local WSDL URL set up
 * once when the class loads.
 */
package com.pelsavia.ws.p6.shift;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShiftService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Shift.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1") 
public class ShiftService extends Service
{

    /**
     * Null if the fixed URL failed to parse. Only the no-argument constructor reads it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "ShiftService");
    public final static QName ShiftPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", "ShiftPort");

    static {
        URL url = null;
        // A malformed URL is only reported on standard error, so class loading still succeeds and
        // WSDL_LOCATION is left null.
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Shift.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Shift.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass the running service's WSDL URL here to reach an endpoint other than the built-in file
     * location.
     */
    public ShiftService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ShiftService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShiftService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ShiftPortType
     */
    @WebEndpoint(name = "ShiftPort")
    public ShiftPortType getShiftPort() {
        return super.getPort(ShiftPort, ShiftPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShiftPortType
     */
    @WebEndpoint(name = "ShiftPort")
    public ShiftPortType getShiftPort(WebServiceFeature... features) {
        // Features not listed keep their default values on the returned proxy.
        return super.getPort(ShiftPort, ShiftPortType.class, features);
    }

}
