package com.pelsavia.ws.p6.wbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UpdateWBSResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateWBSResponse">
 * &lt;complexContent>
 *   &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *     &lt;sequence>
 *       &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateWBSResponse",
         propOrder =
{
   "result"
}
)
public class UpdateWBSResponse
{
   // The field is named "result" because "return" is a Java keyword, while the XML element stays
   // "Return". The propOrder entry above must use the field name, so renaming the field means
   // updating propOrder too.
   @XmlElement(name = "Return")
   protected boolean result;
   
   /**
    * Gets the value of the result property.
    * 
    */
   public boolean isReturn()
   {
      // Field access is used, so JAXB binds the field directly and not this getter.
      return result;
   }
   
   /**
    * Sets the value of the result property.
    * 
    */
   public void setReturn(boolean result)
   {
      // The field is a primitive, so a missing element leaves it false.
      this.result = result;
   }
}
