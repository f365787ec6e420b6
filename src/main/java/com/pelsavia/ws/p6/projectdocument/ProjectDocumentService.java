/*
 * Builds client proxies for the project document service. A static block fixes the default WSDL
 * URL and the service and port QNames. The constructors pass a WSDL location and service name to
 * the JAX-WS Service, which reads the WSDL. The getters then ask that Service for a proxy
 * implementing ProjectDocumentPortType.
 */
package com.pelsavia.ws.p6.projectdocument;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="ProjectDocumentService", wsdlLocation="file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectDocument.wsdl", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1")
public class ProjectDocumentService
  extends Service
{
  /**
   * Null if the default URL could not be parsed.
   */
  public static final URL WSDL_LOCATION;
  /**
   * Port QName used by both getters to pick the endpoint from the WSDL.
   */
  public static final QName ProjectDocumentPort;
  public static final QName SERVICE;
  
  /**
   * Final statics are assigned once here, after the try, so a parse failure still leaves the class
   * loadable.
   */
  static
  {
    URL url = null;
    try
    {
      url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectDocument.wsdl");
    }
    catch (MalformedURLException e)
    {
      // The exception is only printed, and WSDL_LOCATION then stays null.
      System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectDocument.wsdl");
    }
    WSDL_LOCATION = url;
    ProjectDocumentPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "ProjectDocumentPort");
    SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", "ProjectDocumentService");
  }
  
  /**
   * Use this when the WSDL is not at the default file location. The service name stays the fixed
   * SERVICE QName.
   */
  public ProjectDocumentService(URL wsdlLocation)
  {
    super(wsdlLocation, SERVICE);
  }
  
  public ProjectDocumentService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }
  
  /**
   * This constructor reads the WSDL from the fixed file URL, so it fails where that file is
   * absent.
   */
  public ProjectDocumentService()
  {
    super(WSDL_LOCATION, SERVICE);
  }
  
  @WebEndpoint(name="ProjectDocumentPort")
  public ProjectDocumentPortType getProjectDocumentPort()
  {
    // Each call asks Service for a proxy. Endpoint address and bindings come from the loaded WSDL.
    return super.getPort(ProjectDocumentPort, ProjectDocumentPortType.class);
  }
  
  @WebEndpoint(name="ProjectDocumentPort")
  public ProjectDocumentPortType getProjectDocumentPort(WebServiceFeature... features)
  {
    // Features such as MTOM or addressing are applied to the proxy returned here.
    return super.getPort(ProjectDocumentPort, ProjectDocumentPortType.class, features);
  }
}
