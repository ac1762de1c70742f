package com.cyreno.testAutomation.Util.CCR.XSD.FJRequest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BureauType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BureauType", propOrder = {

})
public class BureauType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to an accessor is therefore skipped on marshal and unmarshal.
    // The empty propOrder leaves the child elements unordered, so they may arrive in any sequence.
    @XmlElement(name = "EditOperator")
    protected String editOperator;
    // The name string in each annotation decides the XML element, not the Java field name.
    // Renaming a field leaves the XML unchanged, but editing a name string changes the element
    // that is read and written.
    @XmlElement(name = "NbrBankruptDischarged")
    protected BigInteger nbrBankruptDischarged;
    @XmlElement(name = "NbrBankruptUndischarged")
    protected BigInteger nbrBankruptUndischarged;
    @XmlElement(name = "BureauAgeDays")
    protected BigInteger bureauAgeDays;
    // The element NbrBureauSrchL12m maps to the field nbrBureauSrchL12M. Matching uses the
    // annotation, so the lowercase final m in the name string must stay.
    @XmlElement(name = "NbrBureauSrchL12m")
    protected BigInteger nbrBureauSrchL12M;
    // The element name is matched exactly as written, letter for letter, and the getter and setter
    // names follow the same spelling.
    @XmlElement(name = "CreditRefernceFlag")
    protected String creditRefernceFlag;
    @XmlElement(name = "CreditReportMatchFlag")
    protected String creditReportMatchFlag;
    @XmlElement(name = "LiquidationsFlag")
    protected String liquidationsFlag;
    // Counts are BigInteger, so any whole number of any size is held, including a negative one,
    // and nothing here limits the range. Null means the element was absent, which is not the same
    // as zero.
    @XmlElement(name = "NbrDefLt200Gt3yrs")
    protected BigInteger nbrDefLt200Gt3Yrs;
    @XmlElement(name = "NbrFinCompanyInq")
    protected BigInteger nbrFinCompanyInq;
    // The underscore in NbrInq181_365Days is dropped from the field name, giving nbrInq181365Days.
    // NbrInq31_90Days and NbrInq91_180Days are handled the same way, so match fields to XML by the
    // annotation, not by the field name.
    @XmlElement(name = "NbrInq181_365Days")
    protected BigInteger nbrInq181365Days;
    @XmlElement(name = "NbrInq30Days")
    protected BigInteger nbrInq30Days;
    @XmlElement(name = "NbrInq31_90Days")
    protected BigInteger nbrInq3190Days;
    @XmlElement(name = "NbrInq91_180Days")
    protected BigInteger nbrInq91180Days;
    @XmlElement(name = "NbrMthSincePaidDef")
    protected BigInteger nbrMthSincePaidDef;
    @XmlElement(name = "NbrMthSincePaidJdgmt")
    protected BigInteger nbrMthSincePaidJdgmt;
    @XmlElement(name = "NbrMthSincePaidMerc")
    protected BigInteger nbrMthSincePaidMerc;
    @XmlElement(name = "NbrPaidDef")
    protected BigInteger nbrPaidDef;
    @XmlElement(name = "NbrPaidDefGt199Lt3Yr")
    protected BigInteger nbrPaidDefGt199Lt3Yr;
    @XmlElement(name = "NbrPaidJdgmts")
    protected BigInteger nbrPaidJdgmts;
    @XmlElement(name = "NbrPaidMercantileDef")
    protected BigInteger nbrPaidMercantileDef;
    @XmlElement(name = "NbrPaidWritsSummons")
    protected BigInteger nbrPaidWritsSummons;
    @XmlElement(name = "NbrReceivership")
    protected BigInteger nbrReceivership;
    @XmlElement(name = "NbrInqSrchL6m")
    protected BigInteger nbrInqSrchL6M;
    // NbrUnpaidDef6_12m becomes nbrUnpaidDef612M. The underscore is removed and the final m is
    // capitalised in the field name only.
    @XmlElement(name = "NbrUnpaidDef6_12m")
    protected BigInteger nbrUnpaidDef612M;
    @XmlElement(name = "NbrUnpaidDefGt199Lt3")
    protected BigInteger nbrUnpaidDefGt199Lt3;
    @XmlElement(name = "NbrUnpaidDefL12m")
    protected BigInteger nbrUnpaidDefL12M;
    @XmlElement(name = "NbrUnpaidDefL6m")
    protected BigInteger nbrUnpaidDefL6M;
    @XmlElement(name = "NbrUnpaidMercantileDef")
    protected BigInteger nbrUnpaidMercantileDef;
    @XmlElement(name = "NbrUnpaidUnpaidJdgmts")
    protected BigInteger nbrUnpaidUnpaidJdgmts;
    @XmlElement(name = "NbrUnpaidWritsSummons")
    protected BigInteger nbrUnpaidWritsSummons;
    // Flags and indicators are plain strings with no allowed-value check. Any text, including an
    // empty string, is stored and marshalled as given.
    @XmlElement(name = "NewReportPurchased")
    protected String newReportPurchased;
    @XmlElement(name = "PassSegment")
    protected String passSegment;
    // required = true feeds a schema generated from this class, but the setter still accepts null
    // and nothing here checks the value when marshalling. The four Vericheck fields and
    // FraudcheckFraudFlag must be set by the caller if the receiver expects them.
    @XmlElement(name = "VericheckRequiredFlag", required = true)
    protected String vericheckRequiredFlag;
    @XmlElement(name = "VericheckMessage", required = true)
    protected String vericheckMessage;
    @XmlElement(name = "FraudcheckFraudFlag", required = true)
    protected String fraudcheckFraudFlag;
    @XmlElement(name = "VericheckCurrAddress", required = true)
    protected String vericheckCurrAddress;
    // The index and RelativeRiskIndexSign are separate elements, and nothing here combines them. A
    // negative BigInteger set here is written with its own minus sign as well as whatever the sign
    // element holds.
    @XmlElement(name = "RelativeRiskIndex")
    protected BigInteger relativeRiskIndex;
    @XmlElement(name = "VericheckPreviousAddress", required = true)
    protected String vericheckPreviousAddress;
    @XmlElement(name = "RelativeRiskIndexSign")
    protected String relativeRiskIndexSign;
    @XmlElement(name = "ServiceRequested")
    protected String serviceRequested;
    // Amounts are BigDecimal, which keeps the scale from the input. "1200.50" unmarshals with
    // scale 2 and marshals back as 1200.50. BigDecimal equals treats 1200.5 and 1200.50 as
    // different values, so compare amounts with compareTo.
    @XmlElement(name = "TotalAmtPaidUnpaidJdgm")
    protected BigDecimal totalAmtPaidUnpaidJdgm;
    @XmlElement(name = "TotalAmtPaidUnpaidDef")
    protected BigDecimal totalAmtPaidUnpaidDef;
    @XmlElement(name = "TotalAmtUnpaidJdgmts")
    protected BigDecimal totalAmtUnpaidJdgmts;
    // Totals are stored as sent. Nothing here checks them against the individual counts:
    // TotalNbrDefaults need not equal NbrPaidDef plus the unpaid default counts, and TotalNbrInq
    // need not equal the sum of the NbrInq ranges.
    @XmlElement(name = "TotalNbrAdverse")
    protected BigInteger totalNbrAdverse;
    @XmlElement(name = "TotalNbrDefaults")
    protected BigInteger totalNbrDefaults;
    @XmlElement(name = "TotalNbrDerogatories")
    protected BigInteger totalNbrDerogatories;
    @XmlElement(name = "TotalNbrInq")
    protected BigInteger totalNbrInq;
    @XmlElement(name = "TotalNbrSmallValDef")
    protected BigInteger totalNbrSmallValDef;
    @XmlElement(name = "XrefernceSegment")
    protected String xrefernceSegment;
    // YearsOnFile holds whole years only, because a fractional value cannot be stored in a
    // BigInteger.
    @XmlElement(name = "YearsOnFile")
    protected BigInteger yearsOnFile;

    /**
     * Gets the value of the editOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditOperator() {
        // Returns null when the value was never set or the element was absent from the
        // unmarshalled XML.
        return editOperator;
    }

    /**
     * Sets the value of the editOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditOperator(String value) {
        // The reference is stored as given, with no copy and no validation. Passing null clears
        // the value, and the element is then left out when marshalling.
        this.editOperator = value;
    }

    /**
     * Gets the value of the nbrBankruptDischarged property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrBankruptDischarged() {
        // Returns the stored BigInteger itself. Because BigInteger is immutable, a caller holding
        // it cannot change the value kept here.
        return nbrBankruptDischarged;
    }

    /**
     * Sets the value of the nbrBankruptDischarged property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrBankruptDischarged(BigInteger value) {
        this.nbrBankruptDischarged = value;
    }

    /**
     * Gets the value of the nbrBankruptUndischarged property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrBankruptUndischarged() {
        return nbrBankruptUndischarged;
    }

    /**
     * Sets the value of the nbrBankruptUndischarged property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrBankruptUndischarged(BigInteger value) {
        this.nbrBankruptUndischarged = value;
    }

    /**
     * Gets the value of the bureauAgeDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBureauAgeDays() {
        return bureauAgeDays;
    }

    /**
     * Sets the value of the bureauAgeDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBureauAgeDays(BigInteger value) {
        this.bureauAgeDays = value;
    }

    /**
     * Gets the value of the nbrBureauSrchL12M property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrBureauSrchL12M() {
        return nbrBureauSrchL12M;
    }

    /**
     * Sets the value of the nbrBureauSrchL12M property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrBureauSrchL12M(BigInteger value) {
        this.nbrBureauSrchL12M = value;
    }

    /**
     * Gets the value of the creditRefernceFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRefernceFlag() {
        return creditRefernceFlag;
    }

    /**
     * Sets the value of the creditRefernceFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRefernceFlag(String value) {
        this.creditRefernceFlag = value;
    }

    /**
     * Gets the value of the creditReportMatchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditReportMatchFlag() {
        return creditReportMatchFlag;
    }

    /**
     * Sets the value of the creditReportMatchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditReportMatchFlag(String value) {
        this.creditReportMatchFlag = value;
    }

    /**
     * Gets the value of the liquidationsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiquidationsFlag() {
        return liquidationsFlag;
    }

    /**
     * Sets the value of the liquidationsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiquidationsFlag(String value) {
        this.liquidationsFlag = value;
    }

    /**
     * Gets the value of the nbrDefLt200Gt3Yrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrDefLt200Gt3Yrs() {
        return nbrDefLt200Gt3Yrs;
    }

    /**
     * Sets the value of the nbrDefLt200Gt3Yrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrDefLt200Gt3Yrs(BigInteger value) {
        this.nbrDefLt200Gt3Yrs = value;
    }

    /**
     * Gets the value of the nbrFinCompanyInq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrFinCompanyInq() {
        return nbrFinCompanyInq;
    }

    /**
     * Sets the value of the nbrFinCompanyInq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrFinCompanyInq(BigInteger value) {
        this.nbrFinCompanyInq = value;
    }

    /**
     * Gets the value of the nbrInq181365Days property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrInq181365Days() {
        return nbrInq181365Days;
    }

    /**
     * Sets the value of the nbrInq181365Days property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrInq181365Days(BigInteger value) {
        this.nbrInq181365Days = value;
    }

    /**
     * Gets the value of the nbrInq30Days property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrInq30Days() {
        return nbrInq30Days;
    }

    /**
     * Sets the value of the nbrInq30Days property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrInq30Days(BigInteger value) {
        this.nbrInq30Days = value;
    }

    /**
     * Gets the value of the nbrInq3190Days property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrInq3190Days() {
        return nbrInq3190Days;
    }

    /**
     * Sets the value of the nbrInq3190Days property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrInq3190Days(BigInteger value) {
        this.nbrInq3190Days = value;
    }

    /**
     * Gets the value of the nbrInq91180Days property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrInq91180Days() {
        return nbrInq91180Days;
    }

    /**
     * Sets the value of the nbrInq91180Days property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrInq91180Days(BigInteger value) {
        this.nbrInq91180Days = value;
    }

    /**
     * Gets the value of the nbrMthSincePaidDef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrMthSincePaidDef() {
        return nbrMthSincePaidDef;
    }

    /**
     * Sets the value of the nbrMthSincePaidDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrMthSincePaidDef(BigInteger value) {
        this.nbrMthSincePaidDef = value;
    }

    /**
     * Gets the value of the nbrMthSincePaidJdgmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrMthSincePaidJdgmt() {
        return nbrMthSincePaidJdgmt;
    }

    /**
     * Sets the value of the nbrMthSincePaidJdgmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrMthSincePaidJdgmt(BigInteger value) {
        this.nbrMthSincePaidJdgmt = value;
    }

    /**
     * Gets the value of the nbrMthSincePaidMerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrMthSincePaidMerc() {
        return nbrMthSincePaidMerc;
    }

    /**
     * Sets the value of the nbrMthSincePaidMerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrMthSincePaidMerc(BigInteger value) {
        this.nbrMthSincePaidMerc = value;
    }

    /**
     * Gets the value of the nbrPaidDef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrPaidDef() {
        return nbrPaidDef;
    }

    /**
     * Sets the value of the nbrPaidDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrPaidDef(BigInteger value) {
        this.nbrPaidDef = value;
    }

    /**
     * Gets the value of the nbrPaidDefGt199Lt3Yr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrPaidDefGt199Lt3Yr() {
        return nbrPaidDefGt199Lt3Yr;
    }

    /**
     * Sets the value of the nbrPaidDefGt199Lt3Yr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrPaidDefGt199Lt3Yr(BigInteger value) {
        this.nbrPaidDefGt199Lt3Yr = value;
    }

    /**
     * Gets the value of the nbrPaidJdgmts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrPaidJdgmts() {
        return nbrPaidJdgmts;
    }

    /**
     * Sets the value of the nbrPaidJdgmts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrPaidJdgmts(BigInteger value) {
        this.nbrPaidJdgmts = value;
    }

    /**
     * Gets the value of the nbrPaidMercantileDef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrPaidMercantileDef() {
        return nbrPaidMercantileDef;
    }

    /**
     * Sets the value of the nbrPaidMercantileDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrPaidMercantileDef(BigInteger value) {
        this.nbrPaidMercantileDef = value;
    }

    /**
     * Gets the value of the nbrPaidWritsSummons property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrPaidWritsSummons() {
        return nbrPaidWritsSummons;
    }

    /**
     * Sets the value of the nbrPaidWritsSummons property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrPaidWritsSummons(BigInteger value) {
        this.nbrPaidWritsSummons = value;
    }

    /**
     * Gets the value of the nbrReceivership property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrReceivership() {
        return nbrReceivership;
    }

    /**
     * Sets the value of the nbrReceivership property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrReceivership(BigInteger value) {
        this.nbrReceivership = value;
    }

    /**
     * Gets the value of the nbrInqSrchL6M property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrInqSrchL6M() {
        return nbrInqSrchL6M;
    }

    /**
     * Sets the value of the nbrInqSrchL6M property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrInqSrchL6M(BigInteger value) {
        this.nbrInqSrchL6M = value;
    }

    /**
     * Gets the value of the nbrUnpaidDef612M property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrUnpaidDef612M() {
        return nbrUnpaidDef612M;
    }

    /**
     * Sets the value of the nbrUnpaidDef612M property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrUnpaidDef612M(BigInteger value) {
        this.nbrUnpaidDef612M = value;
    }

    /**
     * Gets the value of the nbrUnpaidDefGt199Lt3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrUnpaidDefGt199Lt3() {
        return nbrUnpaidDefGt199Lt3;
    }

    /**
     * Sets the value of the nbrUnpaidDefGt199Lt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrUnpaidDefGt199Lt3(BigInteger value) {
        this.nbrUnpaidDefGt199Lt3 = value;
    }

    /**
     * Gets the value of the nbrUnpaidDefL12M property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrUnpaidDefL12M() {
        return nbrUnpaidDefL12M;
    }

    /**
     * Sets the value of the nbrUnpaidDefL12M property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrUnpaidDefL12M(BigInteger value) {
        this.nbrUnpaidDefL12M = value;
    }

    /**
     * Gets the value of the nbrUnpaidDefL6M property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrUnpaidDefL6M() {
        return nbrUnpaidDefL6M;
    }

    /**
     * Sets the value of the nbrUnpaidDefL6M property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrUnpaidDefL6M(BigInteger value) {
        this.nbrUnpaidDefL6M = value;
    }

    /**
     * Gets the value of the nbrUnpaidMercantileDef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrUnpaidMercantileDef() {
        return nbrUnpaidMercantileDef;
    }

    /**
     * Sets the value of the nbrUnpaidMercantileDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrUnpaidMercantileDef(BigInteger value) {
        this.nbrUnpaidMercantileDef = value;
    }

    /**
     * Gets the value of the nbrUnpaidUnpaidJdgmts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrUnpaidUnpaidJdgmts() {
        return nbrUnpaidUnpaidJdgmts;
    }

    /**
     * Sets the value of the nbrUnpaidUnpaidJdgmts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrUnpaidUnpaidJdgmts(BigInteger value) {
        this.nbrUnpaidUnpaidJdgmts = value;
    }

    /**
     * Gets the value of the nbrUnpaidWritsSummons property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrUnpaidWritsSummons() {
        return nbrUnpaidWritsSummons;
    }

    /**
     * Sets the value of the nbrUnpaidWritsSummons property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrUnpaidWritsSummons(BigInteger value) {
        this.nbrUnpaidWritsSummons = value;
    }

    /**
     * Gets the value of the newReportPurchased property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewReportPurchased() {
        return newReportPurchased;
    }

    /**
     * Sets the value of the newReportPurchased property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewReportPurchased(String value) {
        this.newReportPurchased = value;
    }

    /**
     * Gets the value of the passSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassSegment() {
        return passSegment;
    }

    /**
     * Sets the value of the passSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassSegment(String value) {
        this.passSegment = value;
    }

    /**
     * Gets the value of the vericheckRequiredFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVericheckRequiredFlag() {
        return vericheckRequiredFlag;
    }

    /**
     * Sets the value of the vericheckRequiredFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVericheckRequiredFlag(String value) {
        this.vericheckRequiredFlag = value;
    }

    /**
     * Gets the value of the vericheckMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVericheckMessage() {
        return vericheckMessage;
    }

    /**
     * Sets the value of the vericheckMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVericheckMessage(String value) {
        this.vericheckMessage = value;
    }

    /**
     * Gets the value of the fraudcheckFraudFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudcheckFraudFlag() {
        return fraudcheckFraudFlag;
    }

    /**
     * Sets the value of the fraudcheckFraudFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudcheckFraudFlag(String value) {
        this.fraudcheckFraudFlag = value;
    }

    /**
     * Gets the value of the vericheckCurrAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVericheckCurrAddress() {
        return vericheckCurrAddress;
    }

    /**
     * Sets the value of the vericheckCurrAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVericheckCurrAddress(String value) {
        this.vericheckCurrAddress = value;
    }

    /**
     * Gets the value of the relativeRiskIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRelativeRiskIndex() {
        // Only the magnitude part is returned. Read getRelativeRiskIndexSign separately, since no
        // accessor here applies the sign.
        return relativeRiskIndex;
    }

    /**
     * Sets the value of the relativeRiskIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRelativeRiskIndex(BigInteger value) {
        this.relativeRiskIndex = value;
    }

    /**
     * Gets the value of the vericheckPreviousAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVericheckPreviousAddress() {
        return vericheckPreviousAddress;
    }

    /**
     * Sets the value of the vericheckPreviousAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVericheckPreviousAddress(String value) {
        this.vericheckPreviousAddress = value;
    }

    /**
     * Gets the value of the relativeRiskIndexSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativeRiskIndexSign() {
        return relativeRiskIndexSign;
    }

    /**
     * Sets the value of the relativeRiskIndexSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativeRiskIndexSign(String value) {
        this.relativeRiskIndexSign = value;
    }

    /**
     * Gets the value of the serviceRequested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceRequested() {
        return serviceRequested;
    }

    /**
     * Sets the value of the serviceRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceRequested(String value) {
        this.serviceRequested = value;
    }

    /**
     * Gets the value of the totalAmtPaidUnpaidJdgm property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmtPaidUnpaidJdgm() {
        // Returns the BigDecimal with the scale it had on input, for example 350.00 rather than
        // 350.
        return totalAmtPaidUnpaidJdgm;
    }

    /**
     * Sets the value of the totalAmtPaidUnpaidJdgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmtPaidUnpaidJdgm(BigDecimal value) {
        // No rounding or scale change is applied, so the scale passed in is the scale marshalled.
        this.totalAmtPaidUnpaidJdgm = value;
    }

    /**
     * Gets the value of the totalAmtPaidUnpaidDef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmtPaidUnpaidDef() {
        return totalAmtPaidUnpaidDef;
    }

    /**
     * Sets the value of the totalAmtPaidUnpaidDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmtPaidUnpaidDef(BigDecimal value) {
        this.totalAmtPaidUnpaidDef = value;
    }

    /**
     * Gets the value of the totalAmtUnpaidJdgmts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmtUnpaidJdgmts() {
        return totalAmtUnpaidJdgmts;
    }

    /**
     * Sets the value of the totalAmtUnpaidJdgmts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmtUnpaidJdgmts(BigDecimal value) {
        this.totalAmtUnpaidJdgmts = value;
    }

    /**
     * Gets the value of the totalNbrAdverse property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalNbrAdverse() {
        return totalNbrAdverse;
    }

    /**
     * Sets the value of the totalNbrAdverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalNbrAdverse(BigInteger value) {
        this.totalNbrAdverse = value;
    }

    /**
     * Gets the value of the totalNbrDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalNbrDefaults() {
        return totalNbrDefaults;
    }

    /**
     * Sets the value of the totalNbrDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalNbrDefaults(BigInteger value) {
        this.totalNbrDefaults = value;
    }

    /**
     * Gets the value of the totalNbrDerogatories property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalNbrDerogatories() {
        return totalNbrDerogatories;
    }

    /**
     * Sets the value of the totalNbrDerogatories property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalNbrDerogatories(BigInteger value) {
        this.totalNbrDerogatories = value;
    }

    /**
     * Gets the value of the totalNbrInq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalNbrInq() {
        return totalNbrInq;
    }

    /**
     * Sets the value of the totalNbrInq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalNbrInq(BigInteger value) {
        this.totalNbrInq = value;
    }

    /**
     * Gets the value of the totalNbrSmallValDef property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalNbrSmallValDef() {
        return totalNbrSmallValDef;
    }

    /**
     * Sets the value of the totalNbrSmallValDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalNbrSmallValDef(BigInteger value) {
        this.totalNbrSmallValDef = value;
    }

    /**
     * Gets the value of the xrefernceSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXrefernceSegment() {
        return xrefernceSegment;
    }

    /**
     * Sets the value of the xrefernceSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXrefernceSegment(String value) {
        this.xrefernceSegment = value;
    }

    /**
     * Gets the value of the yearsOnFile property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYearsOnFile() {
        return yearsOnFile;
    }

    /**
     * Sets the value of the yearsOnFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYearsOnFile(BigInteger value) {
        this.yearsOnFile = value;
    }

}
