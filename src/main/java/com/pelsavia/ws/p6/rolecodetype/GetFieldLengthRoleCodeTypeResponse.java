/*
 * JAXB response wrapper carrying the int Return element of the field-length query.
 */
package com.pelsavia.ws.p6.rolecodetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthRoleCodeTypeResponse", propOrder = {"_return"})
public class GetFieldLengthRoleCodeTypeResponse
{

  // As a primitive int, this reads as 0 when the response has no Return element.
  @XmlElement(name = "Return")
  protected int _return;

  public int getReturn()
  {
    return this._return;
  }

  public void setReturn(int value)
  {
    this._return = value;
  }
}
