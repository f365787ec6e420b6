/*
 * Declares the remote operations for milestone records: create, read, update, delete, and a lookup
 * of a field's length. JAX-WS turns each method into a SOAP call. The arguments go inside a
 * request wrapper element and the result is taken from a response wrapper element; both wrapper
 * classes are named in the annotations. Create returns Integer object ids, which are the values
 * delete accepts. Read picks which fields come back and passes a filter and an ordering as
 * strings. Every operation is declared to throw IntegrationFault, so callers must handle it.
 */
package com.pelsavia.ws.p6.wbsmilestone;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lists both ObjectFactory classes so that the JAXB context built for the proxy can bind the
 * wrapper elements and the fault detail elements.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "WBSMilestonePortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface WBSMilestonePortType {

    // Each id in the list is sent as a repeated ObjectId element inside the DeleteWBSMilestones
    // wrapper, and the boolean is read from the Return element of the response.
    @WebMethod(operationName = "DeleteWBSMilestones", action = "DeleteWBSMilestones")
    @RequestWrapper(localName = "DeleteWBSMilestones", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", className = "com.pelsavia.ws.p6.wbsmilestone.DeleteWBSMilestones")
    @ResponseWrapper(localName = "DeleteWBSMilestonesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", className = "com.pelsavia.ws.p6.wbsmilestone.DeleteWBSMilestonesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1")
    public boolean deleteWBSMilestones(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1")
        List<Integer> objectId
    ) throws IntegrationFault;

    // Each bean becomes one WBSMilestone element. Plain fields left null are omitted from the XML,
    // while the JAXBElement-typed fields (dates, WBS id and weight) are written only when a
    // JAXBElement is set.
    @WebMethod(operationName = "UpdateWBSMilestones", action = "UpdateWBSMilestones")
    @RequestWrapper(localName = "UpdateWBSMilestones", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", className = "com.pelsavia.ws.p6.wbsmilestone.UpdateWBSMilestones")
    @ResponseWrapper(localName = "UpdateWBSMilestonesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", className = "com.pelsavia.ws.p6.wbsmilestone.UpdateWBSMilestonesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1")
    public boolean updateWBSMilestones(
        @WebParam(name = "WBSMilestone", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1")
        List<WBSMilestone> wbsMilestone
    ) throws IntegrationFault;

    // The response carries the new ids as repeated ObjectId elements, which are collected into the
    // returned list.
    @WebMethod(operationName = "CreateWBSMilestones", action = "CreateWBSMilestones")
    @RequestWrapper(localName = "CreateWBSMilestones", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", className = "com.pelsavia.ws.p6.wbsmilestone.CreateWBSMilestones")
    @ResponseWrapper(localName = "CreateWBSMilestonesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", className = "com.pelsavia.ws.p6.wbsmilestone.CreateWBSMilestonesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1")
    public List<Integer> createWBSMilestones(
        @WebParam(name = "WBSMilestone", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1")
        List<WBSMilestone> wbsMilestone
    ) throws IntegrationFault;

    // Only the fields named in the Field list are requested. The filter and orderBy strings are
    // sent as they are, so their syntax is checked by the service and not here.
    @WebMethod(operationName = "ReadWBSMilestones", action = "ReadWBSMilestones")
    @RequestWrapper(localName = "ReadWBSMilestones", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", className = "com.pelsavia.ws.p6.wbsmilestone.ReadWBSMilestones")
    @ResponseWrapper(localName = "ReadWBSMilestonesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", className = "com.pelsavia.ws.p6.wbsmilestone.ReadWBSMilestonesResponse")
    @WebResult(name = "WBSMilestone", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1")
    public List<WBSMilestone> readWBSMilestones(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1")
        List<WBSMilestoneFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1")
        String orderBy
    ) throws IntegrationFault;

    // No operationName is given here, so the operation takes the method name with its lower-case
    // first letter, matching the localName of both wrappers.
    @WebMethod(action = "getFieldLengthWBSMilestone")
    @RequestWrapper(localName = "getFieldLengthWBSMilestone", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", className = "com.pelsavia.ws.p6.wbsmilestone.GetFieldLengthWBSMilestone")
    @ResponseWrapper(localName = "getFieldLengthWBSMilestoneResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", className = "com.pelsavia.ws.p6.wbsmilestone.GetFieldLengthWBSMilestoneResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1")
    public int getFieldLengthWBSMilestone(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1")
        String field
    ) throws IntegrationFault;
}
