/*
 * Binds an XML type that groups two optional child elements, Global and then ProjectSpecific, each
 * holding its own options object. JAXB reads and writes the fields directly and emits them in
 * propOrder sequence.
 */
package com.pelsavia.ws.p6.importer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectOptions", propOrder = {
    "global",
    "projectSpecific"
})
public class BusinessObjectOptions {

    // A null value here means the Global element is left out when marshalled, and it stays null
    // when the element is absent on unmarshal.
    @XmlElement(name = "Global")
    protected GlobalBusinessObjectOptions global;
    @XmlElement(name = "ProjectSpecific")
    protected ProjectSpecificBusinessObjectOptions projectSpecific;

    public GlobalBusinessObjectOptions getGlobal() {
        return global;
    }

    public void setGlobal(GlobalBusinessObjectOptions value) {
        this.global = value;
    }

    public ProjectSpecificBusinessObjectOptions getProjectSpecific() {
        return projectSpecific;
    }

    public void setProjectSpecific(ProjectSpecificBusinessObjectOptions value) {
        this.projectSpecific = value;
    }

}
