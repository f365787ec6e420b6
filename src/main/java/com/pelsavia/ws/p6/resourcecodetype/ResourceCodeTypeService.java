/*
 * Client entry point that loads the service description from a URL and hands out proxies
 * implementing ResourceCodeTypePortType. The no-argument constructor uses the fixed WSDL_LOCATION.
 * The other constructors take a caller's URL, and optionally a different service QName, so the
 * description can be loaded from elsewhere.
 */
package com.pelsavia.ws.p6.resourcecodetype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceCodeTypeService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceCodeType.wsdl")
public class ResourceCodeTypeService extends Service {

	public final static URL WSDL_LOCATION;
	/**
	 * Service and getPort look up the service and port in the description by these QNames, so they
	 * must match the names it declares.
	 */
	public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "ResourceCodeTypeService");
	public final static QName ResourceCodeTypePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "ResourceCodeTypePort");

	static {
		// If the fixed string cannot be parsed as a URL, only an error message is printed and
		// WSDL_LOCATION stays null. The class still loads, and the no-argument constructor then
		// passes null to Service.
		URL url = null;
		try {
			url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceCodeType.wsdl");
		} catch (MalformedURLException e) {
			System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ResourceCodeType.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ResourceCodeTypeService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ResourceCodeTypeService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ResourceCodeTypeService() {
		super(WSDL_LOCATION, SERVICE);
	}

	@WebEndpoint(name = "ResourceCodeTypePort")
	public ResourceCodeTypePortType getResourceCodeTypePort() {
		return super.getPort(ResourceCodeTypePort, ResourceCodeTypePortType.class);
	}

	/**
	 * This overload passes JAX-WS features, such as addressing, through to getPort along with the
	 * same port name and interface.
	 */
	@WebEndpoint(name = "ResourceCodeTypePort")
	public ResourceCodeTypePortType getResourceCodeTypePort(WebServiceFeature... features) {
		return super.getPort(ResourceCodeTypePort, ResourceCodeTypePortType.class, features);
	}
}
