/*
 * Carries the GlobalPreferences entries to be updated, as a repeated element that must be present.
 */
package com.pelsavia.ws.p6.globalpreferences;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGlobalPreferences", propOrder = {
    "globalPreferences"
})
public class UpdateGlobalPreferences {

    // Marked required, so the Java code relies on callers adding at least one entry before
    // sending.
    @XmlElement(name = "GlobalPreferences", required = true)
    protected List<GlobalPreferences> globalPreferences;

    // Returns the live, lazily created list. Entries are added to it directly, because there is no
    // setter.
    public List<GlobalPreferences> getGlobalPreferences() {
        if (globalPreferences == null) {
            globalPreferences = new ArrayList<GlobalPreferences>();
        }
        return this.globalPreferences;
    }

}
