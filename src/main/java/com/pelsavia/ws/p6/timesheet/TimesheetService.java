/*
 * Builds the JAX-WS client for the timesheet service. A constructor loads a WSDL and the service
 * name through javax.xml.ws.Service, and getTimesheetPort then returns a proxy implementing
 * TimesheetPortType for the TimesheetPort port. The default WSDL location is fixed once in a
 * static initializer and is used only by the no-argument constructor.
 */
package com.pelsavia.ws.p6.timesheet;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimesheetService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Timesheet.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1") 
public class TimesheetService extends Service {

    /**
     * This is null if the fixed URL fails to parse. A file URL that does parse is not checked for
     * existence until a constructor hands it to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "TimesheetService");
    public final static QName TimesheetPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", "TimesheetPort");
    static {
        // Starting at null lets the final field be assigned exactly once below, even when parsing
        // fails.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Timesheet.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so class loading continues with a null
            // default.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Timesheet.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TimesheetService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimesheetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on WSDL_LOCATION, so it needs the default WSDL file to be readable.
     */
    public TimesheetService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TimesheetPortType
     */
    @WebEndpoint(name = "TimesheetPort")
    public TimesheetPortType getTimesheetPort() {
        // The port QName must name a port in the loaded WSDL. Each call on the returned proxy is a
        // remote request.
        return super.getPort(TimesheetPort, TimesheetPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimesheetPortType
     */
    @WebEndpoint(name = "TimesheetPort")
    public TimesheetPortType getTimesheetPort(WebServiceFeature... features) {
        return super.getPort(TimesheetPort, TimesheetPortType.class, features);
    }

}
