/*
 * Registry that JAXB uses to build the ProjectCodeUser service's request, response and record
 * objects and their element wrappers. Each element-building method pairs a fixed qualified name
 * with a value. The three scoped ones give ProjectCodeUser its optional date and code-type fields,
 * and the two global ones wrap the whole read request and response as root elements.
 */
package com.pelsavia.ws.p6.projectcodeuser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every name shares one namespace and differs only in the local part, which must match the
     * element name in the matching XmlElementDecl and the field's XmlElementRef.
     */
    private static final QName _ProjectCodeUserLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", "LastUpdateDate");
    private static final QName _ProjectCodeUserCodeTypeObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", "CodeTypeObjectId");
    private static final QName _ProjectCodeUserCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", "CreateDate");
    private static final QName _ReadProjectCodeUsersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", "ReadProjectCodeUsersResponse");
    private static final QName _ReadProjectCodeUsers_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", "ReadProjectCodeUsers");

    public ObjectFactory() {
    }

    public ProjectCodeUser createProjectCodeUser() {
        return new ProjectCodeUser();
    }

    public ReadProjectCodeUsers createReadProjectCodeUsers() {
        return new ReadProjectCodeUsers();
    }

    public ReadProjectCodeUsersResponse createReadProjectCodeUsersResponse() {
        return new ReadProjectCodeUsersResponse();
    }

    /**
     * A ProjectCodeUser scope means this declaration applies only to LastUpdateDate inside a
     * ProjectCodeUser. A value passed in here goes straight into
     * ProjectCodeUser.setLastUpdateDate.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", name = "LastUpdateDate", scope = ProjectCodeUser.class)
    public JAXBElement<XMLGregorianCalendar> createProjectCodeUserLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectCodeUserLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectCodeUser.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", name = "CodeTypeObjectId", scope = ProjectCodeUser.class)
    public JAXBElement<Integer> createProjectCodeUserCodeTypeObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectCodeUserCodeTypeObjectId_QNAME, Integer.class, ProjectCodeUser.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", name = "CreateDate", scope = ProjectCodeUser.class)
    public JAXBElement<XMLGregorianCalendar> createProjectCodeUserCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectCodeUserCreateDate_QNAME, XMLGregorianCalendar.class, ProjectCodeUser.class, value);
    }

    /**
     * These two global declarations pass null as the scope, so the elements can appear at the
     * document root rather than only inside ProjectCodeUser.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", name = "ReadProjectCodeUsersResponse")
    public JAXBElement<ReadProjectCodeUsersResponse> createReadProjectCodeUsersResponse(ReadProjectCodeUsersResponse value) {
        return new JAXBElement<ReadProjectCodeUsersResponse>(_ReadProjectCodeUsersResponse_QNAME, ReadProjectCodeUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", name = "ReadProjectCodeUsers")
    public JAXBElement<ReadProjectCodeUsers> createReadProjectCodeUsers(ReadProjectCodeUsers value) {
        return new JAXBElement<ReadProjectCodeUsers>(_ReadProjectCodeUsers_QNAME, ReadProjectCodeUsers.class, null, value);
    }
}
