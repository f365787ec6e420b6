/*
 * JAXB response wrapper for role code type creation, carrying the returned ObjectId values as a
 * list of Integer.
 */
package com.pelsavia.ws.p6.rolecodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRoleCodeTypesResponse", propOrder = {"objectId"})
public class CreateRoleCodeTypesResponse
{

  // The type attribute makes JAXB bind each ObjectId element to an Integer in this generic list.
  @XmlElement(name = "ObjectId", type = Integer.class)
  protected List<Integer> objectId;

  public List<Integer> getObjectId()
  {
    if (this.objectId == null) {
      this.objectId = new ArrayList();
    }
    return this.objectId;
  }
}
