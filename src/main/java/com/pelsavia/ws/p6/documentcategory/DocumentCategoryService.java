/*
 * Client-side JAX-WS Service that binds a WSDL URL and a service QName and hands out proxies
 * implementing DocumentCategoryPortType for the DocumentCategoryPort endpoint. The default WSDL
 * URL is parsed once in a static initializer and used by the no-argument constructor. The other
 * constructors let a caller point at a different WSDL or service name.
 */
package com.pelsavia.ws.p6.documentcategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentCategoryService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/DocumentCategory.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1") 
public class DocumentCategoryService extends Service {

    /**
     * Null when the built-in URL string fails to parse; the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "DocumentCategoryService");
    /**
     * Port name handed to getPort, which must match a port in the WSDL the service was built from.
     */
    public final static QName DocumentCategoryPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", "DocumentCategoryPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/DocumentCategory.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/DocumentCategory.wsdl");
        }
        // Assigning once after the try, rather than inside it, keeps the final field definitely
        // assigned on both paths. On MalformedURLException the error is only printed and the field
        // stays null.
        WSDL_LOCATION = url;
    }

    public DocumentCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns DocumentCategoryPortType
     */
    @WebEndpoint(name = "DocumentCategoryPort")
    public DocumentCategoryPortType getDocumentCategoryPort() {
        // Looks up the port by its QName and returns a dynamic proxy typed to
        // DocumentCategoryPortType.
        return super.getPort(DocumentCategoryPort, DocumentCategoryPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentCategoryPortType
     */
    @WebEndpoint(name = "DocumentCategoryPort")
    public DocumentCategoryPortType getDocumentCategoryPort(WebServiceFeature... features) {
        return super.getPort(DocumentCategoryPort, DocumentCategoryPortType.class, features);
    }

}
