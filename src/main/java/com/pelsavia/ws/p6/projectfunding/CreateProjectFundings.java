/*
 * Request payload that carries the project funding records to create. JAXB writes them as repeated
 * ProjectFunding elements, reading and filling the field directly.
 */
package com.pelsavia.ws.p6.projectfunding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectFundings", propOrder = {
	"projectFunding"
})
public class CreateProjectFundings {

	@XmlElement(name = "ProjectFunding", required = true)
	protected List<ProjectFunding> projectFunding;

	// Creates the list on first call, so the result is never null; there is no setter, so callers
	// add records to this returned list.
	public List<ProjectFunding> getProjectFunding() {
		if (projectFunding == null) {
			projectFunding = new ArrayList<ProjectFunding>();
		}
		return this.projectFunding;
	}

}
