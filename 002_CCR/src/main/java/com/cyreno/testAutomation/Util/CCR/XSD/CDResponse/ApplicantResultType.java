package com.cyreno.testAutomation.Util.CCR.XSD.CDResponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicantResultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ApplicantResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="PercentBankUmiToNmi" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="VipFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncomeVerifiedFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LetterCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantResultType", propOrder = {})
public class ApplicantResultType {

    // The schema uses xs:all, so propOrder is empty and these four elements may arrive in any
    // order. Each one is optional and stays null when absent.
    @XmlElement(name = "PercentBankUmiToNmi")
    protected BigInteger percentBankUmiToNmi;
    @XmlElement(name = "VipFlag")
    protected String vipFlag;
    @XmlElement(name = "IncomeVerifiedFlag")
    protected String incomeVerifiedFlag;
    @XmlElement(name = "LetterCode")
    protected String letterCode;
    // No name is given, so the XML attribute is named after the field, "index", and renaming the
    // field renames the attribute. The schema requires it, but nothing in this class rejects a
    // null value.
    @XmlAttribute(required = true)
    protected BigInteger index;

    /**
     * Gets the value of the percentBankUmiToNmi property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPercentBankUmiToNmi() {
        // BigInteger matches xs:integer, which has no fixed range. Converting with intValue
        // silently drops high bits, whereas intValueExact throws on overflow.
        return percentBankUmiToNmi;
    }

    /**
     * Sets the value of the percentBankUmiToNmi property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPercentBankUmiToNmi(BigInteger value) {
        this.percentBankUmiToNmi = value;
    }

    /**
     * Gets the value of the vipFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVipFlag() {
        return vipFlag;
    }

    /**
     * Sets the value of the vipFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVipFlag(String value) {
        this.vipFlag = value;
    }

    /**
     * Gets the value of the incomeVerifiedFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncomeVerifiedFlag() {
        return incomeVerifiedFlag;
    }

    /**
     * Sets the value of the incomeVerifiedFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncomeVerifiedFlag(String value) {
        this.incomeVerifiedFlag = value;
    }

    /**
     * Gets the value of the letterCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLetterCode() {
        return letterCode;
    }

    /**
     * Sets the value of the letterCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLetterCode(String value) {
        this.letterCode = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

}
