/*
 * JAXB request wrapper for deleting role code types, sending the ids as repeated ObjectId elements
 * of type Integer.
 */
package com.pelsavia.ws.p6.rolecodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRoleCodeTypes", propOrder = {"objectId"})
public class DeleteRoleCodeTypes
{

  @XmlElement(name = "ObjectId", type = Integer.class)
  protected List<Integer> objectId;

  // Creates the list lazily and returns the live list, so callers add the ids to be deleted
  // directly to it.
  public List<Integer> getObjectId()
  {
    if (this.objectId == null) {
      this.objectId = new ArrayList();
    }
    return this.objectId;
  }
}
