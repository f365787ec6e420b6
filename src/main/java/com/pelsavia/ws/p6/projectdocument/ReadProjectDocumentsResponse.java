/*
 * Response wrapper for ReadProjectDocuments, holding the documents returned by the service.
 */
package com.pelsavia.ws.p6.projectdocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadProjectDocumentsResponse", propOrder={"projectDocument"})
public class ReadProjectDocumentsResponse
{
  @XmlElement(name="ProjectDocument")
  protected List<ProjectDocument> projectDocument;
  
  // Never returns null. An absent list becomes an empty one, which is then kept.
  public List<ProjectDocument> getProjectDocument()
  {
    if (this.projectDocument == null) {
      this.projectDocument = new ArrayList();
    }
    return this.projectDocument;
  }
}
