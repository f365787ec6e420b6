/*
 * JAX-WS client entry point for the job web service: it resolves a default WSDL URL once at class
 * load, passes a WSDL location and service name to the javax.xml.ws.Service base, and hands out
 * JobPortType proxies bound to the JobPort port name. Callers construct a JobService, then call
 * getJobPort to get a proxy for invoking operations.
 */
package com.pelsavia.ws.p6.job;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Job.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2") 
public class JobService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", "JobService");
    public final static QName JobPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", "JobPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Job.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Job.wsdl");
        }
        // Assigned after the try so the final field is set exactly once; if the URL literal fails
        // to parse, the field stays null and only a message goes to standard error.
        WSDL_LOCATION = url;
    }

    public JobService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JobService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobService() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns JobPortType
     */
    @WebEndpoint(name = "JobPort")
    public JobPortType getJobPort() {
        return super.getPort(JobPort, JobPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobPortType
     */
    @WebEndpoint(name = "JobPort")
    public JobPortType getJobPort(WebServiceFeature... features) {
        // Features passed here apply to this proxy; omitted supported features keep their
        // defaults.
        return super.getPort(JobPort, JobPortType.class, features);
    }

}
