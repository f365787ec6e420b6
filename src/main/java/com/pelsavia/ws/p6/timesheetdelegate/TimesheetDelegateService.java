/*
 * Builds JAX-WS client proxies for the timesheet delegate port. The static initializer fixes a
 * default WSDL location once, when the class loads. The no-argument constructor uses that default,
 * while the other constructors take a caller-supplied WSDL URL and, optionally, a different
 * service name. Each getter asks the inherited Service for a proxy bound to the port name constant
 * and TimesheetDelegatePortType.
 */
package com.pelsavia.ws.p6.timesheetdelegate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the TimesheetDelegate web service.
 */
@WebServiceClient(name = "TimesheetDelegateService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/TimesheetDelegate.wsdl")
public class TimesheetDelegateService extends Service {

  /**
   * Assigned exactly once in the static block below, and stays null if the URL literal cannot be
   * parsed.
   */
  public static final URL WSDL_LOCATION;
  public static final QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1", "TimesheetDelegateService");
  public static final QName TimesheetDelegatePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1", "TimesheetDelegatePort");

  static {
    URL url = null;
    try {
      url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/TimesheetDelegate.wsdl");
    }
    catch (MalformedURLException e) {
      // The failure is only printed, so class loading continues with a null default location.
      System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/TimesheetDelegate" +
          ".wsdl");
    }
    WSDL_LOCATION = url;
  }

  public TimesheetDelegateService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public TimesheetDelegateService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses WSDL_LOCATION, so this form depends on the static block having produced a URL.
   */
  public TimesheetDelegateService() {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * @return returns TimesheetDelegatePortType
   */
  @WebEndpoint(name = "TimesheetDelegatePort")
  public TimesheetDelegatePortType getTimesheetDelegatePort() {
    return super.getPort(TimesheetDelegatePort, TimesheetDelegatePortType.class);
  }

  /**
   * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code>
   *                 parameter will have their default values.
   * @return returns TimesheetDelegatePortType
   */
  @WebEndpoint(name = "TimesheetDelegatePort")
  public TimesheetDelegatePortType getTimesheetDelegatePort(WebServiceFeature... features) {
    // Returns a proxy for the same port, with the given WebServiceFeature settings applied to it.
    return super.getPort(TimesheetDelegatePort, TimesheetDelegatePortType.class, features);
  }
}
