package com.cyreno.testAutomation.Util.CCR.XSD.FJRequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicantType complex type.
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantType", propOrder = { })
public class ApplicantType {

    // CadLetterCode has no required flag, so a null value is left out of the marshalled XML rather
    // than written as an empty element.
    @XmlElement(name = "CadLetterCode")
    protected String cadLetterCode;
    // Bound as an attribute named index on the applicant element, not as a child element.
    // required=true is recorded for schema generation only, and nothing in this class checks it.
    @XmlAttribute(required = true)
    protected BigInteger index;

    /**
     * Gets the value of the cadLetterCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadLetterCode() {
        return cadLetterCode;
    }

    /**
     * Sets the value of the cadLetterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadLetterCode(String value) {
        this.cadLetterCode = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

}
