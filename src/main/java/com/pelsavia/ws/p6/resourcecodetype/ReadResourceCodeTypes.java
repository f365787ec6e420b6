/*
 * Request bean of the read operation: which fields to return, plus optional filter and order-by
 * strings, marshalled in that order.
 */
package com.pelsavia.ws.p6.resourcecodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceCodeTypes", propOrder = { "field", "filter", "orderBy" })
public class ReadResourceCodeTypes {

	// The schema marks Field as required, yet this list stays null until getField is first called.
	@XmlElement(name = "Field", required = true)
	protected List<ResourceCodeTypeFieldType> field;
	@XmlElement(name = "Filter")
	protected String filter;
	@XmlElement(name = "OrderBy")
	protected String orderBy;

	// Returns the live list and creates it on first use. There is no setter, so callers add fields
	// to it in place.
	public List<ResourceCodeTypeFieldType> getField() {
		if (field == null) {
			field = new ArrayList<ResourceCodeTypeFieldType>();
		}
		return field;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String value) {
		this.filter = value;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String value) {
		this.orderBy = value;
	}
}
