package com.cyreno.testAutomation.Util.CCR.XSD.FJRequest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistingAccountType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingAccountType", propOrder = {

})
public class ExistingAccountType {

    // With field access, JAXB bypasses the accessors, and the empty propOrder lets child elements
    // arrive in any order. Absent elements leave fields null, and null fields are left out when
    // marshalling. AcctNbr is a String, so leading zeros are kept exactly as sent.
    @XmlElement(name = "AcctNbr")
    protected String acctNbr;
    // The flag and block codes are free text with no allowed-value check, and an empty string is
    // marshalled as an empty element.
    @XmlElement(name = "AcctVisionAfluentFlag")
    protected String acctVisionAfluentFlag;
    @XmlElement(name = "BlockCode1")
    protected String blockCode1;
    @XmlElement(name = "BlockCode2")
    protected String blockCode2;
    // BigDecimal keeps the input scale: 150.00 round-trips as 150.00, and equals treats it as
    // different from 150, so compare with compareTo. A negative balance is accepted because
    // nothing here checks the sign.
    @XmlElement(name = "CurrentBalance")
    protected BigDecimal currentBalance;
    @XmlElement(name = "CurrentLimit")
    protected BigDecimal currentLimit;
    // Delinquency counts and OpenMths are BigInteger, with no bound. Null means the element was
    // absent, not zero.
    @XmlElement(name = "DelqNbr30DaysL6m")
    protected BigInteger delqNbr30DaysL6M;
    @XmlElement(name = "DelqNbrXDaysL6m")
    protected BigInteger delqNbrXDaysL6M;
    @XmlElement(name = "OpenMths")
    protected BigInteger openMths;
    // PercentLimitUtilisation is stored as given. Nothing here derives it from CurrentBalance and
    // CurrentLimit or checks it against them, and no division is done, so a zero CurrentLimit
    // causes no error in this class.
    @XmlElement(name = "PercentLimitUtilisation")
    protected BigDecimal percentLimitUtilisation;

    /**
     * Gets the value of the acctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNbr() {
        return acctNbr;
    }

    /**
     * Sets the value of the acctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNbr(String value) {
        this.acctNbr = value;
    }

    /**
     * Gets the value of the acctVisionAfluentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctVisionAfluentFlag() {
        return acctVisionAfluentFlag;
    }

    /**
     * Sets the value of the acctVisionAfluentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctVisionAfluentFlag(String value) {
        this.acctVisionAfluentFlag = value;
    }

    /**
     * Gets the value of the blockCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockCode1() {
        return blockCode1;
    }

    /**
     * Sets the value of the blockCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockCode1(String value) {
        this.blockCode1 = value;
    }

    /**
     * Gets the value of the blockCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockCode2() {
        return blockCode2;
    }

    /**
     * Sets the value of the blockCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockCode2(String value) {
        this.blockCode2 = value;
    }

    /**
     * Gets the value of the currentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentBalance() {
        // Returns null when no CurrentBalance element was present.
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentBalance(BigDecimal value) {
        // The value is stored as passed, with no range or scale check.
        this.currentBalance = value;
    }

    /**
     * Gets the value of the currentLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentLimit() {
        return currentLimit;
    }

    /**
     * Sets the value of the currentLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentLimit(BigDecimal value) {
        this.currentLimit = value;
    }

    /**
     * Gets the value of the delqNbr30DaysL6M property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDelqNbr30DaysL6M() {
        return delqNbr30DaysL6M;
    }

    /**
     * Sets the value of the delqNbr30DaysL6M property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDelqNbr30DaysL6M(BigInteger value) {
        this.delqNbr30DaysL6M = value;
    }

    /**
     * Gets the value of the delqNbrXDaysL6M property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDelqNbrXDaysL6M() {
        return delqNbrXDaysL6M;
    }

    /**
     * Sets the value of the delqNbrXDaysL6M property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDelqNbrXDaysL6M(BigInteger value) {
        this.delqNbrXDaysL6M = value;
    }

    /**
     * Gets the value of the openMths property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOpenMths() {
        return openMths;
    }

    /**
     * Sets the value of the openMths property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOpenMths(BigInteger value) {
        this.openMths = value;
    }

    /**
     * Gets the value of the percentLimitUtilisation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentLimitUtilisation() {
        return percentLimitUtilisation;
    }

    /**
     * Sets the value of the percentLimitUtilisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentLimitUtilisation(BigDecimal value) {
        this.percentLimitUtilisation = value;
    }

}
