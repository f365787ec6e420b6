/*
 * Acts as the JAX-WS client factory for the schedule options service. It holds the default WSDL
 * location and the service and port QNames, and returns proxies implementing
 * ScheduleOptionsPortType. The caller builds the service with one of the constructors, calls
 * getScheduleOptionsPort, then invokes operations on that proxy.
 */
package com.pelsavia.ws.p6.scheduleoptions;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScheduleOptionsService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ScheduleOptions.wsdl")
public class ScheduleOptionsService
    extends Service
{

    /**
     * Set once in the static block, and stays null if the literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL, or constructing the Service fails.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "ScheduleOptionsService");
    /**
     * Must match the port name in the WSDL for getPort to find the binding.
     */
    public final static QName ScheduleOptionsPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ScheduleOptions/V1", "ScheduleOptionsPort");

    static {
        URL url = null;
        try {
            // This WSDL path is read at runtime by the no-argument constructor, so it must exist
            // wherever that constructor is used.
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ScheduleOptions.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged rather than thrown, so loading the class still
            // succeeds.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ScheduleOptions.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL from the caller but keeps the default service name.
     */
    public ScheduleOptionsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ScheduleOptionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block.
     */
    public ScheduleOptionsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ScheduleOptionsPortType
     */
    @WebEndpoint(name = "ScheduleOptionsPort")
    public ScheduleOptionsPortType getScheduleOptionsPort() {
        // The endpoint address comes from the WSDL port. Setting
        // BindingProvider.ENDPOINT_ADDRESS_PROPERTY on the returned proxy overrides it.
        return super.getPort(ScheduleOptionsPort, ScheduleOptionsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScheduleOptionsPortType
     */
    @WebEndpoint(name = "ScheduleOptionsPort")
    public ScheduleOptionsPortType getScheduleOptionsPort(WebServiceFeature... features) {
        // The features configure only the returned proxy.
        return super.getPort(ScheduleOptionsPort, ScheduleOptionsPortType.class, features);
    }

}
