/*
 * Reply to a create call, carrying the ObjectId values the service returns as a list that JAXB
 * binds through the field.
 */
package com.pelsavia.ws.p6.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentsResponse", propOrder = {
    "objectId"
})
public class CreateDocumentsResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    public List<Integer> getObjectId() {
        // Built on first use, so this getter never returns null; callers read or add to the live
        // field list.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
