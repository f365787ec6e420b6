package com.pelsavia.ws.p6.importer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LogLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEVERE"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="CONFIG"/>
 *     &lt;enumeration value="FINE"/>
 *     &lt;enumeration value="FINER"/>
 *     &lt;enumeration value="FINEST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogLevel")
@XmlEnum
public enum LogLevel {

    SEVERE,
    WARNING,
    INFO,
    CONFIG,
    FINE,
    FINER,
    FINEST;

    /**
     * The XML value is the constant name, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text or a different case, such as "info", and
     * NullPointerException for null.
     */
    public static LogLevel fromValue(String v) {
        return valueOf(v);
    }

}
