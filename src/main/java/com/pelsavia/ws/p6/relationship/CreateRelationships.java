package com.pelsavia.ws.p6.relationship;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRelationships complex type...</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRelationships", propOrder = {
    "relationship"
})
public class CreateRelationships {

    @XmlElement(name = "Relationship", required = true)
    protected List<Relationship> relationship;

    /**
     * Gets the value of the relationship property...
     *
     * You may modify the returned list directly.
     */
    public List<Relationship> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<Relationship>();
        }
        return this.relationship;
    }
}
