/*
 * Request bean of the update operation, holding the records to change. The list is required in the
 * schema but is created only on the first getResourceCodeType call, and callers fill it in place.
 */
package com.pelsavia.ws.p6.resourcecodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceCodeTypes", propOrder = { "resourceCodeType" })
public class UpdateResourceCodeTypes {

	@XmlElement(name = "ResourceCodeType", required = true)
	protected List<ResourceCodeType> resourceCodeType;

	public List<ResourceCodeType> getResourceCodeType() {
		if (resourceCodeType == null) {
			resourceCodeType = new ArrayList<ResourceCodeType>();
		}
		return resourceCodeType;
	}
}
