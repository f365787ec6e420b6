package com.pelsavia.ws.p6.activitystep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadActivityStepsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1}ActivityStep" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityStepsResponse", propOrder = {
    "activityStep"
})
public class ReadActivityStepsResponse {

  // With minOccurs 0, a response with no matching steps may carry no ActivityStep elements. The
  // getter still returns an empty list rather than null.
  @XmlElement(name = "ActivityStep")
  protected List<ActivityStep> activityStep;

  /**
   * Gets the value of the activityStep property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the activityStep property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getActivityStep().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ActivityStep }
   *
   *
   */
  public List<ActivityStep> getActivityStep() {
    // After unmarshalling a response with no items, the field stays null until this getter first
    // runs and creates the list.
    if (activityStep == null) {
      activityStep = new ArrayList<ActivityStep>();
    }
    return this.activityStep;
  }

}
