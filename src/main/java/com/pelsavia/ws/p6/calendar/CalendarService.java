/*
 * Provides the JAX-WS Service subclass that builds client proxies for CalendarPortType. A static
 * initializer parses a default WSDL URL once, and the no-argument constructor uses it. The other
 * constructors accept another WSDL location or service name. The getCalendarPort methods bind the
 * proxy to the CalendarPort QName.
 */
package com.pelsavia.ws.p6.calendar;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CalendarService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Calendar.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1") 
public class CalendarService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "CalendarService");
    public final static QName CalendarPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Calendar/V1", "CalendarPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Calendar.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, only a message is printed, and WSDL_LOCATION is then assigned
            // null. In that case the no-argument constructor passes a null WSDL location to
            // Service.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Calendar.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the default file WSDL is not reachable at runtime, passing a URL
     * that is.
     */
    public CalendarService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CalendarService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalendarService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns CalendarPortType
     */
    @WebEndpoint(name = "CalendarPort")
    public CalendarPortType getCalendarPort() {
        return super.getPort(CalendarPort, CalendarPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalendarPortType
     */
    @WebEndpoint(name = "CalendarPort")
    public CalendarPortType getCalendarPort(WebServiceFeature... features) {
        // The features configure only the proxy returned here; features not passed keep their
        // default values.
        return super.getPort(CalendarPort, CalendarPortType.class, features);
    }

}
