package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           DownloadFiles operation response type
 *
 *
 * <p>Java class for DownloadFilesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DownloadFilesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumberOfFiles" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFilesResponse", propOrder = {
    "numberOfFiles"
})
public class DownloadFilesResponse {

    // This is a primitive int, so NumberOfFiles is always written and reads 0 when the element is
    // missing. A zero count and an absent element look the same here.
    @XmlElement(name = "NumberOfFiles")
    protected int numberOfFiles;

    /**
     * Gets the value of the numberOfFiles property.
     *
     */
    public int getNumberOfFiles() {
        return numberOfFiles;
    }

    /**
     * Sets the value of the numberOfFiles property.
     *
     */
    public void setNumberOfFiles(int value) {
        this.numberOfFiles = value;
    }

}
