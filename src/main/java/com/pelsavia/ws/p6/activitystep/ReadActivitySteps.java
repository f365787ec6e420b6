package com.pelsavia.ws.p6.activitystep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadActivitySteps complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1}Field" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1}Filter" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1}OrderBy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivitySteps", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadActivitySteps {

  // Field is required and unbounded, so a schema-valid request holds at least one entry. Nothing
  // here checks that, and an empty list is written with no Field elements at all.
  @XmlElement(name = "Field", required = true)
  protected List<ActivityStepFieldType> field;
  // Filter and OrderBy are optional. A null value leaves the element out of the request.
  @XmlElement(name = "Filter")
  protected String filter;
  @XmlElement(name = "OrderBy")
  protected String orderBy;

  /**
   * Gets the value of the field property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the field property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getField().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ActivityStepFieldType }
   *
   *
   */
  public List<ActivityStepFieldType> getField() {
    // The list is created on first access, so this getter never returns null. Callers add to the
    // returned list directly because there is no setter.
    if (field == null) {
      field = new ArrayList<ActivityStepFieldType>();
    }
    return this.field;
  }

  /**
   * Gets the value of the filter property.
   *
   * @return possible object is {@link String}
   *
   */
  public String getFilter() {
    return filter;
  }

  /**
   * Sets the value of the filter property.
   *
   * @param value allowed object is {@link String}
   *
   */
  public void setFilter(String value) {
    this.filter = value;
  }

  /**
   * Gets the value of the orderBy property.
   *
   * @return possible object is {@link String}
   *
   */
  public String getOrderBy() {
    return orderBy;
  }

  /**
   * Sets the value of the orderBy property.
   *
   * @param value allowed object is {@link String}
   *
   */
  public void setOrderBy(String value) {
    this.orderBy = value;
  }

}
