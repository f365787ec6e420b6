package com.pelsavia.ws.p6.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Класс Java для комплексного типа ApplyActualsResponse.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержание ожидается находиться в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ApplyActualsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/Job/V2}JobId"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/Job/V2}JobStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyActualsResponse", propOrder = {
    "jobId",
    "jobStatus"
})
public class ApplyActualsResponse {

    // JobId is marked required for the schema, but JAXB does not reject a missing element when
    // unmarshalling by default, so this field can still be null after a reply is read.
    @XmlElement(name = "JobId", required = true)
    protected String jobId;
    // propOrder fixes the XML order, so JobId is always written before JobStatus. A missing
    // JobStatus element leaves this field null.
    @XmlElement(name = "JobStatus", required = true)
    protected JobStatusType jobStatus;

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

    /**
     * Получает значение свойства jobStatus.
     * 
     *@return возможный объект:
     *     {@link JobStatusType }
     *     
     */
    public JobStatusType getJobStatus() {
        return jobStatus;
    }

    /**
     * Задает значение свойства jobStatus.
     * 
     *@param value допустимый объект:
     *     {@link JobStatusType }
     *     
     */
    public void setJobStatus(JobStatusType value) {
        this.jobStatus = value;
    }

}
