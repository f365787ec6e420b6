package com.pelsavia.ws.p6.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB uses to create the wrapper classes of this package and to map each global
 * element name declared below to its Java type. It is listed in the port interface's XmlSeeAlso,
 * so it is known to the binding context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All these names share the service namespace. They are the global elements that the wrappers
     * refer to.
     */
    private final static QName _Return_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", "Return");
    private final static QName _IgnoreNullComplexFields_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", "IgnoreNullComplexFields");
    private final static QName _UserName_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", "UserName");
    private final static QName _Password_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", "Password");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Login object.
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create a new LoginResponse object.
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create a new Logout object.
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create a new LogoutResponse object.
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create a new UpdateSessionProperties object.
     */
    public UpdateSessionProperties createUpdateSessionProperties() {
        return new UpdateSessionProperties();
    }

    /**
     * Create a new UpdateSessionPropertiesResponse object.
     */
    public UpdateSessionPropertiesResponse createUpdateSessionPropertiesResponse() {
        return new UpdateSessionPropertiesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", name = "Return")
    public JAXBElement<Boolean> createReturn(Boolean value) {
        return new JAXBElement<Boolean>(_Return_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", name = "IgnoreNullComplexFields")
    public JAXBElement<Boolean> createIgnoreNullComplexFields(Boolean value) {
        return new JAXBElement<Boolean>(_IgnoreNullComplexFields_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Authentication/V1", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

}
