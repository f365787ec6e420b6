/*
 * Holds one role rate as two timestamps, a units-per-time limit, an id and five prices, each of
 * them optional. JAXB reads and writes the fields directly, and every accessor passes its field
 * through unchanged, so nothing here validates a price or fills in a default.
 */
package com.pelsavia.ws.p6.rolerate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one role rate record. Field access means JAXB reads and writes the fields
 * directly, so getter and setter names play no part in the XML mapping. propOrder fixes the order
 * of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleRate", propOrder = {
    "createDate",
    "lastUpdateDate",
    "maxUnitsPerTime",
    "objectId",
    "pricePerUnit",
    "pricePerUnit2",
    "pricePerUnit3",
    "pricePerUnit4",
    "pricePerUnit5"
})
public class RoleRate {

    // As with every wrapped field here, a null field omits the element, and a wrapper with its nil
    // flag set sends xsi:nil.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    // Reading this number takes two checks: the field is null when the element was absent, and
    // getValue() returns null when the element was nil.
    @XmlElementRef(name = "MaxUnitsPerTime", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> maxUnitsPerTime;
    // Plain element rather than a wrapper, so the id can be absent but is never sent as nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // The five prices are separate fields in a fixed wire order, and a sixth would need its own
    // field, accessors and propOrder entry, since JAXB rejects a mapped field that propOrder
    // leaves out.
    @XmlElementRef(name = "PricePerUnit", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pricePerUnit;
    @XmlElementRef(name = "PricePerUnit2", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pricePerUnit2;
    @XmlElementRef(name = "PricePerUnit3", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pricePerUnit3;
    @XmlElementRef(name = "PricePerUnit4", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pricePerUnit4;
    @XmlElementRef(name = "PricePerUnit5", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pricePerUnit5;

    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    // Returns the stored wrapper rather than a copy, so changing its value changes this record.
    public JAXBElement<Double> getMaxUnitsPerTime() {
        return maxUnitsPerTime;
    }

    public void setMaxUnitsPerTime(JAXBElement<Double> value) {
        this.maxUnitsPerTime = value;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public JAXBElement<Double> getPricePerUnit() {
        return pricePerUnit;
    }

    public void setPricePerUnit(JAXBElement<Double> value) {
        this.pricePerUnit = value;
    }

    public JAXBElement<Double> getPricePerUnit2() {
        return pricePerUnit2;
    }

    public void setPricePerUnit2(JAXBElement<Double> value) {
        this.pricePerUnit2 = value;
    }

    public JAXBElement<Double> getPricePerUnit3() {
        return pricePerUnit3;
    }

    public void setPricePerUnit3(JAXBElement<Double> value) {
        this.pricePerUnit3 = value;
    }

    public JAXBElement<Double> getPricePerUnit4() {
        return pricePerUnit4;
    }

    public void setPricePerUnit4(JAXBElement<Double> value) {
        this.pricePerUnit4 = value;
    }

    // PricePerUnit5 is last in propOrder, so it is written after every other element of the
    // record.
    public JAXBElement<Double> getPricePerUnit5() {
        return pricePerUnit5;
    }

    public void setPricePerUnit5(JAXBElement<Double> value) {
        this.pricePerUnit5 = value;
    }

}
