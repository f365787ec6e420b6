/*
 * Binds a three-element record: an optional project object id, an optional ImportOption and an EPS
 * object id, written in that order.
 */
package com.pelsavia.ws.p6.importer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportProject", propOrder = {
    "projectObjectId",
    "importOption",
    "epsObjectId"
})
public class ImportProject {

    // An Integer, so null means no ProjectObjectId element. epsObjectId below is a primitive, so
    // it is always written and reads as 0 when its element is absent.
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElement(name = "ImportOption")
    protected ImportOption importOption;
    @XmlElement(name = "EPSObjectId")
    protected int epsObjectId;

    public Integer getProjectObjectId() {
        return projectObjectId;
    }

    public void setProjectObjectId(Integer value) {
        this.projectObjectId = value;
    }

    public ImportOption getImportOption() {
        return importOption;
    }

    public void setImportOption(ImportOption value) {
        this.importOption = value;
    }

    public int getEPSObjectId() {
        return epsObjectId;
    }

    public void setEPSObjectId(int value) {
        this.epsObjectId = value;
    }

}
