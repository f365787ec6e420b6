/*
 * Read request: a list of field types to return plus optional filter and order-by strings, written
 * in the order Field, Filter, OrderBy that propOrder fixes.
 */
package com.pelsavia.ws.p6.gatewaydeployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadGatewayDeployments", propOrder = { "field", "filter",
		"orderBy" })
public class ReadGatewayDeployments {

	// Marked required, so the schema expects at least one Field element; an empty list writes
	// none.
	@XmlElement(name = "Field", required = true)
	protected List<GatewayDeploymentFieldType> field;
	// Filter and OrderBy are plain strings passed as written; null leaves the element out.
	@XmlElement(name = "Filter")
	protected String filter;
	@XmlElement(name = "OrderBy")
	protected String orderBy;

	// The list is created on first access and returned live, so callers add fields to it directly.
	public List<GatewayDeploymentFieldType> getField() {
		if (field == null) {
			field = new ArrayList<GatewayDeploymentFieldType>();
		}
		return this.field;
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
