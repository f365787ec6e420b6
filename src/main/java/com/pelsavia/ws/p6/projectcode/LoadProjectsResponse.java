/*
 * A JAXB-bound reply to a project load, listing project object IDs as strings in required repeated
 * ProjectObjectIds elements.
 */
package com.pelsavia.ws.p6.projectcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProjectsResponse", propOrder = {
    "projectObjectIds"
})
public class LoadProjectsResponse {

    @XmlElement(name = "ProjectObjectIds", required = true)
    protected List<String> projectObjectIds;

    // Created empty on first call, so it is never null. Callers and JAXB both add to this same
    // list.
    public List<String> getProjectObjectIds() {
        if (projectObjectIds == null) {
            projectObjectIds = new ArrayList<String>();
        }
        return this.projectObjectIds;
    }

}
