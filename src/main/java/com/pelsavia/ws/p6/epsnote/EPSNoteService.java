/*
 * Client-side factory for the note service. It resolves a default WSDL location once when the
 * class loads and passes a WSDL URL and service name to the JAX-WS Service base. It then hands out
 * EPSNotePortType proxies bound to the EPSNotePort port.
 */
package com.pelsavia.ws.p6.epsnote;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EPSNoteService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPSNote.wsdl")
public class EPSNoteService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "EPSNoteService");
    public final static QName EPSNotePort = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "EPSNotePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPSNote.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/EPSNote.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the default file location does not exist on the running machine.
     */
    public EPSNoteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EPSNoteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL_LOCATION set in the static block above.
     */
    public EPSNoteService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "EPSNotePort")
    public EPSNotePortType getEPSNotePort() {
        // Asks the base Service for a proxy typed to EPSNotePortType for the named port.
        return super.getPort(EPSNotePort, EPSNotePortType.class);
    }


    @WebEndpoint(name = "EPSNotePort")
    public EPSNotePortType getEPSNotePort(WebServiceFeature... features) {
        // The given features, such as addressing or MTOM, are applied to the returned proxy.
        return super.getPort(EPSNotePort, EPSNotePortType.class, features);
    }

}
