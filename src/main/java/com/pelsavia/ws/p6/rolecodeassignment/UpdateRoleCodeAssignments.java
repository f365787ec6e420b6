/*
 * JAXB request wrapper for UpdateRoleCodeAssignments, holding the assignments sent to the update
 * operation as repeated RoleCodeAssignment elements.
 */
package com.pelsavia.ws.p6.rolecodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRoleCodeAssignments", propOrder = {"roleCodeAssignment"})
public class UpdateRoleCodeAssignments
{

  @XmlElement(name = "RoleCodeAssignment", required = true)
  protected List<RoleCodeAssignment> roleCodeAssignment;

  // Creates the list lazily on first access and returns the live list itself. Because there is no
  // setter, callers fill the request by adding to this list.
  public List<RoleCodeAssignment> getRoleCodeAssignment()
  {
    if (this.roleCodeAssignment == null) {
      this.roleCodeAssignment = new ArrayList();
    }
    return this.roleCodeAssignment;
  }
}
