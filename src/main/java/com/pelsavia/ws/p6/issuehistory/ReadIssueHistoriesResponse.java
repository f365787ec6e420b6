package com.pelsavia.ws.p6.issuehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadIssueHistoriesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadIssueHistoriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssueHistory" type="{http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1}IssueHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadIssueHistoriesResponse", propOrder = {
    "issueHistory"
})
public class ReadIssueHistoriesResponse {

    // Zero or more elements. When the reply holds none, this stays null until the getter is
    // called.
    @XmlElement(name = "IssueHistory")
    protected List<IssueHistory> issueHistory;

    /**
     * Gets the value of the issueHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueHistory }
     * 
     * 
     */
    public List<IssueHistory> getIssueHistory() {
        // The getter never returns null, so an empty result comes back as an empty list. The list
        // returned is the one held here, so edits to it change this response object.
        if (issueHistory == null) {
            issueHistory = new ArrayList<IssueHistory>();
        }
        return this.issueHistory;
    }

}
