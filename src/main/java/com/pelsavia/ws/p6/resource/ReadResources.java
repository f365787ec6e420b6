package com.pelsavia.ws.p6.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadResources complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1}ResourceFieldType" maxOccurs="unbounded"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResources", 
  propOrder = { "field", "filter", "orderBy" })
public class ReadResources {

  // The schema expects at least one Field. propOrder keeps Field ahead of Filter and OrderBy, as
  // the schema sequence requires.
  @XmlElement(name = "Field", required = true)
  protected List<ResourceFieldType> field;
  // Filter is optional. A null filter leaves the element out of the request, and any other value
  // is sent unchanged.
  @XmlElement(name = "Filter")
  protected String filter;
  // OrderBy is optional like Filter. A null value omits the element.
  @XmlElement(name = "OrderBy")
  protected String orderBy;

  /**
   * Gets the value of the field property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the field property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getField().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ResourceFieldType }
   * 
   * 
   */
  public List<ResourceFieldType> getField() {
    // The list is created lazily, so getField() never returns null. Adding to the returned list
    // changes this request directly.
    if (field == null) {
      field = new ArrayList<ResourceFieldType>();
    }
    return this.field;
  }

  /**
   * Gets the value of the filter property.
   * 
   * @return
   * possible object is
   * {@link String }
   * 
   */
  public String getFilter() {
    return filter;
  }

  /**
   * Sets the value of the filter property.
   * 
   * @param value
   * allowed object is
   * {@link String }
   * 
   */
  public void setFilter(String value) {
    this.filter = value;
  }

  /**
   * Gets the value of the orderBy property.
   * 
   * @return
   * possible object is
   * {@link String }
   * 
   */
  public String getOrderBy() {
    return orderBy;
  }

  /**
   * Sets the value of the orderBy property.
   * 
   * @param value
   * allowed object is
   * {@link String }
   * 
   */
  public void setOrderBy(String value) {
    this.orderBy = value;
  }

}
