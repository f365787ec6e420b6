package com.pelsavia.ws.p6.contractmanagementproject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadContractManagementProjectsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadContractManagementProjectsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractManagementProject" type="{http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1}ContractManagementProject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadContractManagementProjectsResponse", propOrder = {
    "contractManagementProject"
})
public class ReadContractManagementProjectsResponse {

    // The schema allows zero ContractManagementProject elements, so a response may carry none.
    @XmlElement(name = "ContractManagementProject")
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
        // The getter never returns null, so a response with no project elements reads as an empty
        // list.
        if (contractManagementProject == null) {
            contractManagementProject = new ArrayList<ContractManagementProject>();
        }
        return this.contractManagementProject;
    }

}
