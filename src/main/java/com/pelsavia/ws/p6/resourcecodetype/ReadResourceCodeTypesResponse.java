/*
 * Response bean of the read operation, holding the returned ResourceCodeType records.
 */
package com.pelsavia.ws.p6.resourcecodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceCodeTypesResponse", propOrder = { "resourceCodeType" })
public class ReadResourceCodeTypesResponse {

	@XmlElement(name = "ResourceCodeType")
	protected List<ResourceCodeType> resourceCodeType;

	// If a reply has no ResourceCodeType children, this returns an empty list rather than null,
	// because the list is created on first access.
	public List<ResourceCodeType> getResourceCodeType() {
		if (resourceCodeType == null) {
			resourceCodeType = new ArrayList<ResourceCodeType>();
		}
		return resourceCodeType;
	}
}
