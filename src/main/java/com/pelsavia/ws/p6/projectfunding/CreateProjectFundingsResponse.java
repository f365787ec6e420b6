/*
 * Response payload holding the ObjectId values returned for created project funding records, as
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
@XmlType(name = "CreateProjectFundingsResponse", propOrder = {
	"objectId"
})
public class CreateProjectFundingsResponse {

	@XmlElement(name = "ObjectId", type = Integer.class)
	protected List<Integer> objectId;

	// Creates the list on first call so it is never null; JAXB and callers fill this same list in
	// place because there is no setter.
	public List<Integer> getObjectId() {
		if (objectId == null) {
			objectId = new ArrayList<Integer>();
		}
		return this.objectId;
	}

}
