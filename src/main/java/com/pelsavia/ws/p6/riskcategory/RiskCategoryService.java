/*
 * Creates client proxies for the risk category web service through the standard JAX-WS Service
 * base class. A static block resolves a default WSDL location once, the constructors hand a WSDL
 * location and service name to the base class, and each getRiskCategoryPort call asks it for a
 * RiskCategoryPortType proxy bound to the RiskCategoryPort name.
 */
package com.pelsavia.ws.p6.riskcategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * A Web service that includes operations on Risk Category objects in Primavera
 * <p>
 */
@WebServiceClient(name = "RiskCategoryService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskCategory.wsdl")
public class RiskCategoryService
    extends Service
{

    public final static URL WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL(("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskCategory.wsdl"));
        } catch (MalformedURLException e) {
            System.err.println((("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/RiskCategory.wsdl")));
        }
        // Assigned after the try so the final field is set exactly once on both paths; when the
        // URL cannot be built it stays null.
        WSDL_LOCATION = url;
    }

    public RiskCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers give a service name other than SERVICE, which has to name a service declared in
     * the given WSDL.
     */
    public RiskCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RiskCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RiskCategoryPortType
     */
    @WebEndpoint(name = "RiskCategoryPort")
    public RiskCategoryPortType getRiskCategoryPort() {
        return super.getPort(RiskCategoryPort, RiskCategoryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RiskCategoryPortType
     */
    @WebEndpoint(name = "RiskCategoryPort")
    public RiskCategoryPortType getRiskCategoryPort(WebServiceFeature... features) {
        return super.getPort(RiskCategoryPort, RiskCategoryPortType.class, features);
    }

    /**
     * These namespace and local names have to match the WSDL's service and port entries, since the
     * constructors and getPort look them up by these QNames.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "RiskCategoryService");
    public final static QName RiskCategoryPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", "RiskCategoryPort");

}
