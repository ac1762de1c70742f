package com.cyreno.testAutomation.Util.CCR.XSD.FJRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationType complex type.
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = { })
public class ApplicationType {

    // Header is marked required and FinalJudgement is optional, but either can be null on an
    // instance built in code or unmarshalled from XML that lacks the element.
    @XmlElement(name = "Header", required = true)
    protected ApplicationHeaderType header;
    @XmlElement(name = "FinalJudgement")
    protected ApplicationFJType finalJudgement;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationHeaderType }
     *     
     */
    public ApplicationHeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationHeaderType }
     *     
     */
    public void setHeader(ApplicationHeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the finalJudgement property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationFJType }
     *     
     */
    public ApplicationFJType getFinalJudgement() {
        // Returns null when the FinalJudgement element was absent, so callers must check for null
        // before reading its fields.
        return finalJudgement;
    }

    /**
     * Sets the value of the finalJudgement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationFJType }
     *     
     */
    public void setFinalJudgement(ApplicationFJType value) {
        this.finalJudgement = value;
    }

}
