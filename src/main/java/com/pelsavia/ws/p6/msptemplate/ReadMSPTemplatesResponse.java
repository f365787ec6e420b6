package com.pelsavia.ws.p6.msptemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadMSPTemplatesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadMSPTemplatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1}MSPTemplate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadMSPTemplatesResponse", propOrder = { "mspTemplate" })
public class ReadMSPTemplatesResponse {

	// MinOccurs is 0, so a reply with no templates leaves this field null until getMSPTemplate()
	// is first called.
	@XmlElement(name = "MSPTemplate")
	protected List<MSPTemplate> mspTemplate;

	/**
	 * Gets the value of the mspTemplate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mspTemplate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMSPTemplate().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MSPTemplate }
	 * 
	 * 
	 */
	public List<MSPTemplate> getMSPTemplate() {
		// Callers get an empty list, never null, when no templates came back. The list is live, so
		// changes to it alter this response object.
		if (mspTemplate == null) {
			mspTemplate = new ArrayList<MSPTemplate>();
		}
		return this.mspTemplate;
	}

}
