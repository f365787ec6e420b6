/*
 * Builds a JAX-WS client for the Location service. A static block resolves a fixed WSDL URL once,
 * when the class loads. The constructors pass that URL, or one the caller supplies, to Service
 * together with the service QName. getLocationPort then returns a LocationPortType proxy bound to
 * the LocationPort QName.
 */
package com.pelsavia.ws.p6.location;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "LocationService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Location.wsdl")
public class LocationService extends Service
{

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1", "LocationService");

	public final static QName LocationPort = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1", "LocationPort");

	static
	{
		URL url = null;
		try
		{
			url = new URL(
				"file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Location.wsdl");
		} catch (MalformedURLException e)
		{
			System.err
				.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Location.wsdl");
		}
		// If the URL is malformed, the error is only printed, WSDL_LOCATION stays null and the
		// no-argument constructor hands null to Service.
		WSDL_LOCATION = url;
	}

	public LocationService(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets a caller set both the WSDL and the service name, for a WSDL whose service QName differs
	 * from SERVICE.
	 */
	public LocationService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public LocationService()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns LocationPortType
	 */
	@javax.xml.ws.WebEndpoint(name = "LocationPort")
	public LocationPortType getLocationPort()
	{
		return super.getPort(LocationPort,
			LocationPortType.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
	 *          configure on the proxy. Supported features not in the
	 *          <code>features</code> parameter will have their default values.
	 * @return returns LocationPortType
	 */
	@javax.xml.ws.WebEndpoint(name = "LocationPort")
	public LocationPortType getLocationPort(
		javax.xml.ws.WebServiceFeature... features)
	{
		// Any features not passed here keep their default values.
		return super.getPort(LocationPort,
			LocationPortType.class, features);
	}

}
