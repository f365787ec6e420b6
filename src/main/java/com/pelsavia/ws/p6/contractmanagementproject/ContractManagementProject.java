package com.pelsavia.ws.p6.contractmanagementproject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractManagementProject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractManagementProject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractManagementGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractManagementProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractManagementProject", propOrder = {
    "contractManagementGroupName",
    "contractManagementProjectName",
    "projectObjectId"
})
public class ContractManagementProject {

    // Elements are written in the order given by propOrder, so renaming this field means changing
    // the matching entry in the XmlType propOrder list too. A null value leaves the element out,
    // which the schema allows through minOccurs="0".
    @XmlElement(name = "ContractManagementGroupName")
    protected String contractManagementGroupName;
    @XmlElement(name = "ContractManagementProjectName")
    protected String contractManagementProjectName;
    // A null field leaves ProjectObjectId out of the XML. A non-null wrapper must carry the name
    // and namespace of ObjectFactory's ProjectObjectId declaration scoped to this class, so build
    // it with createContractManagementProjectProjectObjectId.
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> projectObjectId;

    /**
     * Gets the value of the contractManagementGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractManagementGroupName() {
        return contractManagementGroupName;
    }

    /**
     * Sets the value of the contractManagementGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractManagementGroupName(String value) {
        this.contractManagementGroupName = value;
    }

    /**
     * Gets the value of the contractManagementProjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractManagementProjectName() {
        return contractManagementProjectName;
    }

    /**
     * Sets the value of the contractManagementProjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractManagementProjectName(String value) {
        this.contractManagementProjectName = value;
    }

    /**
     * Gets the value of the projectObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getProjectObjectId() {
        // Returns null when the element was absent; the number itself is read with getValue().
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setProjectObjectId(JAXBElement<Integer> value) {
        // Passing null drops ProjectObjectId from the marshalled output entirely.
        this.projectObjectId = value;
    }

}
