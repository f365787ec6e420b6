package com.pelsavia.ws.p6.job;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Response to the GetCurrentJobs operation
 * 
 * 
 * <p>Класс Java для комплексного типа GetCurrentJobsResponse.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержание ожидается находиться в этом классе.
 * 
 * <pre>
 * &lt;complexType name="GetCurrentJobsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/Job/V2}JobInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCurrentJobsResponse", propOrder = {
    "jobInfo"
})
public class GetCurrentJobsResponse {

    // Zero or more JobInfo elements. A reply with none leaves this field null after unmarshalling,
    // not an empty list.
    @XmlElement(name = "JobInfo")
    protected List<JobInfoType> jobInfo;

    /**
     * Gets the value of the jobInfo property.
     * 
     * <p>
     * Возвращает живой список: изменения в нем отражаются в этом объекте,
     * поэтому метода set для свойства jobInfo нет. При первом вызове
     * создается пустой список.
     * 
     * Например, чтобы добавить новый элемент:
     * 
     * <pre>
     * getJobInfo().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     Список объектов {@link JobInfoType }
     *    
     */
    public List<JobInfoType> getJobInfo() {
        // Lazy creation means getJobInfo never returns null. The list returned is the field
        // itself, so adding to or removing from it changes this object.
        if (jobInfo == null) {
            jobInfo = new ArrayList<JobInfoType>();
        }
        return this.jobInfo;
    }

}
