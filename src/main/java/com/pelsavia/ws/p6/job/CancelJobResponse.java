package com.pelsavia.ws.p6.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Класс Java для комплексного типа CancelJobResponse.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержание ожидается находиться в этом классе.
 * 
 * <pre>
 * &lt;complexType name="CancelJobResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "CancelJobResponse", propOrder = {
    "jobStatus"
})
public class CancelJobResponse {

    // The reply holds only the status, not the job id. Callers must keep the id they sent in
    // CancelJob to match the two.
    @XmlElement(name = "JobStatus", required = true)
    protected JobStatusType jobStatus;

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
        // The value is not checked, so null is accepted and the element is then left out when
        // marshalling.
        this.jobStatus = value;
    }

}
