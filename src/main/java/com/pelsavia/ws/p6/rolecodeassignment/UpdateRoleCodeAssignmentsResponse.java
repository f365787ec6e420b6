/*
 * JAXB response wrapper that carries the boolean Return element of the update operation.
 */
package com.pelsavia.ws.p6.rolecodeassignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRoleCodeAssignmentsResponse", propOrder = {"_return"})
public class UpdateRoleCodeAssignmentsResponse
{

  // Being a primitive, this stays false when the response has no Return element.
  @XmlElement(name = "Return")
  protected boolean _return;

  public boolean isReturn()
  {
    return this._return;
  }

  public void setReturn(boolean value)
  {
    this._return = value;
  }
}
