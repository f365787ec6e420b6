package com.pelsavia.ws.p6.resourcecurve;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ResourceCurve Object
 *                 
 *  <p>Java class for ResourceCurve element declaration.
 *  
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * &lt;element name="ResourceCurve">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}CreateDate" minOccurs="0"/>
 *           &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}CreateUser" minOccurs="0"/>
 *           &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}IsDefault" minOccurs="0"/>
 *           &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}LastUpdateDate" minOccurs="0"/>
 *           &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}LastUpdateUser" minOccurs="0"/>
 *           &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}Name" minOccurs="0"/>
 *           &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}ObjectId" minOccurs="0"/>
 *           &lt;element name="Values" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="Value0" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value10" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value15" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value20" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value25" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value30" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value35" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value40" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value45" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value50" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value55" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value60" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value65" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value70" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value75" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value80" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value85" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value90" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value95" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                     &lt;element name="Value100" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCurve", propOrder = {
    "createDate",
    "createUser",
    "isDefault",
    "lastUpdateDate",
    "lastUpdateUser",
    "name",
    "objectId",
    "values"
})
public class ResourceCurve {

    // Every property is optional and held in a reference type, so null means the element is left
    // out when marshalled. The two dates use @XmlElementRef with JAXBElement rather than a plain
    // field. Their values must come from ObjectFactory.createResourceCurveCreateDate so the QName
    // matches.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // A null value omits CreateUser; no length or content check is made here.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // A boxed Boolean rather than boolean, so it has three states: true, false, and absent (null).
    @XmlElement(name = "IsDefault")
    protected Boolean isDefault;
    // The same wrapper rule as createDate applies; build the value with
    // ObjectFactory.createResourceCurveLastUpdateDate.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    // A boxed Integer, so null omits the ObjectId element. DeleteResourceCurves and
    // CreateResourceCurvesResponse carry the same Integer values.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // The whole block is optional, but once present it must carry all 21 points. The names run
    // from Value0 to Value100 in steps of 5: 100 / 5 + 1 = 21.
    @XmlElement(name = "Values")
    protected Values values;

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // This returns the wrapper, not the date; call getValue() on it. Check for null first,
        // since an absent CreateDate leaves this field null.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null removes CreateDate from the output. A JAXBElement whose QName is not
        // CreateDate would be written under its own name.
        this.createDate = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefault() {
        // The getter is named isIsDefault because JAXB prefixes Boolean getters with "is". It may
        // return null, so unboxing straight to boolean can throw NullPointerException.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        // Like getCreateDate, this returns the wrapper, and it is null when LastUpdateDate was
        // absent.
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Sets the value of the lastUpdateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectId() {
        // May be null; unboxing to int without a check throws NullPointerException.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link Values }
     *     
     */
    public Values getValues() {
        // Null when the Values block was absent; in that case no point exists, which is not the
        // same as every point being 0.
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link Values }
     *     
     */
    public void setValues(Values value) {
        // Setting null drops the whole Values block. There is no way to send only some of the
        // points.
        this.values = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Value0" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value5" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value10" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value15" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value20" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value25" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value30" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value35" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value40" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value45" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value50" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value55" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value60" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value65" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value70" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value75" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value80" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value85" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value90" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value95" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Value100" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value0",
        "value5",
        "value10",
        "value15",
        "value20",
        "value25",
        "value30",
        "value35",
        "value40",
        "value45",
        "value50",
        "value55",
        "value60",
        "value65",
        "value70",
        "value75",
        "value80",
        "value85",
        "value90",
        "value95",
        "value100"
    })
    public static class Values {

        // Values is an anonymous type (name "") nested as a static class, so JAXB can build it
        // without an enclosing ResourceCurve. Each point is a primitive double with no minOccurs,
        // so every one is always written. A point never set goes out as 0.0, and a missing element
        // reads back as 0.0.
        @XmlElement(name = "Value0")
        protected double value0;
        @XmlElement(name = "Value5")
        protected double value5;
        @XmlElement(name = "Value10")
        protected double value10;
        @XmlElement(name = "Value15")
        protected double value15;
        @XmlElement(name = "Value20")
        protected double value20;
        @XmlElement(name = "Value25")
        protected double value25;
        @XmlElement(name = "Value30")
        protected double value30;
        @XmlElement(name = "Value35")
        protected double value35;
        @XmlElement(name = "Value40")
        protected double value40;
        @XmlElement(name = "Value45")
        protected double value45;
        @XmlElement(name = "Value50")
        protected double value50;
        @XmlElement(name = "Value55")
        protected double value55;
        @XmlElement(name = "Value60")
        protected double value60;
        @XmlElement(name = "Value65")
        protected double value65;
        @XmlElement(name = "Value70")
        protected double value70;
        @XmlElement(name = "Value75")
        protected double value75;
        @XmlElement(name = "Value80")
        protected double value80;
        @XmlElement(name = "Value85")
        protected double value85;
        @XmlElement(name = "Value90")
        protected double value90;
        @XmlElement(name = "Value95")
        protected double value95;
        // Value100 is the last of the 21 points. propOrder must keep the ascending suffix order 0,
        // 5, ..., 100 to match the schema sequence.
        @XmlElement(name = "Value100")
        protected double value100;

        /**
         * Gets the value of the value0 property.
         * 
         */
        public double getValue0() {
            // Reads 0.0 when unset, which cannot be told apart from a real zero.
            return value0;
        }

        /**
         * Sets the value of the value0 property.
         * 
         */
        public void setValue0(double value) {
            // Any double is accepted, including NaN and negatives. No range or ordering between
            // points is checked in this class.
            this.value0 = value;
        }

        /**
         * Gets the value of the value5 property.
         * 
         */
        public double getValue5() {
            return value5;
        }

        /**
         * Sets the value of the value5 property.
         * 
         */
        public void setValue5(double value) {
            this.value5 = value;
        }

        /**
         * Gets the value of the value10 property.
         * 
         */
        public double getValue10() {
            return value10;
        }

        /**
         * Sets the value of the value10 property.
         * 
         */
        public void setValue10(double value) {
            this.value10 = value;
        }

        /**
         * Gets the value of the value15 property.
         * 
         */
        public double getValue15() {
            return value15;
        }

        /**
         * Sets the value of the value15 property.
         * 
         */
        public void setValue15(double value) {
            this.value15 = value;
        }

        /**
         * Gets the value of the value20 property.
         * 
         */
        public double getValue20() {
            return value20;
        }

        /**
         * Sets the value of the value20 property.
         * 
         */
        public void setValue20(double value) {
            this.value20 = value;
        }

        /**
         * Gets the value of the value25 property.
         * 
         */
        public double getValue25() {
            return value25;
        }

        /**
         * Sets the value of the value25 property.
         * 
         */
        public void setValue25(double value) {
            this.value25 = value;
        }

        /**
         * Gets the value of the value30 property.
         * 
         */
        public double getValue30() {
            return value30;
        }

        /**
         * Sets the value of the value30 property.
         * 
         */
        public void setValue30(double value) {
            this.value30 = value;
        }

        /**
         * Gets the value of the value35 property.
         * 
         */
        public double getValue35() {
            return value35;
        }

        /**
         * Sets the value of the value35 property.
         * 
         */
        public void setValue35(double value) {
            this.value35 = value;
        }

        /**
         * Gets the value of the value40 property.
         * 
         */
        public double getValue40() {
            return value40;
        }

        /**
         * Sets the value of the value40 property.
         * 
         */
        public void setValue40(double value) {
            this.value40 = value;
        }

        /**
         * Gets the value of the value45 property.
         * 
         */
        public double getValue45() {
            return value45;
        }

        /**
         * Sets the value of the value45 property.
         * 
         */
        public void setValue45(double value) {
            this.value45 = value;
        }

        /**
         * Gets the value of the value50 property.
         * 
         */
        public double getValue50() {
            return value50;
        }

        /**
         * Sets the value of the value50 property.
         * 
         */
        public void setValue50(double value) {
            this.value50 = value;
        }

        /**
         * Gets the value of the value55 property.
         * 
         */
        public double getValue55() {
            return value55;
        }

        /**
         * Sets the value of the value55 property.
         * 
         */
        public void setValue55(double value) {
            this.value55 = value;
        }

        /**
         * Gets the value of the value60 property.
         * 
         */
        public double getValue60() {
            return value60;
        }

        /**
         * Sets the value of the value60 property.
         * 
         */
        public void setValue60(double value) {
            this.value60 = value;
        }

        /**
         * Gets the value of the value65 property.
         * 
         */
        public double getValue65() {
            return value65;
        }

        /**
         * Sets the value of the value65 property.
         * 
         */
        public void setValue65(double value) {
            this.value65 = value;
        }

        /**
         * Gets the value of the value70 property.
         * 
         */
        public double getValue70() {
            return value70;
        }

        /**
         * Sets the value of the value70 property.
         * 
         */
        public void setValue70(double value) {
            this.value70 = value;
        }

        /**
         * Gets the value of the value75 property.
         * 
         */
        public double getValue75() {
            return value75;
        }

        /**
         * Sets the value of the value75 property.
         * 
         */
        public void setValue75(double value) {
            this.value75 = value;
        }

        /**
         * Gets the value of the value80 property.
         * 
         */
        public double getValue80() {
            return value80;
        }

        /**
         * Sets the value of the value80 property.
         * 
         */
        public void setValue80(double value) {
            this.value80 = value;
        }

        /**
         * Gets the value of the value85 property.
         * 
         */
        public double getValue85() {
            return value85;
        }

        /**
         * Sets the value of the value85 property.
         * 
         */
        public void setValue85(double value) {
            this.value85 = value;
        }

        /**
         * Gets the value of the value90 property.
         * 
         */
        public double getValue90() {
            return value90;
        }

        /**
         * Sets the value of the value90 property.
         * 
         */
        public void setValue90(double value) {
            this.value90 = value;
        }

        /**
         * Gets the value of the value95 property.
         * 
         */
        public double getValue95() {
            return value95;
        }

        /**
         * Sets the value of the value95 property.
         * 
         */
        public void setValue95(double value) {
            this.value95 = value;
        }

        /**
         * Gets the value of the value100 property.
         * 
         */
        public double getValue100() {
            return value100;
        }

        /**
         * Sets the value of the value100 property.
         * 
         */
        public void setValue100(double value) {
            this.value100 = value;
        }

    }

}
