/*
 * Client-side factory for the LeanTask port: it locates the WSDL, names the service and hands out
 * proxies implementing LeanTaskPortType. The static initializer sets WSDL_LOCATION before the
 * no-argument constructor can use it. The other constructors let callers supply their own WSDL URL
 * and service name.
 */
package com.pelsavia.ws.p6.leantask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeanTaskService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/LeanTask.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1") 
public class LeanTaskService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "LeanTaskService");
    public final static QName LeanTaskPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", "LeanTaskPort");
    static {
        // If the URL string fails to parse, the message is printed and url stays null, so
        // WSDL_LOCATION is null and the no-argument constructor passes null to Service.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/LeanTask.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/LeanTask.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LeanTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LeanTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LeanTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns LeanTaskPortType
     */
    @WebEndpoint(name = "LeanTaskPort")
    public LeanTaskPortType getLeanTaskPort() {
        // getPort pairs the LeanTaskPort QName, which must match a port in the WSDL's service,
        // with the interface to build the proxy whose calls run through the wrapper beans.
        return super.getPort(LeanTaskPort, LeanTaskPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LeanTaskPortType
     */
    @WebEndpoint(name = "LeanTaskPort")
    public LeanTaskPortType getLeanTaskPort(WebServiceFeature... features) {
        return super.getPort(LeanTaskPort, LeanTaskPortType.class, features);
    }

}
