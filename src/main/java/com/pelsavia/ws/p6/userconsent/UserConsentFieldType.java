package com.pelsavia.ws.p6.userconsent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserConsentFieldType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</P>
 * <pre>
 * &lt;simpleType name="UserConsentFieldType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ConsentAcceptanceDate"/&gt;
 *     &lt;enumeration value="ConsentAcceptanceStatus"/&gt;
 *     &lt;enumeration value="ConsentType"/&gt;
 *     &lt;enumeration value="UserId"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UserConsentFieldType")
@XmlEnum
public enum UserConsentFieldType {

	@XmlEnumValue("ConsentAcceptanceDate") CONSENT_ACCEPTANCE_DATE("ConsentAcceptanceDate"),
	@XmlEnumValue("ConsentAcceptanceStatus") CONSENT_ACCEPTANCE_STATUS("ConsentAcceptanceStatus"),
	@XmlEnumValue("ConsentType") CONSENT_TYPE("ConsentType"),
	@XmlEnumValue("UserId") USER_ID("UserId");
	private final String value;

	UserConsentFieldType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. For example, "UserId" returns USER_ID, while "userid"
	 * or any unknown string throws IllegalArgumentException. A null argument matches nothing and
	 * also throws.
	 */
	public static UserConsentFieldType fromValue(String v) {
		for (UserConsentFieldType c: UserConsentFieldType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
