/*
 * JAXB request wrapper for creating role code types, holding them as repeated required
 * RoleCodeType elements.
 */
package com.pelsavia.ws.p6.rolecodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRoleCodeTypes", propOrder = {"roleCodeType"})
public class CreateRoleCodeTypes
{

  @XmlElement(name = "RoleCodeType", required = true)
  protected List<RoleCodeType> roleCodeType;

  // Creates the list on first access and returns the live list. With no setter, adding to it is
  // the only way to fill the request.
  public List<RoleCodeType> getRoleCodeType()
  {
    if (this.roleCodeType == null) {
      this.roleCodeType = new ArrayList();
    }
    return this.roleCodeType;
  }
}
