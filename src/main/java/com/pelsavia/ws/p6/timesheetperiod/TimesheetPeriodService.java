/*
 * Builds JAX-WS client proxies for the timesheet period port. A Service is created from a WSDL URL
 * and a service QName, and getTimesheetPeriodPort then returns a TimesheetPeriodPortType bound to
 * the TimesheetPeriodPort QName, with or without WebServiceFeature settings. The no-argument
 * constructor relies on WSDL_LOCATION, which the static block resolves once when the class loads.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimesheetPeriodService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/TimesheetPeriod.wsdl")
public class TimesheetPeriodService
    extends Service
{

    /**
     * This is null if the built-in URL fails to parse, because the static block only prints an
     * error in that case.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "TimesheetPeriodService");
    public final static QName TimesheetPeriodPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", "TimesheetPeriodPort");
    static {
        URL url = null;
        try {
            // Constructing a file URL only checks its syntax and does not open the file. A WSDL
            // that is missing at that path shows up later, when a Service is built from it.
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/TimesheetPeriod.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/TimesheetPeriod.wsdl");
        }
        // The assignment sits after the try so that the final field is set exactly once, on both
        // the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public TimesheetPeriodService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimesheetPeriodService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TimesheetPeriodService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TimesheetPeriodPortType
     */
    @WebEndpoint(name = "TimesheetPeriodPort")
    public TimesheetPeriodPortType getTimesheetPeriodPort() {
        return super.getPort(TimesheetPeriodPort, TimesheetPeriodPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimesheetPeriodPortType
     */
    @WebEndpoint(name = "TimesheetPeriodPort")
    public TimesheetPeriodPortType getTimesheetPeriodPort(WebServiceFeature... features) {
        return super.getPort(TimesheetPeriodPort, TimesheetPeriodPortType.class, features);
    }

}
