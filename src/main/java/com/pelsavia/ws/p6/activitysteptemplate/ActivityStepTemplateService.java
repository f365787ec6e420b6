/*
 * Builds the JAX-WS client for the activity step template service. A static block parses a default
 * WSDL URL once, when the class loads. The constructors hand either that URL or a caller-supplied
 * one, with a service QName, to Service. Each getter then returns a proxy implementing
 * ActivityStepTemplatePortType for the port QName.
 */
package com.pelsavia.ws.p6.activitysteptemplate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityStepTemplateService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityStepTemplate.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1") 
public class ActivityStepTemplateService extends Service {

    /**
     * This field holds null when the default URL fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "ActivityStepTemplateService");
    /**
     * This QName must match the port name in the WSDL, or getPort cannot bind the proxy.
     */
    public final static QName ActivityStepTemplatePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "ActivityStepTemplatePort");
    static {
        // Initialize default URL.
        URL url = null;
        // A parse failure is caught and only printed, so class loading still succeeds, with url
        // left null.
        try {
          url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityStepTemplate.wsdl");
        } catch (MalformedURLException e) {
          System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityStepTemplate.wsdl");
        }
        // The assignment sits after the try because a static final field must be assigned exactly
        // once on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Passing a URL here points the client at another WSDL while keeping the default service name.
     */
    public ActivityStepTemplateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivityStepTemplateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on WSDL_LOCATION, which is null if the static block failed to parse
     * the default URL.
     */
    public ActivityStepTemplateService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ActivityStepTemplatePortType
     */
    @WebEndpoint(name = "ActivityStepTemplatePort")
    public ActivityStepTemplatePortType getActivityStepTemplatePort() {
        // Each call asks Service for a proxy bound to the ActivityStepTemplatePort QName.
        return super.getPort(ActivityStepTemplatePort, ActivityStepTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityStepTemplatePortType
     */
    @WebEndpoint(name = "ActivityStepTemplatePort")
    public ActivityStepTemplatePortType getActivityStepTemplatePort(WebServiceFeature... features) {
        return super.getPort(ActivityStepTemplatePort, ActivityStepTemplatePortType.class, features);
    }

}
