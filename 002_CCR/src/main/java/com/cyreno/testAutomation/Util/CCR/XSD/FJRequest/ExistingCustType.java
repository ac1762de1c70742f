package com.cyreno.testAutomation.Util.CCR.XSD.FJRequest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingCustType", propOrder = {

})
public class ExistingCustType {

    // BigDecimal fields marshal as plain decimal text with their scale kept, so 1E+3 is written as
    // 1000 and 2.50 stays 2.50. A null field is left out of the output entirely, since no element
    // here is marked required or nillable.
    @XmlElement(name = "AvgBalanceSwing")
    protected BigDecimal avgBalanceSwing;
    // Typed as String, unlike the integer-typed field that follows, so any text binds here
    // unchecked. "1,500.75" is stored as given, and no numeric parsing happens on read or write.
    @XmlElement(name = "AvgCreditTurnover")
    protected String avgCreditTurnover;
    // As a BigInteger this field takes only whole-number text. "1500" binds, but "1500.00" is not
    // a valid value here even though it would bind to a BigDecimal field.
    @XmlElement(name = "AvgDebitTurnover")
    protected BigInteger avgDebitTurnover;
    // Zero and null differ on output: BigInteger.ZERO writes the element with 0 as its content,
    // while null leaves the element out. No range is enforced, so negative or very large values
    // pass through.
    @XmlElement(name = "BehaviourFlag")
    protected BigInteger behaviourFlag;
    // Leading zeros are lost on a round trip through a BigInteger, so "007" is read as 7 and
    // written back as 7.
    @XmlElement(name = "BehaviourScore")
    protected BigInteger behaviourScore;
    // The score fields typed as String keep their text exactly, so "007" stays "007", unlike the
    // BigInteger behaviourScore above.
    @XmlElement(name = "CbsFinalScore")
    protected String cbsFinalScore;
    @XmlElement(name = "CbsRawScore")
    protected String cbsRawScore;
    // Numeric ids are normalised here: "0042" is read as 42 and written as 42. Keep this field a
    // String type if the exact digits must survive.
    @XmlElement(name = "CbsScorecardId")
    protected BigInteger cbsScorecardId;
    // As a String this keeps leading zeros and surrounding text exactly as given.
    @XmlElement(name = "CisCustNbr")
    protected String cisCustNbr;
    @XmlElement(name = "CmsWorstBehScore")
    protected String cmsWorstBehScore;
    @XmlElement(name = "ControllingPost")
    protected String controllingPost;
    @XmlElement(name = "CreditRating")
    protected String creditRating;
    @XmlElement(name = "CustCategory")
    protected BigInteger custCategory;
    @XmlElement(name = "CustCisRiskGrade")
    protected String custCisRiskGrade;
    // As a BigDecimal this field accepts fractional as well as whole values. 3 and 3.0 differ in
    // scale, so equals() treats them as unequal while compareTo() returns 0.
    @XmlElement(name = "DrawdownCntr")
    protected BigDecimal drawdownCntr;
    // Typed as BigInteger rather than Boolean, so any integer is accepted. Nothing here limits it
    // to two values, and null leaves the element out.
    @XmlElement(name = "FraudVerified")
    protected BigInteger fraudVerified;
    // Compare amounts with compareTo(), not equals(): 100.00 and 100 are equal by compareTo() but
    // not by equals() because their scales differ.
    @XmlElement(name = "ServiceableAmt")
    protected BigDecimal serviceableAmt;
    // No format or unit check is applied to this text on read or write.
    @XmlElement(name = "TimeWithBank")
    protected String timeWithBank;
    // Although typed as String, this value is not parsed as a number, so any text is stored and
    // written back unchanged.
    @XmlElement(name = "TotalAnzCardLimit")
    protected String totalAnzCardLimit;
    @XmlElement(name = "WorstBlockCode")
    protected String worstBlockCode;
    // XcheckResult element names carry a two-digit, zero-padded suffix ("01", not "1") and are
    // case-sensitive, so each annotation must match the element name exactly. Fields exist for 01
    // to 10 and then 51 to 66 only. Elements numbered 11 to 50 have no field in this class and are
    // not bound to it.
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
    // The second numbered block starts here at 51, directly after 10, with no fields in between.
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
        // Getters return the stored reference. BigDecimal, BigInteger and String are immutable, so
        // a caller cannot change this object through the returned value. Null means the element
        // was absent when unmarshalled or was never set.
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
        // Setters store the value as given, with no range, scale or format check. Passing null
        // removes the element from the next marshalled output.
        this.avgBalanceSwing = value;
    }

    /**
     * Gets the value of the avgCreditTurnover property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvgCreditTurnover() {
        // An empty string and null differ: "" writes an empty element, while null writes no
        // element at all.
        return avgCreditTurnover;
    }

    /**
     * Sets the value of the avgCreditTurnover property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvgCreditTurnover(String value) {
        this.avgCreditTurnover = value;
    }

    /**
     * Gets the value of the avgDebitTurnover property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAvgDebitTurnover() {
        return avgDebitTurnover;
    }

    /**
     * Sets the value of the avgDebitTurnover property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAvgDebitTurnover(BigInteger value) {
        this.avgDebitTurnover = value;
    }

    /**
     * Gets the value of the behaviourFlag property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBehaviourFlag() {
        return behaviourFlag;
    }

    /**
     * Sets the value of the behaviourFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBehaviourFlag(BigInteger value) {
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
        this.behaviourScore = value;
    }

    /**
     * Gets the value of the cbsFinalScore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCbsFinalScore() {
        return cbsFinalScore;
    }

    /**
     * Sets the value of the cbsFinalScore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCbsFinalScore(String value) {
        this.cbsFinalScore = value;
    }

    /**
     * Gets the value of the cbsRawScore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCbsRawScore() {
        return cbsRawScore;
    }

    /**
     * Sets the value of the cbsRawScore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCbsRawScore(String value) {
        this.cbsRawScore = value;
    }

    /**
     * Gets the value of the cbsScorecardId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCbsScorecardId() {
        return cbsScorecardId;
    }

    /**
     * Sets the value of the cbsScorecardId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCbsScorecardId(BigInteger value) {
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
        this.cisCustNbr = value;
    }

    /**
     * Gets the value of the cmsWorstBehScore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCmsWorstBehScore() {
        return cmsWorstBehScore;
    }

    /**
     * Sets the value of the cmsWorstBehScore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCmsWorstBehScore(String value) {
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
     *     {@link BigInteger }
     *
     */
    public BigInteger getCustCategory() {
        return custCategory;
    }

    /**
     * Sets the value of the custCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCustCategory(BigInteger value) {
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
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDrawdownCntr() {
        return drawdownCntr;
    }

    /**
     * Sets the value of the drawdownCntr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDrawdownCntr(BigDecimal value) {
        this.drawdownCntr = value;
    }

    /**
     * Gets the value of the fraudVerified property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFraudVerified() {
        return fraudVerified;
    }

    /**
     * Sets the value of the fraudVerified property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFraudVerified(BigInteger value) {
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
        this.serviceableAmt = value;
    }

    /**
     * Gets the value of the timeWithBank property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeWithBank() {
        return timeWithBank;
    }

    /**
     * Sets the value of the timeWithBank property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeWithBank(String value) {
        this.timeWithBank = value;
    }

    /**
     * Gets the value of the totalAnzCardLimit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalAnzCardLimit() {
        return totalAnzCardLimit;
    }

    /**
     * Sets the value of the totalAnzCardLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalAnzCardLimit(String value) {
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
