/*
 * Response payload whose single int Return element carries the value answering a field-length
 * request.
 */
package com.pelsavia.ws.p6.projectfunding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectFundingResponse", propOrder = {
	"_return"
})
public class GetFieldLengthProjectFundingResponse {

	// A primitive int, so a missing Return element reads back as 0, which cannot be told apart
	// from a real zero.
	@XmlElement(name = "Return")
	protected int _return;

	public int getReturn() {
		return _return;
	}

	public void setReturn(int value) {
		this._return = value;
	}

}
