package com.pelsavia.ws.p6.timesheetdelegate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadTimesheetDelegatesResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ReadTimesheetDelegatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimesheetDelegate" type="{http://xmlns.oracle.com/Primavera/P6/V1}TimesheetDelegate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadTimesheetDelegatesResponse", propOrder = {"timesheetDelegate"})
public class ReadTimesheetDelegatesResponse {

  // TimesheetDelegate has minOccurs 0, so a read that matches nothing carries no elements. The
  // field then stays null until the getter is first called.
  @XmlElement(name = "TimesheetDelegate")
  protected List<TimesheetDelegate> timesheetDelegate;

  /**
   * Gets the value of the timesheetDelegate property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. This is why there is not a <CODE>set</CODE> method for the timesheetDelegate property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <p/>
   * <pre>
   *    getTimesheetDelegate().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link TimesheetDelegate }
   */
  public List<TimesheetDelegate> getTimesheetDelegate() {
    // Callers get an empty list rather than null when nothing matched. The returned list is the
    // one JAXB marshals, so items added through it become part of the response.
    if (timesheetDelegate == null) {
      timesheetDelegate = new ArrayList<TimesheetDelegate>();
    }
    return timesheetDelegate;
  }
}
