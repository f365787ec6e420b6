package com.pelsavia.ws.p6.epsspendingplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadEPSSpendingPlans complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReadEPSSpendingPlans"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Field" type="EPSSpendingPlanFieldType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSSpendingPlans", propOrder = {
        "field",
        "filter",
        "orderBy"
})
public class ReadEPSSpendingPlans {

  // Required with no minOccurs, so at least one Field must be sent. An empty list writes no Field
  // element and breaks the schema.
  @XmlElement(name = "Field", required = true)
    protected List<EPSSpendingPlanFieldType> field;
  // Optional elements: a null filter or orderBy is simply left out of the request.
  @XmlElement(name = "Filter")
    protected String filter;
  @XmlElement(name = "OrderBy")
    protected String orderBy;

  /**
   * Gets the value of the field property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getField().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link EPSSpendingPlanFieldType }
   */
  public List<EPSSpendingPlanFieldType> getField() {
    // Lazy creation means this never returns null. The returned live list is the only way to add
    // fields, because there is no setter.
    if (field == null) {
      field = new ArrayList<EPSSpendingPlanFieldType>();
    }
    return this.field;
  }

  /**
   * Gets the value of the filter property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFilter() {
    return filter;
  }

  /**
   * Sets the value of the filter property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFilter(String value) {
    this.filter = value;
  }

  /**
   * Gets the value of the orderBy property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOrderBy() {
    return orderBy;
  }

  /**
   * Sets the value of the orderBy property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOrderBy(String value) {
    this.orderBy = value;
  }

}
