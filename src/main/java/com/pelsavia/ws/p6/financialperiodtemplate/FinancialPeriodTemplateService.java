/*
 * Client-side JAX-WS Service that loads the WSDL and hands out proxies for the financial period
 * template port. The WSDL URL comes either from a constructor argument or from the static
 * WSDL_LOCATION built when the class loads. getFinancialPeriodTemplatePort then binds the
 * FinancialPeriodTemplatePortType interface to the port named by the FinancialPeriodTemplatePort
 * QName.
 */
package com.pelsavia.ws.p6.financialperiodtemplate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FinancialPeriodTemplateService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/FinancialPeriodTemplate.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1") 
public class FinancialPeriodTemplateService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "FinancialPeriodTemplateService");
    /**
     * Must match a port name in the WSDL, because getPort uses this QName to pick the endpoint for
     * the returned proxy.
     */
    public final static QName FinancialPeriodTemplatePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "FinancialPeriodTemplatePort");
    static {
        // Starting from null lets the final WSDL_LOCATION be assigned exactly once after the try.
        // A malformed URL is only reported on stderr and leaves the field null.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/FinancialPeriodTemplate.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/FinancialPeriodTemplate.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FinancialPeriodTemplateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FinancialPeriodTemplateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the built-in WSDL_LOCATION, which points at a local file path. Where that file is
     * not present, pass a reachable WSDL URL to the one-argument constructor instead.
     */
    public FinancialPeriodTemplateService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns FinancialPeriodTemplatePortType
     */
    @WebEndpoint(name = "FinancialPeriodTemplatePort")
    public FinancialPeriodTemplatePortType getFinancialPeriodTemplatePort() {
        return super.getPort(FinancialPeriodTemplatePort, FinancialPeriodTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinancialPeriodTemplatePortType
     */
    @WebEndpoint(name = "FinancialPeriodTemplatePort")
    public FinancialPeriodTemplatePortType getFinancialPeriodTemplatePort(WebServiceFeature... features) {
        return super.getPort(FinancialPeriodTemplatePort, FinancialPeriodTemplatePortType.class, features);
    }

}
