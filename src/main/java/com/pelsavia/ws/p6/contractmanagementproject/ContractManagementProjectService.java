/*
 * Builds client proxies for the contract management project service. The static block fixes a
 * default WSDL URL once, at class load. The constructors hand a WSDL URL and service QName to the
 * base Service. The two getters then ask the base class for a dynamic proxy that implements
 * ContractManagementProjectPortType at the port QName.
 */
package com.pelsavia.ws.p6.contractmanagementproject;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContractManagementProjectService", 
                  wsdlLocation = "file:/E:/hudson_workspace/workspace/P6_Integration_Daily_Build-Justice/pv/projects/api/WS/Demo/build/../../schemas/all/ContractManagementProject.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1") 
public class ContractManagementProjectService extends Service {

    /**
     * Holds null when the built-in URL fails to parse; in that case the no-argument constructor
     * passes null to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", "ContractManagementProjectService");
    /**
     * This is the port QName passed to getPort, and it must match a port name in the WSDL the
     * service was built from.
     */
    public final static QName ContractManagementProjectPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", "ContractManagementProjectPort");
    static {
        URL url = null;
        // A MalformedURLException is only reported on standard error, which leaves url null.
        // Assigning WSDL_LOCATION after the try keeps the final field assigned exactly once on
        // both paths.
        try {
            url = new URL("file:/E:/hudson_workspace/workspace/P6_Integration_Daily_Build-Justice/pv/projects/api/WS/Demo/build/../../schemas/all/ContractManagementProject.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/E:/hudson_workspace/workspace/P6_Integration_Daily_Build-Justice/pv/projects/api/WS/Demo/build/../../schemas/all/ContractManagementProject.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL other than the built-in one while keeping the default service
     * QName.
     */
    public ContractManagementProjectService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ContractManagementProjectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContractManagementProjectService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ContractManagementProjectPortType
     */
    @WebEndpoint(name = "ContractManagementProjectPort")
    public ContractManagementProjectPortType getContractManagementProjectPort() {
        // Each call asks the base Service for a new proxy. Calls on the proxy are sent as SOAP
        // requests to the endpoint address the WSDL gives for this port.
        return super.getPort(ContractManagementProjectPort, ContractManagementProjectPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContractManagementProjectPortType
     */
    @WebEndpoint(name = "ContractManagementProjectPort")
    public ContractManagementProjectPortType getContractManagementProjectPort(WebServiceFeature... features) {
        return super.getPort(ContractManagementProjectPort, ContractManagementProjectPortType.class, features);
    }

}
