/*
 * Acts as the client factory for the job service: it builds a JAX-WS Service from a WSDL URL and
 * the service QName, then hands out JobServicePortType proxies bound to the JobServicePort port.
 */
package com.pelsavia.ws.p6.jobservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobServiceService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/JobService.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
public class JobServiceService
    extends Service
{

    /**
     * Set once by the static block below; it is null if that fixed file URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", "JobServiceService");
    public final static QName JobServicePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", "JobServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/JobService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so class loading continues with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/JobService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JobServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JobServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it depends on that file URL being readable on the machine running the
     * client; otherwise pass a URL to one of the other constructors.
     */
    public JobServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns JobServicePortType
     */
    @WebEndpoint(name = "JobServicePort")
    public JobServicePortType getJobServicePort() {
        // Each call asks the Service for a proxy for JobServicePort, whose namespace and local
        // part must match the WSDL's port name.
        return super.getPort(JobServicePort, JobServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobServicePortType
     */
    @WebEndpoint(name = "JobServicePort")
    public JobServicePortType getJobServicePort(WebServiceFeature... features) {
        return super.getPort(JobServicePort, JobServicePortType.class, features);
    }

}
