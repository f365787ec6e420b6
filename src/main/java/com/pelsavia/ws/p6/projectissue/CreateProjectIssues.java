package com.pelsavia.ws.p6.projectissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProjectIssues complex type.  To use this class
 * in code, refer to the following sample:
 *
 * <pre>
 * CreateProjectIssues obj = new CreateProjectIssues();
 * // set field values
 * // get field values
 * </pre>
 *
 * <p>The following schema fragment declares the allowable content in
 * CreateProjectIssues.
 *
 * <pre>
 * {@code
 * <complexType name="CreateProjectIssues">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1}ProjectIssue"
 *           maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectIssues", propOrder = {
    "projectIssue"
})
public class CreateProjectIssues {

    // Marked required because the schema gives ProjectIssue no minOccurs, so at least one is
    // expected. An empty list still marshals to no ProjectIssue elements, so callers must add at
    // least one issue before sending.
    @XmlElement(name = "ProjectIssue", required = true)
    protected List<ProjectIssue> projectIssue;

    /**
     * Gets the value of the projectIssue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectIssue property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProjectIssue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectIssue }</p>
     *
     * @return {@link List <ProjectIssue> }
     */
    public List<ProjectIssue> getProjectIssue() {
        // Field access lets JAXB write the list straight into this field, and it stays null when
        // no element was read. Creating it on first call means this getter never returns null, and
        // every later call returns the same list.
        if (projectIssue == null) {
            projectIssue = new ArrayList<ProjectIssue>();
        }
        return this.projectIssue;
    }

}
