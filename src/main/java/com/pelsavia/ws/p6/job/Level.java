package com.pelsavia.ws.p6.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Классы Java для Level complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержание ожидается находиться в этом классе.
 * 
 * <pre>
 * &lt;complexType name="Level">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/Job/V2}ProjectObjectId"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/Job/V2}Timeout" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Level", propOrder = {
    "projectObjectId",
    "timeout"
})
public class Level {

    // This is a primitive int, so it is always written. If it is never set, it goes out as 0
    // rather than being left out.
    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    // This is a boxed Integer because Timeout is optional. Null leaves the element out, while 0
    // sends an explicit value.
    @XmlElement(name = "Timeout")
    protected Integer timeout;

    /**
     * Получает значение свойства projectObjectId.
     * 
     */
    public int getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Задает значение свойства projectObjectId.
     * 
     */
    public void setProjectObjectId(int value) {
        this.projectObjectId = value;
    }

    /**
     * Получает значение свойства timeout.
     * 
     *@return возможный объект:
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Задает значение свойства timeout.
     * 
     *@param value допустимый объект:
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        // Passing null clears the timeout, so the element is dropped from the request.
        this.timeout = value;
    }

}
