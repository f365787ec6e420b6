/*
 * Data bean for one shift: audit fields, a name, an ObjectId and a list of nested ShiftPeriod
 * entries, each holding a start hour and an optional ObjectId. Fields are bound directly and
 * written in propOrder sequence. The two dates go through JAXBElement wrappers built by
 * ObjectFactory's Shift-scoped factories, while the other fields take plain values.
 */
package com.pelsavia.ws.p6.shift;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shift", propOrder = {
        "createDate",
        "createUser",
        "lastUpdateDate",
        "lastUpdateUser",
        "name",
        "objectId",
        "shiftPeriod"
})
public class Shift {

    // The date is held as a JAXBElement to keep three states apart: a null field omits CreateDate,
    // a wrapper around a null calendar is nil, and a wrapper around a calendar carries the date.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Shift/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    // This is an Integer rather than an int, so null leaves ObjectId out entirely, unlike the int
    // startHour in ShiftPeriod.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "ShiftPeriod")
    protected List<ShiftPeriod> shiftPeriod;


    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }


    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }


    public String getCreateUser() {
        return createUser;
    }


    public void setCreateUser(String value) {
        this.createUser = value;
    }


    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }


    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }


    public String getLastUpdateUser() {
        return lastUpdateUser;
    }


    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public Integer getObjectId() {
        return objectId;
    }


    public void setObjectId(Integer value) {
        this.objectId = value;
    }


    // Returns a live list created on the first call; there is no setter, so callers add periods to
    // it directly.
    public List<ShiftPeriod> getShiftPeriod() {
        if (shiftPeriod == null) {
            shiftPeriod = new ArrayList<ShiftPeriod>();
        }
        return this.shiftPeriod;
    }

    // The class is static, so it can be created without a Shift instance, as in new
    // Shift.ShiftPeriod(). Its propOrder writes ObjectId before StartHour.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "objectId",
            "startHour"
    })
    public static class ShiftPeriod {

        @XmlElement(name = "ObjectId")
        protected Integer objectId;
        // As a primitive int, StartHour is always written, and an unset period goes out with 0.
        @XmlElement(name = "StartHour")
        protected int startHour;


        public Integer getObjectId() {
            return objectId;
        }


        public void setObjectId(Integer value) {
            this.objectId = value;
        }

        public int getStartHour() {
            return startHour;
        }

        public void setStartHour(int value) {
            this.startHour = value;
        }

    }

}
