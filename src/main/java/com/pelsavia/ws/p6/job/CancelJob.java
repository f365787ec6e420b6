package com.pelsavia.ws.p6.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Класс Java для комплексного типа CancelJob.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержание ожидается находиться в этом классе.
 * 
 * <pre>
 * &lt;complexType name="CancelJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/Job/V2}JobId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelJob", propOrder = {
    "jobId"
})
public class CancelJob {

    // This is the only element of a cancel request. It is marked required, yet nothing here stops
    // a null value, and JAXB then leaves the element out instead of sending it empty.
    @XmlElement(name = "JobId", required = true)
    protected String jobId;

    /**
     * Получает значение свойства jobId.
     * 
     *@return возможный объект:
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Задает значение свойства jobId.
     * 
     *@param value допустимый объект:
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

}
