package com.cyreno.testAutomation.Util.CCR.XSD.CDRequest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistingCustType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingCustType", propOrder = {

})
public class ExistingCustType {

    // With FIELD access, JAXB reads and writes these fields directly when marshalling and
    // unmarshalling, so the setters below are bypassed and a check added to one would not run for
    // parsed XML.
    @XmlElement(name = "AvgBalanceSwing")
    protected BigDecimal avgBalanceSwing;
    // The empty propOrder leaves element order unspecified: input may list these elements in any
    // order, and the declaration order here does not fix the output order.
    @XmlElement(name = "AvgCreditTurnover")
    protected BigDecimal avgCreditTurnover;
    // Each field is a reference type that starts as null; an element missing from the input leaves
    // it null, and a null field is left out of the marshalled XML.
    @XmlElement(name = "AvgDebitTurnover")
    protected BigDecimal avgDebitTurnover;
    // Each name attribute is the exact, case-sensitive XML element name; renaming the Java field
    // keeps the XML unchanged, while editing the attribute changes what is read and written.
    @XmlElement(name = "BehaviourFlag")
    protected String behaviourFlag;
    // BigInteger has no fixed range, so a very large score in the XML parses without overflow;
    // converting with intValue() keeps only the low 32 bits.
    @XmlElement(name = "BehaviourScore")
    protected BigInteger behaviourScore;
    @XmlElement(name = "CbsFinalScore")
    protected BigInteger cbsFinalScore;
    @XmlElement(name = "CbsRawScore")
    protected BigInteger cbsRawScore;
    @XmlElement(name = "CbsScorecardId")
    protected String cbsScorecardId;
    // The customer number is text, not a number, so leading zeros survive: "00123" stays "00123"
    // after a round trip.
    @XmlElement(name = "CisCustNbr")
    protected String cisCustNbr;
    @XmlElement(name = "CmsWorstBehScore")
    protected BigInteger cmsWorstBehScore;
    @XmlElement(name = "ControllingPost")
    protected String controllingPost;
    @XmlElement(name = "CreditRating")
    protected String creditRating;
    @XmlElement(name = "CustCategory")
    protected String custCategory;
    @XmlElement(name = "CustCisRiskGrade")
    protected String custCisRiskGrade;
    // The counter is a BigInteger and the setter accepts any value, including zero and negatives.
    @XmlElement(name = "DrawdownCntr")
    protected BigInteger drawdownCntr;
    @XmlElement(name = "FraudVerified")
    protected String fraudVerified;
    // Amounts use BigDecimal, so a value such as 1234.56 keeps its exact digits and scale instead
    // of passing through a binary double.
    @XmlElement(name = "ServiceableAmt")
    protected BigDecimal serviceableAmt;
    @XmlElement(name = "TimeWithBank")
    protected BigInteger timeWithBank;
    @XmlElement(name = "TotalAnzCardLimit")
    protected BigDecimal totalAnzCardLimit;
    @XmlElement(name = "WorstBlockCode")
    protected String worstBlockCode;
    // The result elements are numbered 01 to 10 and then 51 to 66; the element name must carry the
    // two-digit text exactly, so an element named XcheckResult1 would not bind here.
    @XmlElement(name = "XcheckResult01")
    protected String xcheckResult01;
    @XmlElement(name = "XcheckResult02")
    protected String xcheckResult02;
    @XmlElement(name = "XcheckResult03")
    protected String xcheckResult03;
    @XmlElement(name = "XcheckResult04")
    protected String xcheckResult04;
    @XmlElement(name = "XcheckResult05")
    protected String xcheckResult05;
    @XmlElement(name = "XcheckResult06")
    protected String xcheckResult06;
    @XmlElement(name = "XcheckResult07")
    protected String xcheckResult07;
    @XmlElement(name = "XcheckResult08")
    protected String xcheckResult08;
    @XmlElement(name = "XcheckResult09")
    protected String xcheckResult09;
    @XmlElement(name = "XcheckResult10")
    protected String xcheckResult10;
    // Numbering jumps from 10 to 51; adding fields for numbers in between creates new optional
    // elements and does not shift any existing one.
    @XmlElement(name = "XcheckResult51")
    protected String xcheckResult51;
    @XmlElement(name = "XcheckResult52")
    protected String xcheckResult52;
    @XmlElement(name = "XcheckResult53")
    protected String xcheckResult53;
    @XmlElement(name = "XcheckResult54")
    protected String xcheckResult54;
    @XmlElement(name = "XcheckResult55")
    protected String xcheckResult55;
    @XmlElement(name = "XcheckResult56")
    protected String xcheckResult56;
    @XmlElement(name = "XcheckResult57")
    protected String xcheckResult57;
    @XmlElement(name = "XcheckResult58")
    protected String xcheckResult58;
    @XmlElement(name = "XcheckResult59")
    protected String xcheckResult59;
    @XmlElement(name = "XcheckResult60")
    protected String xcheckResult60;
    @XmlElement(name = "XcheckResult61")
    protected String xcheckResult61;
    @XmlElement(name = "XcheckResult62")
    protected String xcheckResult62;
    @XmlElement(name = "XcheckResult63")
    protected String xcheckResult63;
    @XmlElement(name = "XcheckResult64")
    protected String xcheckResult64;
    @XmlElement(name = "XcheckResult65")
    protected String xcheckResult65;
    // A new element needs only an annotated field to bind, because access is by field; accessors
    // like those below serve Java callers only.
    @XmlElement(name = "XcheckResult66")
    protected String xcheckResult66;

