package com.pelsavia.ws.p6.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadResourcePath complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourcePath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1}ResourceFieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourcePath", 
  propOrder = { "objectId", "field" })
public class ReadResourcePath {

  // The ObjectId list may be empty, since its minOccurs is 0. Each Integer becomes one ObjectId
  // element, in list order, ahead of every Field element as propOrder requires.
  @XmlElement(name = "ObjectId", type = Integer.class)
  protected List<Integer> objectId;
  // Field is marked required, and the schema gives it no minOccurs, so at least one entry is
  // expected. Nothing in this class enforces that.
  @XmlElement(name = "Field", required = true)
  protected List<ResourceFieldType> field;

  /**
   * Gets the value of the objectId property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the objectId property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getObjectId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getObjectId() {
    // With FIELD access, JAXB fills the list directly, so it stays null until unmarshalling or
    // this getter creates it. Callers therefore never receive null.
    if (objectId == null) {
      objectId = new ArrayList<Integer>();
    }
    return this.objectId;
  }

  /**
   * Gets the value of the field property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the field property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getField().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ResourceFieldType }
   * 
   * 
   */
  public List<ResourceFieldType> getField() {
    // The list is created lazily in the same way. An empty list marshals as no Field elements at
    // all.
    if (field == null) {
      field = new ArrayList<ResourceFieldType>();
    }
    return this.field;
  }

}
