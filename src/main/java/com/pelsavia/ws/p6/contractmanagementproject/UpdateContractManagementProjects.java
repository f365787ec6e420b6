/*
 * Request body for updating contract management projects, holding the list of projects that JAXB
 * writes as repeated ContractManagementProject elements.
 */
package com.pelsavia.ws.p6.contractmanagementproject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateContractManagementProjects", propOrder = {
    "contractManagementProject"
})
public class UpdateContractManagementProjects {

    @XmlElement(name = "ContractManagementProject", required = true)
    protected List<ContractManagementProject> contractManagementProject;

    // The list is created lazily on first call and returned live, with no setter, so callers fill
    // the request by adding to the returned list.
    public List<ContractManagementProject> getContractManagementProject() {
        if (contractManagementProject == null) {
            contractManagementProject = new ArrayList<ContractManagementProject>();
        }
        return this.contractManagementProject;
    }

}
