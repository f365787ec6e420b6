/*
 * Holds the GlobalPreferences entries returned by a read, as a repeated element with no other
 * content.
 */
package com.pelsavia.ws.p6.globalpreferences;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadGlobalPreferencesResponse", propOrder = {
    "globalPreferences"
})
public class ReadGlobalPreferencesResponse {

    @XmlElement(name = "GlobalPreferences")
    protected List<GlobalPreferences> globalPreferences;

    // Creates an empty list on first access, so callers never get null. A reply with no entries
    // shows up as an empty list.
    public List<GlobalPreferences> getGlobalPreferences() {
        if (globalPreferences == null) {
            globalPreferences = new ArrayList<GlobalPreferences>();
        }
        return this.globalPreferences;
    }

}
