/*
 * Request payload listing the ObjectId values of the project funding records to delete, sent as
 * repeated ObjectId elements.
 */
package com.pelsavia.ws.p6.projectfunding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProjectFundings", propOrder = {
	"objectId"
})
public class DeleteProjectFundings {

	@XmlElement(name = "ObjectId", type = Integer.class)
	protected List<Integer> objectId;

	// Returns a never-null list, created on first call; add the ids to it directly, since there is
	// no setter.
	public List<Integer> getObjectId() {
		if (objectId == null) {
			objectId = new ArrayList<Integer>();
		}
		return this.objectId;
	}

}
