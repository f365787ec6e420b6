/*
 * Provides the JAX-WS client entry point for the MSP template service. A static block resolves a
 * default WSDL URL once, when the class loads. The constructors pass a WSDL URL and a service
 * QName to javax.xml.ws.Service. Both getMSPTemplatePort methods return an MSPTemplatePortType
 * proxy bound to the MSPTemplatePort port.
 */
package com.pelsavia.ws.p6.msptemplate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MSPTemplateService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/MSPTemplate.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1")
public class MSPTemplateService extends Service {

	/**
	 * Null if the built-in URL string cannot be parsed; the no-argument constructor then passes
	 * null as the WSDL location.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1",
			"MSPTemplateService");
	/**
	 * Must match the port name in the WSDL for getPort to bind the proxy.
	 */
	public final static QName MSPTemplatePort = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1",
			"MSPTemplatePort");
	static {
		URL url = null;
		try {
			url = new URL(
					"file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/MSPTemplate.wsdl");
		} catch (MalformedURLException e) {
			// Only logs to standard error, so class loading carries on and WSDL_LOCATION stays
			// null.
			System.err
					.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/MSPTemplate.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps the default SERVICE name but reads the WSDL from the caller's URL.
	 */
	public MSPTemplateService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public MSPTemplateService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MSPTemplateService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns MSPTemplatePortType
	 */
	@WebEndpoint(name = "MSPTemplatePort")
	public MSPTemplatePortType getMSPTemplatePort() {
		return super.getPort(MSPTemplatePort, MSPTemplatePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *     </code>
	 *            parameter will have their default values.
	 * @return returns MSPTemplatePortType
	 */
	@WebEndpoint(name = "MSPTemplatePort")
	public MSPTemplatePortType getMSPTemplatePort(WebServiceFeature... features) {
		// Any supported feature not passed in keeps its default value.
		return super.getPort(MSPTemplatePort, MSPTemplatePortType.class,
				features);
	}

}
