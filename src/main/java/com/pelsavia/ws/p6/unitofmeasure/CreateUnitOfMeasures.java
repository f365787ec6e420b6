package com.pelsavia.ws.p6.unitofmeasure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateUnitOfMeasures complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUnitOfMeasures", propOrder = {"unitOfMeasure"})
public class CreateUnitOfMeasures {

    // Marked required, so the schema expects UnitOfMeasure elements in every create request. An
    // empty list marshals no UnitOfMeasure element at all. Items are sent in list order.
    @XmlElement(name = "UnitOfMeasure", required = true)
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
        // Created on first access, so callers never get null. The list also stays null after
        // unmarshalling a request that has no UnitOfMeasure elements, and this getter then returns
        // an empty list.
        if (unitOfMeasure == null) {
            unitOfMeasure = new ArrayList<>();
        }
        return unitOfMeasure;
    }

}
