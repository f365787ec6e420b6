/*
 * Request body for the project path read: ProjectObjectId integers come first, followed by the
 * required Field values, in that element order.
 */
package com.pelsavia.ws.p6.eps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectEPSPath", propOrder = {
    "projectObjectId",
    "field"
})
public class ReadProjectEPSPath {

    // Each ProjectObjectId element binds as one Integer; an empty list writes none.
    @XmlElement(name = "ProjectObjectId", type = Integer.class)
    protected List<Integer> projectObjectId;
    @XmlElement(name = "Field", required = true)
    protected List<EPSFieldType> field;

    // Both getters create their list on first call and return the live list, so the entries the
    // caller adds are what gets sent.
    public List<Integer> getProjectObjectId() {
        if (projectObjectId == null) {
            projectObjectId = new ArrayList<Integer>();
        }
        return this.projectObjectId;
    }

    public List<EPSFieldType> getField() {
        if (field == null) {
            field = new ArrayList<EPSFieldType>();
        }
        return this.field;
    }

}
