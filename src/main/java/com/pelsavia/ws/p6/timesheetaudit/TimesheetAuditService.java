/*
 * Client entry point for the timesheet-audit web service. Once, at class load, it builds a default
 * WSDL URL, then passes a WSDL location and service QName to the JAX-WS Service base class.
 * getTimesheetAuditPort returns TimesheetAuditPortType proxies. If the default URL cannot be
 * parsed, WSDL_LOCATION stays null, and only the constructors that take a URL supply a location of
 * their own.
 */
package com.pelsavia.ws.p6.timesheetaudit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimesheetAuditService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/TimesheetAudit.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1") 
public class TimesheetAuditService extends Service {

    /**
     * Assigned exactly once in the static block below, either to the parsed URL or to null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "TimesheetAuditService");
    /**
     * Must equal the port name in the WSDL, or getPort cannot find the endpoint.
     */
    public final static QName TimesheetAuditPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", "TimesheetAuditPort");
    static {
        // A local variable lets the final field be assigned once, after the try, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/TimesheetAudit.wsdl");
        } catch (MalformedURLException e) {
            // Only reports the failure to stderr and does not throw, so the class still loads with
            // a null default location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/TimesheetAudit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL with the default SERVICE name.
     */
    public TimesheetAuditService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimesheetAuditService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default, which may be null.
     */
    public TimesheetAuditService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TimesheetAuditPortType
     */
    @WebEndpoint(name = "TimesheetAuditPort")
    public TimesheetAuditPortType getTimesheetAuditPort() {
        // Returns a proxy whose calls become SOAP requests to TimesheetAuditPort.
        return super.getPort(TimesheetAuditPort, TimesheetAuditPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimesheetAuditPortType
     */
    @WebEndpoint(name = "TimesheetAuditPort")
    public TimesheetAuditPortType getTimesheetAuditPort(WebServiceFeature... features) {
        // Same as the no-argument variant, but features the caller omits keep their default
        // values.
        return super.getPort(TimesheetAuditPort, TimesheetAuditPortType.class, features);
    }

}
