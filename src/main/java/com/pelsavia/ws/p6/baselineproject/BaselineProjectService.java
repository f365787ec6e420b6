/*
 * Builds JAX-WS client proxies for the baseline project web service, following the same pattern as
 * the authentication client. A static block parses a fixed WSDL file URL once, when the class
 * loads. The constructors pass that URL, or one the caller supplies, with a service QName to
 * Service. The getters return a BaselineProjectPortType proxy bound to BaselineProjectPort.
 */
package com.pelsavia.ws.p6.baselineproject;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BaselineProjectService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/BaselineProject.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2") 
public class BaselineProjectService extends Service {

    /**
     * Null when the hard-coded URL fails to parse, in which case the no-argument constructor
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "BaselineProjectService");
    public final static QName BaselineProjectPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "BaselineProjectPort");
    static {
        // The URL is collected in a local so that the blank final is assigned exactly once, after
        // the try, as definite-assignment rules require.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/BaselineProject.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/BaselineProject.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BaselineProjectService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the WSDL and the service QName; the QName has to name a service
     * defined in that WSDL.
     */
    public BaselineProjectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BaselineProjectService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BaselineProjectPortType
     */
    @WebEndpoint(name = "BaselineProjectPort")
    public BaselineProjectPortType getBaselineProjectPort() {
        return super.getPort(BaselineProjectPort, BaselineProjectPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BaselineProjectPortType
     */
    @WebEndpoint(name = "BaselineProjectPort")
    public BaselineProjectPortType getBaselineProjectPort(WebServiceFeature... features) {
        // Returns a proxy for the same port with the given features applied, for example
        // AddressingFeature or MTOMFeature.
        return super.getPort(BaselineProjectPort, BaselineProjectPortType.class, features);
    }

}
