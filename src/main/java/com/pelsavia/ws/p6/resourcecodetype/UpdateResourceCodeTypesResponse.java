/*
 * Response bean of the update operation, holding a single boolean Return. As a primitive it reads
 * false when the element is missing.
 */
package com.pelsavia.ws.p6.resourcecodetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceCodeTypesResponse", propOrder = { "_return" })
public class UpdateResourceCodeTypesResponse {

	// The leading underscore avoids the Java keyword return; the XML name comes from @XmlElement.
	@XmlElement(name = "Return")
	protected boolean _return;

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean value) {
		this._return = value;
	}
}
