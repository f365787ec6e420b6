/*
 * Acts as the JAX-WS client entry point for the import web service: it binds a WSDL location and
 * service name, then hands out typed ImportPortType proxies for the port named ImportPort. The
 * no-argument constructor uses a WSDL URL resolved once in the static block, while the other
 * constructors take a caller-supplied WSDL.
 */
package com.pelsavia.ws.p6.importer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImportService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Import.wsdl")
public class ImportService extends Service {

    /**
     * Stays null if the literal URL below fails to parse, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", "ImportService");
    public final static QName ImportPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", "ImportPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Import.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is only reported on standard error, not rethrown, so class
            // loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Import.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ImportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller select a different service name within the supplied WSDL.
     */
    public ImportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImportService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ImportPortType
     */
    @WebEndpoint(name = "ImportPort")
    public ImportPortType getImportPort() {
        // The ImportPort name must match a port in the WSDL the constructor loaded.
        return super.getPort(ImportPort, ImportPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImportPortType
     */
    @WebEndpoint(name = "ImportPort")
    public ImportPortType getImportPort(WebServiceFeature... features) {
        return super.getPort(ImportPort, ImportPortType.class, features);
    }

}
