/*
 * Request wrapper for ReadProjectDocuments, carrying the fields to return plus an optional filter
 * and ordering string.
 */
package com.pelsavia.ws.p6.projectdocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads the fields directly and ignores the accessors. propOrder fixes the
 * XML order as Field, Filter, OrderBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadProjectDocuments", propOrder={"field", "filter", "orderBy"})
public class ReadProjectDocuments
{
  @XmlElement(name="Field", required=true)
  protected List<ProjectDocumentFieldType> field;
  @XmlElement(name="Filter")
  protected String filter;
  @XmlElement(name="OrderBy")
  protected String orderBy;
  
  // Created lazily on first call, and there is no setter. Callers add fields to the returned live
  // list.
  public List<ProjectDocumentFieldType> getField()
  {
    if (this.field == null) {
      this.field = new ArrayList();
    }
    return this.field;
  }
  
  public String getFilter()
  {
    return this.filter;
  }
  
  public void setFilter(String value)
  {
    this.filter = value;
  }
  
  public String getOrderBy()
  {
    return this.orderBy;
  }
  
  public void setOrderBy(String value)
  {
    this.orderBy = value;
  }
}
