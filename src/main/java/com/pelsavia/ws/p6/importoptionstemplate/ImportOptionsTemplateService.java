/*
 * Gives callers their entry point: a JAX-WS Service bound to one service QName, from which they
 * get a proxy that implements ImportOptionsTemplatePortType. The no-argument constructor uses the
 * WSDL URL fixed when the class loads. The other constructors let the caller supply a different
 * WSDL location or service name.
 */
package com.pelsavia.ws.p6.importoptionstemplate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImportOptionsTemplateService", wsdlLocation = "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ImportOptionsTemplate.wsdl", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1")
public class ImportOptionsTemplateService extends Service
{
    /**
     * Set once in the static block. It stays null if the built-in URL fails to parse, and the
     * no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1",
        "ImportOptionsTemplateService");
    public final static QName ImportOptionsTemplatePort = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1",
        "ImportOptionsTemplatePort");
    /**
     * A parse error is only printed to standard error, not thrown, so class loading still succeeds
     * when the URL is malformed.
     */
    static
    {
        URL url = null;
        try
        {
            url = new URL(
                "file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ImportOptionsTemplate.wsdl");
        }
        catch (MalformedURLException e)
        {
            System.err
                .println("Can not initialize the default wsdl from file:/C:/Hudson/P6Web21.12.X/pv/projects/api/WS/Demo/build/../../schemas/all/ImportOptionsTemplate.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ImportOptionsTemplateService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public ImportOptionsTemplateService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public ImportOptionsTemplateService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ImportOptionsTemplatePort")
    public ImportOptionsTemplatePortType getImportOptionsTemplatePort()
    {
        // Pairs the port QName with the interface. The overload below also hands WebServiceFeature
        // settings to the proxy it creates.
        return super.getPort(ImportOptionsTemplatePort,
            ImportOptionsTemplatePortType.class);
    }

    @WebEndpoint(name = "ImportOptionsTemplatePort")
    public ImportOptionsTemplatePortType getImportOptionsTemplatePort(
        WebServiceFeature... features)
    {
        return super.getPort(ImportOptionsTemplatePort,
            ImportOptionsTemplatePortType.class, features);
    }
}
