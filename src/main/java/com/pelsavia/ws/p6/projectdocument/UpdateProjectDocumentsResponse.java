/*
 * Response wrapper for UpdateProjectDocuments, holding only the Return flag.
 */
package com.pelsavia.ws.p6.projectdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="UpdateProjectDocumentsResponse", propOrder={"_return"})
public class UpdateProjectDocumentsResponse
{
  // As a primitive, this reads false when Return is missing from the XML. The Java name has an
  // underscore because return is a keyword.
  @XmlElement(name="Return")
  protected boolean _return;
  
  public boolean isReturn()
  {
    return this._return;
  }
  
  public void setReturn(boolean value)
  {
    this._return = value;
  }
}
