package com.cyreno.testAutomation.Util.CCR.XSD.CDRequest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistingAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingAccountType", propOrder = {

})
public class ExistingAccountType {

    // Binding is by field and the empty propOrder makes this an xs:all group, so JAXB fills these
    // fields directly in any element order and skips the setters. The account number is a String,
    // so leading zeros survive a round trip: "00123" stays "00123", where a numeric type would
    // give 123.
    @XmlElement(name = "AcctNbr")
    protected String acctNbr;
    @XmlElement(name = "AcctVisionAfluentFlag")
    protected String acctVisionAfluentFlag;
    // The two block codes are independent slots. Nothing moves a value from BlockCode2 into
    // BlockCode1 when the first is null.
    @XmlElement(name = "BlockCode1")
    protected String blockCode1;
    @XmlElement(name = "BlockCode2")
    protected String blockCode2;
    // Balance and limit are stored as given. Nothing checks that the balance stays within the
    // limit or that either is non-negative. Both keep the scale of the XML text, so compare them
    // with compareTo.
    @XmlElement(name = "CurrentBalance")
    protected BigDecimal currentBalance;
    @XmlElement(name = "CurrentLimit")
    protected BigDecimal currentLimit;
    @XmlElement(name = "DelqNbr30DaysL6m")
    protected BigInteger delqNbr30DaysL6M;
    // The element ends in "L6m" and the Java name in "L6M". The mapping rests only on the name
    // attribute.
    @XmlElement(name = "DelqNbrXDaysL6m")
    protected BigInteger delqNbrXDaysL6M;
    // BigInteger has no upper bound and accepts negatives; no range is enforced here.
    @XmlElement(name = "OpenMths")
    protected BigInteger openMths;
    // Not derived from currentBalance and currentLimit. With a balance of 750 and a limit of 1000
    // this reads 75 only if a caller sets 75, so the three values can disagree unless they are set
    // together.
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
        // Returns null when CurrentBalance was absent, not zero.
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
