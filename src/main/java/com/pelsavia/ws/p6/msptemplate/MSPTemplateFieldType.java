package com.pelsavia.ws.p6.msptemplate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSPTemplateFieldType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MSPTemplateFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MSPTemplateType"/>
 *     &lt;enumeration value="Name"/>
 *     &lt;enumeration value="ObjectId"/>
 *     &lt;enumeration value="ViewData"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MSPTemplateFieldType")
@XmlEnum
public enum MSPTemplateFieldType {

	@XmlEnumValue("MSPTemplateType")
	MSP_TEMPLATE_TYPE("MSPTemplateType"), @XmlEnumValue("Name")
	NAME("Name"), @XmlEnumValue("ObjectId")
	OBJECT_ID("ObjectId"), @XmlEnumValue("ViewData")
	VIEW_DATA("ViewData");

	private final String value;

	MSPTemplateFieldType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is on the exact, case-sensitive wire text, so "name" or any unknown value throws
	 * IllegalArgumentException carrying that value. A null argument also throws, since
	 * equals(null) is false for every constant.
	 */
	public static MSPTemplateFieldType fromValue(String v) {
		for (MSPTemplateFieldType c : MSPTemplateFieldType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
