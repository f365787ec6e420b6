package com.pelsavia.ws.p6.projectdocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Web service operation to create a project document.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectDocuments", propOrder = {
    "projectDocument"
})
public class CreateProjectDocuments {

    // JAXB reads and writes this field directly, so it stays null until it is unmarshalled or the
    // getter runs. Nothing here enforces required, and an empty list writes no ProjectDocument
    // elements.
    @XmlElement(name = "ProjectDocument", required = true)
    protected List<ProjectDocument> projectDocument;

    /**
     * Specifies the document(s) to be created.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectDocument property.
     * 
     * @return
     *     the live list of {@link ProjectDocument }
     * 
     */
    public List<ProjectDocument> getProjectDocument() {
        // The list is created lazily, so callers can add to it even though there is no setter.
        if (projectDocument == null) {
            projectDocument = new ArrayList<ProjectDocument>();
        }
        return this.projectDocument;
    }

}
