/*
 * Binds an options record with an optional ImportOption followed by an optional DeleteUnreferenced
 * flag; each field is left out of the XML when null.
 */
package com.pelsavia.ws.p6.importer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUnreferencedType", propOrder = {
    "importOption",
    "deleteUnreferenced"
})
public class DeleteUnreferencedType {

    @XmlElement(name = "ImportOption")
    protected ImportOption importOption;
    @XmlElement(name = "DeleteUnreferenced")
    protected Boolean deleteUnreferenced;

    public ImportOption getImportOption() {
        return importOption;
    }

    public void setImportOption(ImportOption value) {
        this.importOption = value;
    }

    // Returns the Boolean wrapper, which is null when the element was absent, so unboxing it
    // without a null check throws NullPointerException.
    public Boolean isDeleteUnreferenced() {
        return deleteUnreferenced;
    }

    public void setDeleteUnreferenced(Boolean value) {
        this.deleteUnreferenced = value;
    }

}
