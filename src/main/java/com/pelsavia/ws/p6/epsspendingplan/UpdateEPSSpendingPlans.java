package com.pelsavia.ws.p6.epsspendingplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEPSSpendingPlans complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UpdateEPSSpendingPlans"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EPSSpendingPlan" type="{http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1}EPSSpendingPlan" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEPSSpendingPlans", propOrder = {
        "epsSpendingPlan"
})
public class UpdateEPSSpendingPlans {

  // Required with no minOccurs, so an update must carry at least one plan. An empty list writes
  // nothing and breaks the schema.
  @XmlElement(name = "EPSSpendingPlan", required = true)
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
    // Never returns null. Callers add plans through this live list, because there is no setter.
    if (epsSpendingPlan == null) {
      epsSpendingPlan = new ArrayList<EPSSpendingPlan>();
    }
    return this.epsSpendingPlan;
  }

}
