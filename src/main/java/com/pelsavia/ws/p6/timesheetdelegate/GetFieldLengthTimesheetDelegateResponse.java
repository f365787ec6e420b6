package com.pelsavia.ws.p6.timesheetdelegate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFieldLengthTimesheetDelegateResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="getFieldLengthTimesheetDelegateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthTimesheetDelegateResponse", propOrder = {"_return"})
public class GetFieldLengthTimesheetDelegateResponse {

  // A primitive int is always written and cannot be null. A response with no Return element leaves
  // it at 0, which looks the same as a real length of 0.
  @XmlElement(name = "Return")
  protected int _return;

  /**
   * Gets the value of the return property.
   */
  public int getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   */
  public void setReturn(int value) {
    this._return = value;
  }
}
