/*
 * Provides a JAX-WS Service subclass that hands out proxies for the export port. A static
 * initializer parses a built-in WSDL URL into WSDL_LOCATION. If the URL is malformed, a message
 * goes to stderr and the field is null. The constructors pass a WSDL location, and optionally a
 * service QName, to Service. Both getExportPort overloads ask Service for a proxy bound to the
 * ExportPort QName.
 */
package com.pelsavia.ws.p6.export;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExportService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Export.wsdl")
public class ExportService
        extends Service {

    /**
     * This field is assigned once, in the static block, through a local variable, because a final
     * field cannot be assigned in both a try and its catch.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", "ExportService");
    public final static QName ExportPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", "ExportPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Export.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Export.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default SERVICE name with a caller-supplied WSDL.
     */
    public ExportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static parse failed.
     */
    public ExportService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ExportPortType
     */
    @WebEndpoint(name = "ExportPort")
    public ExportPortType getExportPort() {
        // Returns a proxy for ExportPortType bound to the ExportPort port name.
        return super.getPort(ExportPort, ExportPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExportPortType
     */
    @WebEndpoint(name = "ExportPort")
    public ExportPortType getExportPort(WebServiceFeature... features) {
        // Supported features left out of the varargs keep their default values.
        return super.getPort(ExportPort, ExportPortType.class, features);
    }

}
