package com.pelsavia.ws.p6.timesheetdelegate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadTimesheetDelegates complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ReadTimesheetDelegates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/V1}TimesheetDelegateFieldType" maxOccurs="unbounded"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadTimesheetDelegates", propOrder = {"field", "filter", "orderBy"})
public class ReadTimesheetDelegates {

  // The schema gives Field no minOccurs, so at least one is expected. An empty list writes no
  // Field elements, and the request then does not meet the schema.
  @XmlElement(name = "Field", required = true)
  protected List<TimesheetDelegateFieldType> field;
  // Filter and OrderBy are optional. A null leaves the element out, and the strings are passed on
  // unchecked.
  @XmlElement(name = "Filter")
  protected String filter;
  @XmlElement(name = "OrderBy")
  protected String orderBy;

  /**
   * Gets the value of the field property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. This is why there is not a <CODE>set</CODE> method for the field property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <p/>
   * <pre>
   *    getField().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link TimesheetDelegateFieldType }
   */
  public List<TimesheetDelegateFieldType> getField() {
    // The list is created on first access, so this getter never returns null, even when no Field
    // element was read. List order is element order.
    if (field == null) {
      field = new ArrayList<TimesheetDelegateFieldType>();
    }
    return field;
  }

  /**
   * Gets the value of the filter property.
   *
   * @return possible object is {@link String }
   */
  public String getFilter() {
    return filter;
  }

  /**
   * Sets the value of the filter property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFilter(String value) {
    this.filter = value;
  }

  /**
   * Gets the value of the orderBy property.
   *
   * @return possible object is {@link String }
   */
  public String getOrderBy() {
    return orderBy;
  }

  /**
   * Sets the value of the orderBy property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOrderBy(String value) {
    this.orderBy = value;
  }
}
