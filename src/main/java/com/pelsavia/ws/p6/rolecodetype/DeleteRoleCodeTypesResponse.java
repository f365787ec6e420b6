/*
 * JAXB response wrapper carrying the boolean Return element of the role code type delete
 * operation.
 */
package com.pelsavia.ws.p6.rolecodetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRoleCodeTypesResponse", propOrder = {"_return"})
public class DeleteRoleCodeTypesResponse
{

  // As a primitive, this reads false when the Return element is missing from the response.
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
