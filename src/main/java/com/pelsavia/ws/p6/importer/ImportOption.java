/*
 * Maps four XML strings containing spaces, such as "Keep Existing", to enum constants.
 * BusinessObjectType, DeleteUnreferencedType, ImportProject and CreateNewProject use it for their
 * import choices.
 */
package com.pelsavia.ws.p6.importer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImportOption")
@XmlEnum
public enum ImportOption {

    @XmlEnumValue("Create New")
    CREATE_NEW("Create New"),
    @XmlEnumValue("Do Not Import")
    DO_NOT_IMPORT("Do Not Import"),
    @XmlEnumValue("Keep Existing")
    KEEP_EXISTING("Keep Existing"),
    @XmlEnumValue("Update Existing")
    UPDATE_EXISTING("Update Existing");
    private final String value;

    ImportOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match scan over all constants. For example, "Update Existing" gives UPDATE_EXISTING,
     * but "UPDATE_EXISTING" or "update existing" throws IllegalArgumentException.
     */
    public static ImportOption fromValue(String v) {
        for (ImportOption c: ImportOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
