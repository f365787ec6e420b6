/*
 * Wraps a single optional ImportOption under an ImportOption element, so each business object kind
 * in an options record can carry its own import choice. A null option means the element is omitted
 * from the XML.
 */
package com.pelsavia.ws.p6.importer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectType", propOrder = {
    "importOption"
})
public class BusinessObjectType {

    @XmlElement(name = "ImportOption")
    protected ImportOption importOption;

    public ImportOption getImportOption() {
        return importOption;
    }

    public void setImportOption(ImportOption value) {
        this.importOption = value;
    }

}
