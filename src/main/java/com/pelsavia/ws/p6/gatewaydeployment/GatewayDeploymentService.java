package com.pelsavia.ws.p6.gatewaydeployment;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web Service version of the Gateway Deployment API. This web service allows
 * user to manage gateway deployments in the P6 database.
 **/
@WebServiceClient(name = "GatewayDeploymentService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/GatewayDeployment.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
public class GatewayDeploymentService extends Service {

    /**
     * This stays null when the fixed location fails to parse, and the no-argument constructor then
     * passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", "GatewayDeploymentService");

    public final static QName GatewayDeploymentPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", "GatewayDeploymentPort");

    static {
        URL url = null;
        // The location is parsed once, at class load. A MalformedURLException is only printed to
        // standard error, so class initialization still succeeds.
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/GatewayDeployment.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/GatewayDeployment.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * These constructors let callers supply a reachable WSDL location instead of the fixed file
     * path that the no-argument constructor uses.
     */
    public GatewayDeploymentService(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GatewayDeploymentService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GatewayDeploymentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns GatewayDeploymentPortType
     */
    @WebEndpoint(name = "GatewayDeploymentPort")
    public GatewayDeploymentPortType getGatewayDeploymentPort() {
        // The port QName must match a port declared in the service's WSDL, together with the
        // interface passed here.
        return super.getPort(GatewayDeploymentPort, GatewayDeploymentPortType.class);
    }

    /**
     *
     * @param features A list of  {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GatewayDeploymentPortType
     */
    @WebEndpoint(name = "GatewayDeploymentPort")
    public GatewayDeploymentPortType getGatewayDeploymentPort(final WebServiceFeature... features) {
        return super.getPort(GatewayDeploymentPort, GatewayDeploymentPortType.class, features);
    }
}
