/*
 * A JAX-WS client that pairs a WSDL location with the service QName and hands out typed proxies
 * for the relationship port. The static block resolves the default WSDL URL once, at class load.
 * The no-argument constructor relies on that URL, while the other constructors take a WSDL
 * location from the caller. Both port getters ask the base Service for a RelationshipPortType
 * proxy keyed by the RelationshipPort QName.
 */
package com.pelsavia.ws.p6.relationship;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RelationshipService",
                  wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Relationship.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1")
public class RelationshipService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "RelationshipService");
    public final static QName RelationshipPort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", "RelationshipPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Relationship.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported here, so url stays null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/Relationship.wsdl");
        }
        // Assigning after the try lets the final field be set exactly once on both paths; the
        // no-argument constructor then passes null when parsing failed.
        WSDL_LOCATION = url;
    }

    public RelationshipService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind a different service QName than SERVICE.
     */
    public RelationshipService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RelationshipService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RelationshipPortType
     */
    @WebEndpoint(name = "RelationshipPort")
    public RelationshipPortType getRelationshipPort() {
        return super.getPort(RelationshipPort, RelationshipPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RelationshipPortType
     */
    @WebEndpoint(name = "RelationshipPort")
    public RelationshipPortType getRelationshipPort(WebServiceFeature... features) {
        // Only the features passed here change the proxy; the rest keep their defaults.
        return super.getPort(RelationshipPort, RelationshipPortType.class, features);
    }

}