    /**
     * Gets the value of the avgBalanceSwing property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvgBalanceSwing() {
        // Returns the stored reference, or null when the element was absent or never set;
        // BigDecimal is immutable, so a caller cannot change this object's value through it.
        return avgBalanceSwing;
    }

    /**
     * Sets the value of the avgBalanceSwing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvgBalanceSwing(BigDecimal value) {
        // Stores the argument as passed, with no range or scale check; null clears the property
        // and drops the element from the next marshalled output.
        this.avgBalanceSwing = value;
    }

    /**
     * Gets the value of the avgCreditTurnover property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvgCreditTurnover() {
        return avgCreditTurnover;
    }

    /**
     * Sets the value of the avgCreditTurnover property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvgCreditTurnover(BigDecimal value) {
        this.avgCreditTurnover = value;
    }

    /**
     * Gets the value of the avgDebitTurnover property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvgDebitTurnover() {
        return avgDebitTurnover;
    }

    /**
     * Sets the value of the avgDebitTurnover property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvgDebitTurnover(BigDecimal value) {
        this.avgDebitTurnover = value;
    }

    /**
     * Gets the value of the behaviourFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehaviourFlag() {
        // Returns the element text as read, with no trimming or case change; null and an empty
        // string are distinct results.
        return behaviourFlag;
    }

    /**
     * Sets the value of the behaviourFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehaviourFlag(String value) {
        // An empty string still yields an empty BehaviourFlag element when marshalled, whereas
        // null yields no element at all.
        this.behaviourFlag = value;
    }

    /**
     * Gets the value of the behaviourScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBehaviourScore() {
        // BigInteger is immutable, so a returned reference keeps its value even if the setter
        // later replaces this field.
        return behaviourScore;
    }

    /**
     * Sets the value of the behaviourScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBehaviourScore(BigInteger value) {
        // Any BigInteger is accepted, negative or very large; no score range is enforced here.
        this.behaviourScore = value;
    }

    /**
     * Gets the value of the cbsFinalScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCbsFinalScore() {
        return cbsFinalScore;
    }

    /**
     * Sets the value of the cbsFinalScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCbsFinalScore(BigInteger value) {
        // Final and raw scores are separate fields; setting one never updates the other.
        this.cbsFinalScore = value;
    }

    /**
     * Gets the value of the cbsRawScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCbsRawScore() {
        return cbsRawScore;
    }

    /**
     * Sets the value of the cbsRawScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCbsRawScore(BigInteger value) {
        this.cbsRawScore = value;
    }

    /**
     * Gets the value of the cbsScorecardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbsScorecardId() {
        return cbsScorecardId;
    }

    /**
     * Sets the value of the cbsScorecardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbsScorecardId(String value) {
        this.cbsScorecardId = value;
    }

    /**
     * Gets the value of the cisCustNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCisCustNbr() {
        // String comparison is exact, so compare customer numbers with equals, not ==; "00123" and
        // "123" are different values.
        return cisCustNbr;
    }

    /**
     * Sets the value of the cisCustNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCisCustNbr(String value) {
        // No format check: whatever text is passed is written as the CisCustNbr element.
        this.cisCustNbr = value;
    }

    /**
     * Gets the value of the cmsWorstBehScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCmsWorstBehScore() {
        return cmsWorstBehScore;
    }

    /**
     * Sets the value of the cmsWorstBehScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCmsWorstBehScore(BigInteger value) {
        this.cmsWorstBehScore = value;
    }

    /**
     * Gets the value of the controllingPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllingPost() {
        // Returns null unless a ControllingPost element was read or the setter was called with a
        // value.
        return controllingPost;
    }

    /**
     * Sets the value of the controllingPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllingPost(String value) {
        this.controllingPost = value;
    }

    /**
     * Gets the value of the creditRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRating() {
        return creditRating;
    }

    /**
     * Sets the value of the creditRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRating(String value) {
        this.creditRating = value;
    }

    /**
     * Gets the value of the custCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCategory() {
        return custCategory;
    }

    /**
     * Sets the value of the custCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCategory(String value) {
        this.custCategory = value;
    }

    /**
     * Gets the value of the custCisRiskGrade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCisRiskGrade() {
        // The grade is a String, so ordering by compareTo is lexical: "10" sorts before "9".
        return custCisRiskGrade;
    }

    /**
     * Sets the value of the custCisRiskGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCisRiskGrade(String value) {
        this.custCisRiskGrade = value;
    }

    /**
     * Gets the value of the drawdownCntr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDrawdownCntr() {
        // Converting with intValueExact() throws ArithmeticException for a value beyond the int
        // range instead of truncating it silently.
        return drawdownCntr;
    }

    /**
     * Sets the value of the drawdownCntr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDrawdownCntr(BigInteger value) {
        this.drawdownCntr = value;
    }

    /**
     * Gets the value of the fraudVerified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudVerified() {
        return fraudVerified;
    }

    /**
     * Sets the value of the fraudVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudVerified(String value) {
        // Stored as free text; no boolean conversion happens, so the caller decides which codes
        // are accepted.
        this.fraudVerified = value;
    }

    /**
     * Gets the value of the serviceableAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServiceableAmt() {
        // BigDecimal.equals also compares scale: 2.0 and 2.00 are not equal under equals but
        // compareTo returns 0, so compare amounts with compareTo.
        return serviceableAmt;
    }

    /**
     * Sets the value of the serviceableAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServiceableAmt(BigDecimal value) {
        // The argument is stored unchanged, scale included, so 100.50 and 100.5 remain distinct
        // values.
        this.serviceableAmt = value;
    }

    /**
     * Gets the value of the timeWithBank property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeWithBank() {
        return timeWithBank;
    }

    /**
     * Sets the value of the timeWithBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimeWithBank(BigInteger value) {
        this.timeWithBank = value;
    }

    /**
     * Gets the value of the totalAnzCardLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAnzCardLimit() {
        // Returns the limit exactly as stored; no rounding or currency handling happens here.
        return totalAnzCardLimit;
    }

    /**
     * Sets the value of the totalAnzCardLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAnzCardLimit(BigDecimal value) {
        this.totalAnzCardLimit = value;
    }

    /**
     * Gets the value of the worstBlockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorstBlockCode() {
        return worstBlockCode;
    }

    /**
     * Sets the value of the worstBlockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorstBlockCode(String value) {
        // The code is kept as given; this class does no lookup or validation against any list of
        // codes.
        this.worstBlockCode = value;
    }

    /**
     * Gets the value of the xcheckResult01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult01() {
        // Returns null when XcheckResult01 was absent, which differs from an empty element, read
        // back as an empty string.
        return xcheckResult01;
    }

    /**
     * Sets the value of the xcheckResult01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult01(String value) {
        // null omits XcheckResult01 from output; an empty string writes it as an empty element.
        this.xcheckResult01 = value;
    }

    /**
     * Gets the value of the xcheckResult02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult02() {
        return xcheckResult02;
    }

    /**
     * Sets the value of the xcheckResult02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult02(String value) {
        this.xcheckResult02 = value;
    }

    /**
     * Gets the value of the xcheckResult03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult03() {
        return xcheckResult03;
    }

    /**
     * Sets the value of the xcheckResult03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult03(String value) {
        this.xcheckResult03 = value;
    }

    /**
     * Gets the value of the xcheckResult04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult04() {
        return xcheckResult04;
    }

    /**
     * Sets the value of the xcheckResult04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult04(String value) {
        this.xcheckResult04 = value;
    }

    /**
     * Gets the value of the xcheckResult05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult05() {
        return xcheckResult05;
    }

    /**
     * Sets the value of the xcheckResult05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult05(String value) {
        this.xcheckResult05 = value;
    }

    /**
     * Gets the value of the xcheckResult06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult06() {
        return xcheckResult06;
    }

    /**
     * Sets the value of the xcheckResult06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult06(String value) {
        this.xcheckResult06 = value;
    }

    /**
     * Gets the value of the xcheckResult07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult07() {
        return xcheckResult07;
    }

    /**
     * Sets the value of the xcheckResult07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult07(String value) {
        this.xcheckResult07 = value;
    }

    /**
     * Gets the value of the xcheckResult08 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult08() {
        return xcheckResult08;
    }

    /**
     * Sets the value of the xcheckResult08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult08(String value) {
        this.xcheckResult08 = value;
    }

    /**
     * Gets the value of the xcheckResult09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult09() {
        return xcheckResult09;
    }

    /**
     * Sets the value of the xcheckResult09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult09(String value) {
        this.xcheckResult09 = value;
    }

    /**
     * Gets the value of the xcheckResult10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult10() {
        return xcheckResult10;
    }

    /**
     * Sets the value of the xcheckResult10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult10(String value) {
        this.xcheckResult10 = value;
    }

    /**
     * Gets the value of the xcheckResult51 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult51() {
        // Getters for the 51 to 66 group behave like those for 01 to 10: the stored text or null.
        return xcheckResult51;
    }

    /**
     * Sets the value of the xcheckResult51 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult51(String value) {
        // Setting one result field never touches another; each numbered element is independent.
        this.xcheckResult51 = value;
    }

    /**
     * Gets the value of the xcheckResult52 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult52() {
        return xcheckResult52;
    }

    /**
     * Sets the value of the xcheckResult52 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult52(String value) {
        this.xcheckResult52 = value;
    }

    /**
     * Gets the value of the xcheckResult53 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult53() {
        return xcheckResult53;
    }

    /**
     * Sets the value of the xcheckResult53 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult53(String value) {
        this.xcheckResult53 = value;
    }

    /**
     * Gets the value of the xcheckResult54 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult54() {
        return xcheckResult54;
    }

    /**
     * Sets the value of the xcheckResult54 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult54(String value) {
        this.xcheckResult54 = value;
    }

    /**
     * Gets the value of the xcheckResult55 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult55() {
        return xcheckResult55;
    }

    /**
     * Sets the value of the xcheckResult55 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult55(String value) {
        this.xcheckResult55 = value;
    }

    /**
     * Gets the value of the xcheckResult56 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult56() {
        return xcheckResult56;
    }

    /**
     * Sets the value of the xcheckResult56 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult56(String value) {
        this.xcheckResult56 = value;
    }

    /**
     * Gets the value of the xcheckResult57 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult57() {
        return xcheckResult57;
    }

    /**
     * Sets the value of the xcheckResult57 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult57(String value) {
        this.xcheckResult57 = value;
    }

    /**
     * Gets the value of the xcheckResult58 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult58() {
        return xcheckResult58;
    }

    /**
     * Sets the value of the xcheckResult58 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult58(String value) {
        this.xcheckResult58 = value;
    }

    /**
     * Gets the value of the xcheckResult59 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult59() {
        return xcheckResult59;
    }

    /**
     * Sets the value of the xcheckResult59 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult59(String value) {
        this.xcheckResult59 = value;
    }

    /**
     * Gets the value of the xcheckResult60 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult60() {
        return xcheckResult60;
    }

    /**
     * Sets the value of the xcheckResult60 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult60(String value) {
        this.xcheckResult60 = value;
    }

    /**
     * Gets the value of the xcheckResult61 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult61() {
        return xcheckResult61;
    }

    /**
     * Sets the value of the xcheckResult61 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult61(String value) {
        this.xcheckResult61 = value;
    }

    /**
     * Gets the value of the xcheckResult62 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult62() {
        return xcheckResult62;
    }

    /**
     * Sets the value of the xcheckResult62 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult62(String value) {
        this.xcheckResult62 = value;
    }

    /**
     * Gets the value of the xcheckResult63 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult63() {
        return xcheckResult63;
    }

    /**
     * Sets the value of the xcheckResult63 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult63(String value) {
        this.xcheckResult63 = value;
    }

    /**
     * Gets the value of the xcheckResult64 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult64() {
        return xcheckResult64;
    }

    /**
     * Sets the value of the xcheckResult64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult64(String value) {
        this.xcheckResult64 = value;
    }

    /**
     * Gets the value of the xcheckResult65 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult65() {
        return xcheckResult65;
    }

    /**
     * Sets the value of the xcheckResult65 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult65(String value) {
        this.xcheckResult65 = value;
    }

    /**
     * Gets the value of the xcheckResult66 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXcheckResult66() {
        // Returns the text of XcheckResult66 or null; no check ties the 51 to 66 results to those
        // numbered 01 to 10.
        return xcheckResult66;
    }

    /**
     * Sets the value of the xcheckResult66 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXcheckResult66(String value) {
        this.xcheckResult66 = value;
    }

}
