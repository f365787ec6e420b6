package com.pelsavia.ws.p6.contractmanagementproject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateContractManagementProjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateContractManagementProjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractManagementProject" type="{http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1}ContractManagementProject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateContractManagementProjects", propOrder = {
    "contractManagementProject"
})
public class CreateContractManagementProjects {

    // required = true reflects the schema's default minOccurs of one, so at least one project is
    // expected. Nothing in this class rejects an empty list.
    @XmlElement(name = "ContractManagementProject", required = true)
    protected List<ContractManagementProject> contractManagementProject;

    /**
     * Gets the value of the contractManagementProject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractManagementProject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractManagementProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractManagementProject }
     * 
     * 
     */
    public List<ContractManagementProject> getContractManagementProject() {
        // The list is created on first access, so this getter never returns null. An instance
        // whose getter was never called keeps a null field and marshals no project elements.
        if (contractManagementProject == null) {
            contractManagementProject = new ArrayList<ContractManagementProject>();
        }
        return this.contractManagementProject;
    }

}
