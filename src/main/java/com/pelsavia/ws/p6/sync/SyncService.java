/*
 * Client-side factory for the service. It holds the service and port names, resolves a default
 * WSDL location once at class load, and hands out SyncPortType proxies bound to the SyncPort port.
 */
package com.pelsavia.ws.p6.sync;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncService", 
                  wsdlLocation = "file:/E:/hudson_workspace/workspace/P6_Integration_Daily_Build-Justice/pv/projects/api/WS/Demo/build/../../schemas/all/Sync.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1") 
public class SyncService extends Service {

    /**
     * Set once by the static block below. It is null if the built-in location string fails to
     * parse, and then the no-argument constructor passes a null WSDL URL.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SyncService");
    public static final QName SyncPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SyncPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/E:/hudson_workspace/workspace/P6_Integration_Daily_Build-Justice/pv/projects/api/WS/Demo/build/../../schemas/all/Sync.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/E:/hudson_workspace/workspace/P6_Integration_Daily_Build-Justice/pv/projects/api/WS/Demo/build/../../schemas/all/Sync.wsdl");
        }        
        WSDL_LOCATION = url;
    }

    public SyncService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SyncService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SyncPortType
     */
    @WebEndpoint(name = "SyncPort")
    public SyncPortType getSyncPort() {
        // Asks the JAX-WS Service for a dynamic proxy of the port named SyncPort. The overload
        // below also applies the given WebServiceFeature settings to that proxy.
        return super.getPort(SyncPort, SyncPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns SyncPortType
     */
    @WebEndpoint(name = "SyncPort")
    public SyncPortType getSyncPort(WebServiceFeature... features) {
        return super.getPort(SyncPort, SyncPortType.class, features);
    }

}
