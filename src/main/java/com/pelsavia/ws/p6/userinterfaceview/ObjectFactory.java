/*
 * Supplies JAXB with ways to create each bean of the user interface view schema and to wrap beans
 * and values as named XML elements. The no-argument create methods return fresh empty beans, and
 * the one-argument methods wrap a value in a JAXBElement carrying a QName from the constant table.
 * Wrappers for the request and response bodies are global. The four UserInterfaceView wrappers are
 * scoped to that type and are what its CreateDate, LastUpdateDate, StatusUpdatesApproval and
 * UserObjectId setters expect.
 */
package com.pelsavia.ws.p6.userinterfaceview;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReadUserInterfaceViewsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", "ReadUserInterfaceViewsResponse");
    private final static QName _GetFieldLengthUserInterfaceViewResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", "getFieldLengthUserInterfaceViewResponse");
    private final static QName _ReadUserInterfaceViews_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", "ReadUserInterfaceViews");
    private final static QName _GetFieldLengthUserInterfaceView_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", "getFieldLengthUserInterfaceView");
    /**
     * The next four names are declared local to UserInterfaceView, so the same name inside another
     * type's content is not bound by these declarations.
     */
    private final static QName _UserInterfaceViewLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", "LastUpdateDate");
    private final static QName _UserInterfaceViewUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", "UserObjectId");
    private final static QName _UserInterfaceViewCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", "CreateDate");
    private final static QName _UserInterfaceViewStatusUpdatesApproval_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", "StatusUpdatesApproval");

    public ObjectFactory() {
    }

    public GetFieldLengthUserInterfaceView createGetFieldLengthUserInterfaceView() {
        return new GetFieldLengthUserInterfaceView();
    }

    public UserInterfaceView createUserInterfaceView() {
        return new UserInterfaceView();
    }

    /**
     * Returns an empty response bean; its list is only created on the first getUserInterfaceView
     * call.
     */
    public ReadUserInterfaceViewsResponse createReadUserInterfaceViewsResponse() {
        return new ReadUserInterfaceViewsResponse();
    }

    public ReadUserInterfaceViews createReadUserInterfaceViews() {
        return new ReadUserInterfaceViews();
    }

    public GetFieldLengthUserInterfaceViewResponse createGetFieldLengthUserInterfaceViewResponse() {
        return new GetFieldLengthUserInterfaceViewResponse();
    }

    /**
     * Overloads the no-arg method of the same name; this one wraps an existing bean as the global
     * ReadUserInterfaceViewsResponse element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", name = "ReadUserInterfaceViewsResponse")
    public JAXBElement<ReadUserInterfaceViewsResponse> createReadUserInterfaceViewsResponse(ReadUserInterfaceViewsResponse value) {
        // A null scope makes the element global, and the declared type fixes how the bean's
        // content is written.
        return new JAXBElement<ReadUserInterfaceViewsResponse>(_ReadUserInterfaceViewsResponse_QNAME, ReadUserInterfaceViewsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", name = "getFieldLengthUserInterfaceViewResponse")
    public JAXBElement<GetFieldLengthUserInterfaceViewResponse> createGetFieldLengthUserInterfaceViewResponse(GetFieldLengthUserInterfaceViewResponse value) {
        return new JAXBElement<GetFieldLengthUserInterfaceViewResponse>(_GetFieldLengthUserInterfaceViewResponse_QNAME, GetFieldLengthUserInterfaceViewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", name = "ReadUserInterfaceViews")
    public JAXBElement<ReadUserInterfaceViews> createReadUserInterfaceViews(ReadUserInterfaceViews value) {
        return new JAXBElement<ReadUserInterfaceViews>(_ReadUserInterfaceViews_QNAME, ReadUserInterfaceViews.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", name = "getFieldLengthUserInterfaceView")
    public JAXBElement<GetFieldLengthUserInterfaceView> createGetFieldLengthUserInterfaceView(GetFieldLengthUserInterfaceView value) {
        return new JAXBElement<GetFieldLengthUserInterfaceView>(_GetFieldLengthUserInterfaceView_QNAME, GetFieldLengthUserInterfaceView.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", name = "LastUpdateDate", scope = UserInterfaceView.class)
    public JAXBElement<XMLGregorianCalendar> createUserInterfaceViewLastUpdateDate(XMLGregorianCalendar value) {
        // Scoped to UserInterfaceView to match its @XmlElementRef field. A JAXBElement separates
        // an absent element, where the field is null, from one present without a value. Passing
        // null here makes isNil() true, so the element is written as nil rather than left out. For
        // example, setCreateDate(createUserInterfaceViewCreateDate(null)) sends a nil CreateDate.
        return new JAXBElement<XMLGregorianCalendar>(_UserInterfaceViewLastUpdateDate_QNAME, XMLGregorianCalendar.class, UserInterfaceView.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", name = "UserObjectId", scope = UserInterfaceView.class)
    public JAXBElement<Integer> createUserInterfaceViewUserObjectId(Integer value) {
        // Same pattern for UserObjectId: passing Integer 42 yields an element holding 42, while
        // leaving the field null omits UserObjectId entirely.
        return new JAXBElement<Integer>(_UserInterfaceViewUserObjectId_QNAME, Integer.class, UserInterfaceView.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", name = "CreateDate", scope = UserInterfaceView.class)
    public JAXBElement<XMLGregorianCalendar> createUserInterfaceViewCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserInterfaceViewCreateDate_QNAME, XMLGregorianCalendar.class, UserInterfaceView.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserInterfaceView/V1", name = "StatusUpdatesApproval", scope = UserInterfaceView.class)
    public JAXBElement<Boolean> createUserInterfaceViewStatusUpdatesApproval(Boolean value) {
        // A null value here is written as a nil StatusUpdatesApproval, which is distinct from
        // false.
        return new JAXBElement<Boolean>(_UserInterfaceViewStatusUpdatesApproval_QNAME, Boolean.class, UserInterfaceView.class, value);
    }

}
