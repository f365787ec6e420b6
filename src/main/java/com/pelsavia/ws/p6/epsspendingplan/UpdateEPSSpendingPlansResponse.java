package com.pelsavia.ws.p6.epsspendingplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEPSSpendingPlansResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UpdateEPSSpendingPlansResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEPSSpendingPlansResponse", propOrder = {
        "_return"
})
public class UpdateEPSSpendingPlansResponse {

  // The underscore avoids the keyword. The element name comes from the annotation, and propOrder
  // must use "_return". As a primitive, a missing Return element reads as false.
  @XmlElement(name = "Return")
    protected boolean _return;

  /**
   * Gets the value of the return property.
   */
  public boolean isReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   */
  public void setReturn(boolean value) {
    this._return = value;
  }

}
