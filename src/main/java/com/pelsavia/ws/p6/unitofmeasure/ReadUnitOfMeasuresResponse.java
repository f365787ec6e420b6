package com.pelsavia.ws.p6.unitofmeasure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadUnitOfMeasuresResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUnitOfMeasuresResponse", propOrder = {"unitOfMeasure"})
public class ReadUnitOfMeasuresResponse {

    // Not marked required, so a read that matches nothing can come back without UnitOfMeasure
    // elements.
    @XmlElement(name = "UnitOfMeasure")
    protected List<UnitOfMeasure> unitOfMeasure;

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitOfMeasure property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnitOfMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnitOfMeasure }
     * 
     * 
     * 
     * @return
     *         The value of the unitOfMeasure property.
     */
    public List<UnitOfMeasure> getUnitOfMeasure() {
        // In that case this getter returns an empty list rather than null, so callers need no null
        // check.
        if (unitOfMeasure == null) {
            unitOfMeasure = new ArrayList<>();
        }
        return unitOfMeasure;
    }

}
