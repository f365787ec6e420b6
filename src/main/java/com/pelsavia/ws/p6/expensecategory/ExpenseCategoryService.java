/*
 * Client factory for the expense category service: it extends the JAX-WS Service class, reads a
 * WSDL from a URL, and hands out proxies that implement ExpenseCategoryPortType. The no-argument
 * constructor uses a fixed file URL that the static block builds once. The other constructors let
 * callers supply their own WSDL location or service name.
 */
package com.pelsavia.ws.p6.expensecategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExpenseCategoryService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ExpenseCategory.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1")
public class ExpenseCategoryService
    extends Service
{

    /**
     * Set exactly once, by the static block; it stays null if that URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "ExpenseCategoryService");
    /**
     * The port name both getters request; it must match a port of this service in whichever WSDL
     * was loaded.
     */
    public final static QName ExpenseCategoryPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1", "ExpenseCategoryPort");

    static {
        // A parse error is only printed, so class loading still completes, and the no-argument
        // constructor later passes the null location on to Service.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ExpenseCategory.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ExpenseCategory.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExpenseCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExpenseCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExpenseCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ExpenseCategoryPortType
     */
    @WebEndpoint(name = "ExpenseCategoryPort")
    public ExpenseCategoryPortType getExpenseCategoryPort() {
        // Returns a proxy bound to the ExpenseCategoryPort port, with default settings for every
        // feature.
        return super.getPort(ExpenseCategoryPort, ExpenseCategoryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExpenseCategoryPortType
     */
    @WebEndpoint(name = "ExpenseCategoryPort")
    public ExpenseCategoryPortType getExpenseCategoryPort(WebServiceFeature... features) {
        // Same port as the getter above, with the given WebServiceFeature settings applied to the
        // proxy; features that are not listed keep their defaults.
        return super.getPort(ExpenseCategoryPort, ExpenseCategoryPortType.class, features);
    }

}
