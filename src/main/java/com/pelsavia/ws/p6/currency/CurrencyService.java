/*
 * Builds JAX-WS proxies for CurrencyPortType. This Service subclass is bound to the
 * CurrencyService name and reads its WSDL from a caller-supplied URL or from a fixed file URL
 * resolved once at class load. Construct it, then call getCurrencyPort to get a typed proxy.
 */
package com.pelsavia.ws.p6.currency;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CurrencyService",
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Currency.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1")
public class CurrencyService extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "CurrencyService");
    /**
     * The port name passed to getPort, which must match a port declared in the WSDL.
     */
    public final static QName CurrencyPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Currency/V1", "CurrencyPort");

    /**
     * Runs once at class load. On MalformedURLException it only prints the error and leaves
     * WSDL_LOCATION null, so class loading still succeeds.
     */
    static
    {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Currency.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Currency.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the given WSDL with the default SERVICE name, so that WSDL must declare a service with
     * that name.
     */
    public CurrencyService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public CurrencyService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default file URL set in the static block, which may be null.
     */
    public CurrencyService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns CurrencyPortType
     */
    @WebEndpoint(name = "CurrencyPort")
    public CurrencyPortType getCurrencyPort()
    {
        return super.getPort(CurrencyPort, CurrencyPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CurrencyPortType
     */
    @WebEndpoint(name = "CurrencyPort")
    public CurrencyPortType getCurrencyPort(WebServiceFeature ... features)
    {
        return super.getPort(CurrencyPort, CurrencyPortType.class, features);
    }

}
