/*
 * Builds the JAX-WS client for the Resource web service: a static block fixes a default WSDL URL
 * once per class load, the constructors pass a WSDL location and service name to Service, and the
 * getResourcePort methods ask Service for a typed proxy bound to the ResourcePort port name.
 */
package com.pelsavia.ws.p6.resource;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="ResourceService", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
		wsdlLocation="file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Resource.wsdl")
public class ResourceService extends Service {
    /**
     * Null when the default URL fails to parse, and the no-argument constructor then passes that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", "ResourceService");
    public final static QName ResourcePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", "ResourcePort");
  	static {
  		URL url = null;
  		try {
  			url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Resource.wsdl");
  		} catch (MalformedURLException e) {
  			System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Resource.wsdl");
  		}
  		// Assigned after the try so the final field is set exactly once, whether parsing succeeded
  		// or not.
  		WSDL_LOCATION = url;
  	}

  	/**
  	 * Uses a caller-supplied WSDL in place of WSDL_LOCATION, keeping the SERVICE name.
  	 */
  	public ResourceService(URL wsdlLocation) {
  		super(wsdlLocation, SERVICE);
  	}

  	/**
  	 * Lets callers choose a service QName other than SERVICE.
  	 */
  	public ResourceService(URL wsdlLocation, QName serviceName) {
  		super(wsdlLocation, serviceName);
  	}

  	public ResourceService() {
  		super(WSDL_LOCATION, SERVICE);
  	}

  	/**
  	 * 
  	 * @return
  	 *     returns ResourcePortType
  	 */
  	@WebEndpoint(name = "ResourcePort")
  	public ResourcePortType getResourcePort() {
  		return (ResourcePortType)super.getPort(ResourcePort, ResourcePortType.class);
  	}

  	/**
  	 * 
  	 * @param features
  	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
  	 * @return
  	 *     returns ResourcePortType
  	 */
  	@WebEndpoint(name = "ResourcePort")
  	public ResourcePortType getResourcePort(WebServiceFeature... features) {
  		return (ResourcePortType)super.getPort(ResourcePort, ResourcePortType.class, features);
  	}

}
