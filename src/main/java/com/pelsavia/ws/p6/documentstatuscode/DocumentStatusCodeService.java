/*
 * Builds JAX-WS client proxies for the document status code port, from the WSDL location held in
 * this class or from a URL the caller passes in. Each getter asks the base Service for a proxy
 * implementing DocumentStatusCodePortType.
 */
package com.pelsavia.ws.p6.documentstatuscode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentStatusCodeService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/DocumentStatusCode.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1") 
public class DocumentStatusCodeService extends Service {

    /**
     * Assigned once in the static block, and null if the URL failed to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the WSDL's service and port names, because Service looks them up
     * there.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "DocumentStatusCodeService");
    public final static QName DocumentStatusCodePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentStatusCode/V1", "DocumentStatusCodePort");
    static {
        // The local variable lets the catch path continue, so the final field is still assigned
        // exactly once.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/DocumentStatusCode.wsdl");
        } catch (MalformedURLException e) {
            // Only reports the failure, so class loading goes on with a null location.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/DocumentStatusCode.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Loads the WSDL from the given URL but keeps the fixed service name.
     */
    public DocumentStatusCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentStatusCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static location, which may be null as noted above.
     */
    public DocumentStatusCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns DocumentStatusCodePortType
     */
    @WebEndpoint(name = "DocumentStatusCodePort")
    public DocumentStatusCodePortType getDocumentStatusCodePort() {
        // Each call returns a proxy bound to the DocumentStatusCodePort name.
        return super.getPort(DocumentStatusCodePort, DocumentStatusCodePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentStatusCodePortType
     */
    @WebEndpoint(name = "DocumentStatusCodePort")
    public DocumentStatusCodePortType getDocumentStatusCodePort(WebServiceFeature... features) {
        // Same as above, but applies the given features to the proxy, and features left out keep
        // their defaults.
        return super.getPort(DocumentStatusCodePort, DocumentStatusCodePortType.class, features);
    }

}
