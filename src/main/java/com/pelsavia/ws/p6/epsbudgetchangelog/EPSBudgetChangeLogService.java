/*
 * Builds JAX-WS client proxies for the EPS budget change log port. A static block resolves the
 * default WSDL URL once, when the class loads. The no-argument constructor uses that URL with the
 * SERVICE name, while the other constructors take a caller-supplied WSDL location and, optionally,
 * a service name. Each getEPSBudgetChangeLogPort call asks the base Service for a proxy that
 * implements the port type interface.
 */
package com.pelsavia.ws.p6.epsbudgetchangelog;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EPSBudgetChangeLogService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPSBudgetChangeLog.wsdl")
public class EPSBudgetChangeLogService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", "EPSBudgetChangeLogService");
    public final static QName EPSBudgetChangeLogPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", "EPSBudgetChangeLogPort");
    static {
        // If the URL cannot be parsed, the error is printed to stderr and url stays null, so
        // WSDL_LOCATION is null instead of the class failing to load.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPSBudgetChangeLog.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPSBudgetChangeLog.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the fixed default path.
     */
    public EPSBudgetChangeLogService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EPSBudgetChangeLogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EPSBudgetChangeLogService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EPSBudgetChangeLogPortType
     */
    @WebEndpoint(name = "EPSBudgetChangeLogPort")
    public EPSBudgetChangeLogPortType getEPSBudgetChangeLogPort() {
        // EPSBudgetChangeLogPort here is the static QName field, not this method, and it selects
        // which WSDL port the proxy binds to.
        return super.getPort(EPSBudgetChangeLogPort, EPSBudgetChangeLogPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPSBudgetChangeLogPortType
     */
    @WebEndpoint(name = "EPSBudgetChangeLogPort")
    public EPSBudgetChangeLogPortType getEPSBudgetChangeLogPort(WebServiceFeature... features) {
        return super.getPort(EPSBudgetChangeLogPort, EPSBudgetChangeLogPortType.class, features);
    }

}
