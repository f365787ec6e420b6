/*
 * Builds the client entry point for the document service: it loads a WSDL, looks up the
 * DocumentService definition in it and hands out proxies that implement DocumentPortType. The
 * no-argument constructor uses a fixed file URL set once in a static block. The other constructors
 * take the WSDL location, and optionally the service name, from the caller.
 */
package com.pelsavia.ws.p6.document;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Document.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
public class DocumentService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "DocumentService");
    public final static QName DocumentPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", "DocumentPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Document.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Document.wsdl");
        }
        // WSDL_LOCATION stays null when parsing fails, since the error is only printed; the
        // no-argument constructor then passes that null on.
        WSDL_LOCATION = url;
    }

    public DocumentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the fixed file path being readable on the running machine; use a constructor that
     * takes a URL to load the WSDL from elsewhere.
     */
    public DocumentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns DocumentPortType
     */
    @WebEndpoint(name = "DocumentPort")
    public DocumentPortType getDocumentPort() {
        return super.getPort(DocumentPort, DocumentPortType.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentPortType
     */
    @WebEndpoint(name = "DocumentPort")
    public DocumentPortType getDocumentPort(WebServiceFeature... features) {
        // Proxies from getPort also implement BindingProvider, so settings such as the endpoint
        // address go in its request context after this call.
        return super.getPort(DocumentPort, DocumentPortType.class, features);
    }

}
