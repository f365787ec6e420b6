/*
 * Builds the JAX-WS client service for the project resource category endpoint and hands out typed
 * proxies for ProjectResourceCategoryPortType. A static block resolves a default WSDL URL once,
 * when the class loads. The no-argument constructor uses that default, while the other
 * constructors let callers supply another WSDL location or service name. Proxies are obtained
 * through getPort with the fixed port QName.
 */
package com.pelsavia.ws.p6.projectresourcecategory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectResourceCategoryService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectResourceCategory.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1") 
public class ProjectResourceCategoryService extends Service {

    /**
     * Holds null if the default URL could not be parsed. The no-argument constructor then passes
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "ProjectResourceCategoryService");
    public final static QName ProjectResourceCategoryPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", "ProjectResourceCategoryPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectResourceCategory.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, so class loading still succeeds and WSDL_LOCATION
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ProjectResourceCategory.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProjectResourceCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectResourceCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectResourceCategoryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ProjectResourceCategoryPortType
     */
    @WebEndpoint(name = "ProjectResourceCategoryPort")
    public ProjectResourceCategoryPortType getProjectResourceCategoryPort() {
        // Uses the fixed port QName, so the WSDL must define a port with exactly that name.
        return super.getPort(ProjectResourceCategoryPort, ProjectResourceCategoryPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectResourceCategoryPortType
     */
    @WebEndpoint(name = "ProjectResourceCategoryPort")
    public ProjectResourceCategoryPortType getProjectResourceCategoryPort(WebServiceFeature... features) {
        // The given features apply only to the proxy returned by this call.
        return super.getPort(ProjectResourceCategoryPort, ProjectResourceCategoryPortType.class, features);
    }

}
