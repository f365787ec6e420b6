package com.pelsavia.ws.p6.epsspendingplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadEPSSpendingPlansResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReadEPSSpendingPlansResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EPSSpendingPlan" type="{http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1}EPSSpendingPlan" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSSpendingPlansResponse", propOrder = {
        "epsSpendingPlan"
})
public class ReadEPSSpendingPlansResponse {

  // With minOccurs 0, a reply with no plans leaves this field null after unmarshalling.
  @XmlElement(name = "EPSSpendingPlan")
    protected List<EPSSpendingPlan> epsSpendingPlan;

  /**
   * Gets the value of the epsSpendingPlan property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEPSSpendingPlan().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link EPSSpendingPlan }
   */
  public List<EPSSpendingPlan> getEPSSpendingPlan() {
    // Returns an empty list rather than null for an empty reply. Changes to the live list are
    // marshalled.
    if (epsSpendingPlan == null) {
      epsSpendingPlan = new ArrayList<EPSSpendingPlan>();
    }
    return this.epsSpendingPlan;
  }

}
