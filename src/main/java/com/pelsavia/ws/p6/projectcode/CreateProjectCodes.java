/*
 * A JAXB-bound create request that carries the ProjectCode records to add, as a required repeated
 * element.
 */
package com.pelsavia.ws.p6.projectcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectCodes", propOrder = {
    "projectCode"
})
public class CreateProjectCodes {

    @XmlElement(name = "ProjectCode", required = true)
    protected List<ProjectCode> projectCode;

    // Creates the list lazily, so it is never null. Callers fill it in place, because no setter
    // exists.
    public List<ProjectCode> getProjectCode() {
        if (projectCode == null) {
            projectCode = new ArrayList<ProjectCode>();
        }
        return this.projectCode;
    }

}
