package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProjectRequestSettingsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectRequestSettingsType", propOrder = {
    "deleteUnreferenced"
})
public class UpdateProjectRequestSettingsType {

    // This is the only element in the settings. DeleteUnreferenced entries are written in the
    // order added, and an empty list still writes an empty RequestSettings element if the settings
    // object is set.
    @XmlElement(name = "DeleteUnreferenced")
    protected List<DeleteUnreferencedType> deleteUnreferenced;

    /**
     * Gets the value of the deleteUnreferenced property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteUnreferenced property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteUnreferenced().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteUnreferencedType }
     * 
     * 
     */
    public List<DeleteUnreferencedType> getDeleteUnreferenced() {
        // Lazily created so the getter never returns null, and entries added to the returned list
        // are marshalled.
        if (deleteUnreferenced == null) {
            deleteUnreferenced = new ArrayList<DeleteUnreferencedType>();
        }
        return this.deleteUnreferenced;
    }

}
