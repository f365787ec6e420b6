package com.pelsavia.ws.p6.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateProjectScoreResponse", propOrder = {
    "score"
})
public class CalculateProjectScoreResponse {

    // A missing Score element unmarshals to 0, the same as a real zero score.
    @XmlElement(name = "Score")
    protected int score;

    /**
     * Gets the value of the score property.
     * 
     */
    public int getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     */
    public void setScore(int value) {
        this.score = value;
    }

}
