/*
 * Request wrapper for UpdateProjectDocuments, carrying the documents to update as repeated
 * ProjectDocument elements.
 */
package com.pelsavia.ws.p6.projectdocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="UpdateProjectDocuments", propOrder={"projectDocument"})
public class UpdateProjectDocuments
{
  @XmlElement(name="ProjectDocument", required=true)
  protected List<ProjectDocument> projectDocument;
  
  // Lazily created and returned live, so documents to send are added to this list directly.
  public List<ProjectDocument> getProjectDocument()
  {
    if (this.projectDocument == null) {
      this.projectDocument = new ArrayList();
    }
    return this.projectDocument;
  }
}
