/*
 * Request payload naming one project funding field, in its Field element, whose length is asked
 * for.
 */
package com.pelsavia.ws.p6.projectfunding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectFunding", propOrder = {
	"field"
})
public class GetFieldLengthProjectFunding {

	// Declared required in the mapping, so a request is expected to carry a value here when it is
	// marshalled.
	@XmlElement(name = "Field", required = true)
	protected String field;

	public String getField() {
		return field;
	}

	public void setField(String value) {
		this.field = value;
	}

}
