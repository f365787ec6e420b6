/*
 * Maps the XML strings baserate and xmlrate to two enum constants, each keeping its XML text in
 * value.
 */
package com.pelsavia.ws.p6.importer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CurrenciesImportInOption")
@XmlEnum
public enum CurrenciesImportInOption {

    @XmlEnumValue("baserate")
    BASERATE("baserate"),
    @XmlEnumValue("xmlrate")
    XMLRATE("xmlrate");
    private final String value;

    CurrenciesImportInOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals. For example, fromValue("xmlrate") returns XMLRATE,
     * while "XMLRATE" or null falls through to an IllegalArgumentException carrying the input.
     */
    public static CurrenciesImportInOption fromValue(String v) {
        for (CurrenciesImportInOption c: CurrenciesImportInOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
