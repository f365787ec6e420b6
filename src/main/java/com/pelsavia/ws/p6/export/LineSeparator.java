package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of this type are not named by any file of this package, so none is listed; a null
 * value leaves the element out of the request.
 */
@XmlType(name = "LineSeparator")
@XmlEnum
public enum LineSeparator {

    ;

    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException. Null throws NullPointerException.
     */
    public static LineSeparator fromValue(String v) {
        return valueOf(v);
    }

}
