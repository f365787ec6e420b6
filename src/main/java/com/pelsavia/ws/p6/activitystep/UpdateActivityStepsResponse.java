package com.pelsavia.ws.p6.activitystep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateActivityStepsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1}Return"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityStepsResponse", propOrder = {
    "_return"
})
public class UpdateActivityStepsResponse {

  // The underscore keeps the Java keyword return from being used as the field name, and the XML
  // name comes from the annotation. As a primitive, an absent Return element reads as false, so
  // false cannot be told apart from missing.
  @XmlElement(name = "Return")
  protected boolean _return;

  /**
   * Gets the value of the return property.
   *
   */
  public boolean isReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   */
  public void setReturn(boolean value) {
    this._return = value;
  }

}
