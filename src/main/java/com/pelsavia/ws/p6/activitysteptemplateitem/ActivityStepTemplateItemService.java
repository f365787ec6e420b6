package com.pelsavia.ws.p6.activitysteptemplateitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Action 'ReadActivityStepTemplateItems': Get activity step template items.
 * 
 *             Action 'CreateActivityStepTemplateItems': Create activity step template items. 
 *               Can only be called in "Create" mode.
 *             
 *           Action 'UpdateActivityStepTemplateItems': Update activity step template items. 
 *               Can only be called in "Create" or "Update" mode.
 *           
 *            Action 'DeleteActivityStepTemplateItems': Delete activity step template items. 
 *               Can only be called in "Delete" mode
 *            
 *           Action 'getFieldLengthActivityStepTemplateItem': Get the maximum number of characters for 
 *               a specified ActivityStepTemplateItem field. Can only be called in "View", "Create" 
 *               "Update", or "Delete" mode.
 *           
 *         
 */
@WebServiceClient(name = "ActivityStepTemplateItemService", 
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityStepTemplateItem.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1") 
public class ActivityStepTemplateItemService extends Service {

    /**
     * This stays null when the literal URL below fails to parse. The no-argument constructor
     * passes it on unchanged, null included.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names in the WSDL's target namespace, because
     * getPort looks the port up by ActivityStepTemplateItemPort.
     */
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "ActivityStepTemplateItemService");
    public final static QName ActivityStepTemplateItemPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "ActivityStepTemplateItemPort");
    static {
        // A malformed URL is only reported on standard error and never thrown, so class loading
        // always succeeds even when WSDL_LOCATION ends up null.
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityStepTemplateItem.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ActivityStepTemplateItem.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL reachable at run time. The service name stays fixed
     * to SERVICE.
     */
    public ActivityStepTemplateItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName has to name a service that is defined in the given WSDL.
     */
    public ActivityStepTemplateItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This depends entirely on the static block above, and inherits a null WSDL_LOCATION if the
     * URL could not be built.
     */
    public ActivityStepTemplateItemService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * Action 'ReadActivityStepTemplateItems': Get activity step template items.
     * 
     *             Action 'CreateActivityStepTemplateItems': Create activity step template items. 
     *               Can only be called in "Create" mode.
     *             
     *           Action 'UpdateActivityStepTemplateItems': Update activity step template items. 
     *               Can only be called in "Create" or "Update" mode.
     *           
     *            Action 'DeleteActivityStepTemplateItems': Delete activity step template items. 
     *               Can only be called in "Delete" mode
     *            
     *           Action 'getFieldLengthActivityStepTemplateItem': Get the maximum number of characters for 
     *               a specified ActivityStepTemplateItem field. Can only be called in "View", "Create" 
     *               "Update", or "Delete" mode.
     *           
     *         
     * @return
     *     returns ActivityStepTemplateItemPortType
     */
    @WebEndpoint(name = "ActivityStepTemplateItemPort")
    public ActivityStepTemplateItemPortType getActivityStepTemplateItemPort() {
        // This class keeps no proxy of its own, so every call goes back to the Service. Callers
        // that want to reuse a proxy must hold on to it themselves.
        return super.getPort(ActivityStepTemplateItemPort, ActivityStepTemplateItemPortType.class);
    }

    /**
     * 
     * Action 'ReadActivityStepTemplateItems': Get activity step template items.
     * 
     *             Action 'CreateActivityStepTemplateItems': Create activity step template items. 
     *               Can only be called in "Create" mode.
     *             
     *           Action 'UpdateActivityStepTemplateItems': Update activity step template items. 
     *               Can only be called in "Create" or "Update" mode.
     *           
     *            Action 'DeleteActivityStepTemplateItems': Delete activity step template items. 
     *               Can only be called in "Delete" mode
     *            
     *           Action 'getFieldLengthActivityStepTemplateItem': Get the maximum number of characters for 
     *               a specified ActivityStepTemplateItem field. Can only be called in "View", "Create" 
     *               "Update", or "Delete" mode.
     *           
     *         
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityStepTemplateItemPortType
     */
    @WebEndpoint(name = "ActivityStepTemplateItemPort")
    public ActivityStepTemplateItemPortType getActivityStepTemplateItemPort(WebServiceFeature... features) {
        // The port QName and interface match the no-argument form, and only the given features are
        // added to the proxy.
        return super.getPort(ActivityStepTemplateItemPort, ActivityStepTemplateItemPortType.class, features);
    }

}
