/*
 * JAX-WS client for the Spread web service. Each constructor hands a WSDL location and service
 * name to Service, and the no-argument one uses the static defaults. getSpreadPort then returns a
 * typed proxy for the SpreadPort port, with or without extra features.
 */
package com.pelsavia.ws.p6.spread;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

//--------------------------------------------------------------------------------------------------
@WebServiceClient(name = "SpreadService", 
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Spread.wsdl")
public class SpreadService
  extends Service
{

  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", "SpreadService");
  public final static QName SpreadPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", "SpreadPort");
  /**
   * If the built-in URL cannot be parsed, the error is printed and WSDL_LOCATION stays null rather
   * than the class failing to load.
   */
  static
  {
    URL url = null;
    try
    {
      url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Spread.wsdl");
    } catch (MalformedURLException e) {
      System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Spread.wsdl");
    }
    // Assigned once, after the try, so the final field is set on both the success and the failure
    // path.
    WSDL_LOCATION = url;
  }

  public SpreadService(URL wsdlLocation)
  {
    super(wsdlLocation, SERVICE);
  }

  public SpreadService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  /**
   * Depends on WSDL_LOCATION, which may be null if the static block could not parse the URL.
   */
  public SpreadService()
  {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * 
   * @return
   *     returns SpreadPortType
   */
  @WebEndpoint(name = "SpreadPort")
  public SpreadPortType getSpreadPort()
  {
    // The port QName and SpreadPortType must match a port in the loaded WSDL for the proxy to be
    // created.
    return super.getPort(SpreadPort, SpreadPortType.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns SpreadPortType
   */
  @WebEndpoint(name = "SpreadPort")
  public SpreadPortType getSpreadPort(WebServiceFeature... features)
  {
    return super.getPort(SpreadPort, SpreadPortType.class, features);
  }

}
