/*
 * Builds JAX-WS client proxies for RoleCodeAssignmentPortType from a WSDL and a service QName. A
 * static block fixes a default WSDL location, which the no-argument constructor uses. The other
 * constructors let callers supply their own WSDL URL and service name. The port getters ask the
 * base Service for the proxy bound to the RoleCodeAssignmentPort name.
 */
package com.pelsavia.ws.p6.rolecodeassignment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleCodeAssignmentService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleCodeAssignment.wsdl")
public class RoleCodeAssignmentService
  extends Service
{
  /**
   * Set once in the static block, and null if the built-in location could not be parsed as a URL.
   */
  public static final URL WSDL_LOCATION;
  public static final QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "RoleCodeAssignmentService");
  public static final QName RoleCodeAssignmentPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1", "RoleCodeAssignmentPort");

  /**
   * The local variable lets the final field be assigned exactly once after the try. A malformed
   * URL is only printed to standard error, so the no-argument constructor then receives a null
   * WSDL location.
   */
  static
  {
    URL url = null;
    try {
      url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleCodeAssignment.wsdl");
    } catch (MalformedURLException e) {
      System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RoleCodeAssignment.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public RoleCodeAssignmentService(URL wsdlLocation)
  {
    super(wsdlLocation, SERVICE);
  }

  public RoleCodeAssignmentService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Depends on WSDL_LOCATION, so it only works where that default file location can be read.
   */
  public RoleCodeAssignmentService()
  {
    super(WSDL_LOCATION, SERVICE);
  }

  @WebEndpoint(name="RoleCodeAssignmentPort")
  public RoleCodeAssignmentPortType getRoleCodeAssignmentPort()
  {
    return super.getPort(RoleCodeAssignmentPort, RoleCodeAssignmentPortType.class);
  }

  /**
   * Passes the given features, such as addressing or MTOM settings, to the proxy being created.
   */
  @WebEndpoint(name="RoleCodeAssignmentPort")
  public RoleCodeAssignmentPortType getRoleCodeAssignmentPort(WebServiceFeature... features)
  {
    return super.getPort(RoleCodeAssignmentPort, RoleCodeAssignmentPortType.class, features);
  }
}
