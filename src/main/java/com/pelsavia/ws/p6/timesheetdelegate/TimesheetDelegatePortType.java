package com.pelsavia.ws.p6.timesheetdelegate;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the TimesheetDelegate web service.
 */
@WebService(name = "TimesheetDelegatePortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface TimesheetDelegatePortType {


  /**
   * Returns the maximum allowed for the Field type.
   *
   * @param field allowed object is {@link String }
   * @return returns int
   * @throws IntegrationFault
   */
  @WebMethod(action = "getFieldLengthTimesheetDelegate")
  @RequestWrapper(localName = "getFieldLengthTimesheetDelegate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1",
      className = "com.pelsavia.ws.p6.timesheetdelegate.GetFieldLengthTimesheetDelegate")
  @ResponseWrapper(localName = "getFieldLengthTimesheetDelegateResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1",
      className = "com.pelsavia.ws.p6.timesheetdelegate.GetFieldLengthTimesheetDelegateResponse")
  @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1")
  public int getFieldLengthTimesheetDelegate(
      @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1")
      String field)
      throws IntegrationFault;

  /**
   * Returns the TimesheetDelegate objects matching the optional filter.
   *
   * @param field   allowed object is {@link TimesheetDelegateFieldType }
   * @param filter  allowed object is {@link String }
   * @param orderBy allowed object is {@link String }
   * @return returns List<com.pelsavia.ws.p6.timesheetdelegate.TimesheetDelegate>
   * @throws IntegrationFault
   */
  @WebMethod(operationName = "ReadTimesheetDelegates", action = "ReadTimesheetDelegates")
  @RequestWrapper(localName = "ReadTimesheetDelegates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1",
      className = "com.pelsavia.ws.p6.timesheetdelegate.ReadTimesheetDelegates")
  @ResponseWrapper(localName = "ReadTimesheetDelegatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1",
      className = "com.pelsavia.ws.p6.timesheetdelegate.ReadTimesheetDelegatesResponse")
  @WebResult(name = "TimesheetDelegate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1")
  public List<com.pelsavia.ws.p6.timesheetdelegate.TimesheetDelegate> readTimesheetDelegates(
      @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1")
      List<TimesheetDelegateFieldType> field,
      @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1")
      String filter,
      @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1")
      String orderBy)
      throws IntegrationFault;
}
