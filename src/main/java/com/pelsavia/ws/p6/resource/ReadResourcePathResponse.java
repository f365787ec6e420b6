package com.pelsavia.ws.p6.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadResourcePathResponse complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourcePathResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resource" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1}Resource">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourcePathResponse", 
  propOrder = { "resource" })
public class ReadResourcePathResponse {

  // The schema declares each Resource entry as an extension of Resource with nothing added. The
  // list therefore holds plain Resource objects.
  @XmlElement(name = "Resource")
  protected List<Resource> resource;

  /**
   * Gets the value of the resource property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the resource property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getResource().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Resource }
   * 
   * 
   */
  public List<Resource> getResource() {
    // The list is created on first access, so a response with no Resource elements still yields an
    // empty list that callers can iterate without a null check.
    if (resource == null) {
      resource = new ArrayList<Resource>();
    }
    return this.resource;
  }

}
