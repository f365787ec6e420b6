/*
 * JAXB request wrapper for the role code type field-length query, carrying one field name.
 */
package com.pelsavia.ws.p6.rolecodetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthRoleCodeType", propOrder = {"field"})
public class GetFieldLengthRoleCodeType
{

  // Marked required in the schema, but it stays null until setField is called, and the setter does
  // not check its value.
  @XmlElement(name = "Field", required = true)
  protected String field;

  public String getField()
  {
    return this.field;
  }

  public void setField(String value)
  {
    this.field = value;
  }
}
