package com.cyreno.testAutomation.Util.CCR.XSD.CDRequest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section contains only those fields for Application data.
 * Application Data Information type
 *
 * <p>Java class for ApplicationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = {

})
public class ApplicationType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to a setter therefore does not run while XML is unmarshalled.
    // JAXB creates instances through the implicit no-argument constructor, so adding a constructor
    // with parameters also needs an explicit no-argument one. The empty propOrder binds the
    // elements as an unordered group. The class has no root-element annotation, so marshalling an
    // instance by itself needs a JAXBElement wrapper. Header is marked required, but unless a
    // schema is set on the marshaller, a null header is left out of the output rather than
    // rejected.
    @XmlElement(name = "Header", required = true)
    protected ApplicationHeaderType header;
    // Optional element: a null field is left out of the output, and a missing element leaves the
    // field null. An empty string is not the same as null and marshals as an empty element. No
    // allowed values are checked for this or the other String fields.
    @XmlElement(name = "AdverseHistory")
    protected String adverseHistory;
    // Fields are protected, so subclasses and classes in this package can assign them directly
    // without going through the setters.
    @XmlElement(name = "AipSought")
    protected String aipSought;
    // BigDecimal keeps the scale it was given, so 1500.50 and 1500.5 marshal as different text and
    // are not equal under equals(). Compare amounts with compareTo, which returns 0 for that pair.
    // Negative values are not rejected here.
    @XmlElement(name = "AmountGifts")
    protected BigDecimal amountGifts;
    @XmlElement(name = "AmountOwnFunds")
    protected BigDecimal amountOwnFunds;
    @XmlElement(name = "AnzNetBalance")
    protected BigDecimal anzNetBalance;
    // BigInteger has no size limit, but reading it with intValue() keeps only the low 32 bits
    // without warning. For example, 4294967301 (2^32 + 5) comes back as 5. Use intValueExact(),
    // which throws instead.
    @XmlElement(name = "AppFormType")
    protected BigInteger appFormType;
    @XmlElement(name = "AppNexusWinNbr")
    protected String appNexusWinNbr;
    @XmlElement(name = "AppOriginationCode")
    protected String appOriginationCode;
    @XmlElement(name = "AppOriginationPoint")
    protected String appOriginationPoint;
    @XmlElement(name = "AppOwingBsb")
    protected String appOwingBsb;
    @XmlElement(name = "AppProduct")
    protected String appProduct;
    @XmlElement(name = "AppSource")
    protected String appSource;
    @XmlElement(name = "AppSourceCode")
    protected String appSourceCode;
    @XmlElement(name = "AppSubOriginator")
    protected BigInteger appSubOriginator;
    @XmlElement(name = "AppType")
    protected String appType;
    @XmlElement(name = "ApprovedOriginator")
    protected BigInteger approvedOriginator;
    @XmlElement(name = "BestCbsScore")
    protected BigInteger bestCbsScore;
    @XmlElement(name = "BranchRecommend")
    protected String branchRecommend;
    @XmlElement(name = "CampaignNbr")
    protected String campaignNbr;
    @XmlElement(name = "CcfChanged")
    protected String ccfChanged;
    @XmlElement(name = "HostOrg")
    protected BigInteger hostOrg;
    @XmlElement(name = "HostType")
    protected BigInteger hostType;
    @XmlElement(name = "ClientNbr")
    protected String clientNbr;
    @XmlElement(name = "ContactPresent")
    protected String contactPresent;
    @XmlElement(name = "ContactRelationship")
    protected String contactRelationship;
    @XmlElement(name = "CustBranch")
    protected BigInteger custBranch;
    // The XML name is fixed by this annotation and matched exactly, including case, so it must
    // keep the spelling the XML uses. Renaming the Java field alone does not change the element
    // name.
    @XmlElement(name = "CustWithdrawel")
    protected String custWithdrawel;
    @XmlElement(name = "DepositPaid")
    protected BigDecimal depositPaid;
    // Bound by this exact element name; the Java field name plays no part in the XML.
    @XmlElement(name = "DairyNotesPresent")
    protected String dairyNotesPresent;
    @XmlElement(name = "NbrDaysDupMatchSameType")
    protected BigInteger nbrDaysDupMatchSameType;
    @XmlElement(name = "EditOperator")
    protected String editOperator;
    @XmlElement(name = "EvidenceOfTenancy")
    protected String evidenceOfTenancy;
    @XmlElement(name = "HrdVerify")
    protected String hrdVerify;
    @XmlElement(name = "IntCapRbpMargin")
    protected BigInteger intCapRbpMargin;
    // The same whole-number rule as IntRate applies. BigInteger carries no scale, so equals() and
    // compareTo agree when comparing the two rates.
    @XmlElement(name = "IntOriginalRate")
    protected BigInteger intOriginalRate;
    // Only whole numbers fit in this field, so a rate with a fractional part such as 6.25 cannot
    // be stored as is. Text like "6.25" does not parse as a BigInteger.
    @XmlElement(name = "IntRate")
    protected BigInteger intRate;
    @XmlElement(name = "LafDiscReason")
    protected String lafDiscReason;
    // Decimals are written in plain notation, so a value built from "1.5E+3" is marshalled as
    // 1500, not in exponent form.
    @XmlElement(name = "LimitLoanRequested")
    protected BigDecimal limitLoanRequested;
    @XmlElement(name = "LinkAccounts")
    protected String linkAccounts;
    @XmlElement(name = "LoanPurposeCode")
    protected String loanPurposeCode;
    @XmlElement(name = "LoanToSurplus")
    protected BigDecimal loanToSurplus;
    // The scheme 1 and scheme 2 loyalty values are separate properties. Setting an id without its
    // matching term, or the reverse, is not prevented here.
    @XmlElement(name = "LoyaltyIdScheme1")
    protected String loyaltyIdScheme1;
    @XmlElement(name = "LoyaltyIdScheme2")
    protected String loyaltyIdScheme2;
    @XmlElement(name = "LoyaltyOlpid1")
    protected String loyaltyOlpid1;
    @XmlElement(name = "LoyaltyOlpid2")
    protected String loyaltyOlpid2;
    @XmlElement(name = "LoyaltyOlpid1Term")
    protected String loyaltyOlpid1Term;
    @XmlElement(name = "LoyaltyOlpid2Term")
    protected String loyaltyOlpid2Term;
    @XmlElement(name = "LoyaltyRewards")
    protected String loyaltyRewards;
    @XmlElement(name = "MultipleApplctn")
    protected String multipleApplctn;
    // Counts are not checked for sign or zero, so a value of 0 or -1 is stored and marshalled
    // unchanged.
    @XmlElement(name = "NbrApplicants")
    protected BigInteger nbrApplicants;
    @XmlElement(name = "NbrAssociations")
    protected BigInteger nbrAssociations;
    @XmlElement(name = "NbrDaysInHost")
    protected BigInteger nbrDaysInHost;
    @XmlElement(name = "NbrOfSp")
    protected BigInteger nbrOfSp;
    @XmlElement(name = "OriginationRisk")
    protected BigInteger originationRisk;
    // Flags are plain strings, so any text, including lowercase or empty, is accepted and written
    // out unchanged.
    @XmlElement(name = "OverrideFlag")
    protected String overrideFlag;
    // No range is checked, so values below 0 or above 100 are stored as given.
    @XmlElement(name = "PercentCustContrib")
    protected BigDecimal percentCustContrib;
    @XmlElement(name = "PlaCompliance")
    protected String plaCompliance;
    @XmlElement(name = "PmtFrequency")
    protected String pmtFrequency;
    // Stored independently of PmtThisFacilityMthly and PmtFrequency. Nothing here derives one from
    // another or keeps them in step.
    @XmlElement(name = "PmtThisFacilityActual")
    protected BigDecimal pmtThisFacilityActual;
    @XmlElement(name = "PmtThisFacilityMthly")
    protected BigDecimal pmtThisFacilityMthly;
    @XmlElement(name = "QueueClassifier")
    protected String queueClassifier;
    @XmlElement(name = "QuickQuote")
    protected String quickQuote;
    @XmlElement(name = "RateIncreasedFlag")
    protected String rateIncreasedFlag;
    @XmlElement(name = "RbpProductFlag")
    protected String rbpProductFlag;
    @XmlElement(name = "RefinanceFlag")
    protected String refinanceFlag;
    @XmlElement(name = "RegulatedFlag")
    protected String regulatedFlag;
    @XmlElement(name = "RenewalFlag")
    protected String renewalFlag;
    @XmlElement(name = "RenewalReason")
    protected String renewalReason;
    // No sign or upper bound is checked. ResubDaysSinceLst is set separately, and nothing here
    // keeps the two consistent.
    @XmlElement(name = "ResubCount")
    protected BigInteger resubCount;
    @XmlElement(name = "ResubDaysSinceLst")
    protected BigInteger resubDaysSinceLst;
    @XmlElement(name = "SelfEmployedFlag")
    protected String selfEmployedFlag;
    @XmlElement(name = "SetupFees")
    protected BigDecimal setupFees;
    // Stored independently of NbrOfSp; nothing here keeps the two counts in agreement.
    @XmlElement(name = "SpCntr")
    protected BigInteger spCntr;
    @XmlElement(name = "SpSigned")
    protected String spSigned;
    @XmlElement(name = "SupplementaryLoan")
    protected String supplementaryLoan;
    // Held as text, not a number, so "12" and "012" are distinct values, and numeric comparison
    // needs parsing first.
    @XmlElement(name = "TermOfLoan")
    protected String termOfLoan;
    @XmlElement(name = "TriadRandomDigit")
    protected BigInteger triadRandomDigit;
    @XmlElement(name = "VolumeControl")
    protected BigInteger volumeControl;
    // Nested complex element. Like the header, its getter returns the held instance, and a null
    // value leaves the whole element out.
    @XmlElement(name = "UserDefined")
    protected UserDefinedType userDefined;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link ApplicationHeaderType }
     *
     */
    public ApplicationHeaderType getHeader() {
        // Returns the held header instance itself, not a copy, so changes made to it appear in
        // this application's marshalled output. After unmarshalling, it is null if the XML had no
        // Header element.
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link ApplicationHeaderType }
     *
     */
    public void setHeader(ApplicationHeaderType value) {
        // Null is accepted and clears the header. The required marking is only checked when schema
        // validation is switched on.
        this.header = value;
    }

    /**
     * Gets the value of the adverseHistory property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdverseHistory() {
        // Null means the element was absent or never set, so callers should not assume an empty
        // string here.
        return adverseHistory;
    }

    /**
     * Sets the value of the adverseHistory property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAdverseHistory(String value) {
        this.adverseHistory = value;
    }

    /**
     * Gets the value of the aipSought property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAipSought() {
        return aipSought;
    }

    /**
     * Sets the value of the aipSought property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAipSought(String value) {
        this.aipSought = value;
    }

    /**
     * Gets the value of the amountGifts property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAmountGifts() {
        return amountGifts;
    }

    /**
     * Sets the value of the amountGifts property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setAmountGifts(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so the caller keeping the same
        // object cannot change this value later.
        this.amountGifts = value;
    }

    /**
     * Gets the value of the amountOwnFunds property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAmountOwnFunds() {
        return amountOwnFunds;
    }

    /**
     * Sets the value of the amountOwnFunds property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setAmountOwnFunds(BigDecimal value) {
        this.amountOwnFunds = value;
    }

    /**
     * Gets the value of the anzNetBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAnzNetBalance() {
        return anzNetBalance;
    }

    /**
     * Sets the value of the anzNetBalance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setAnzNetBalance(BigDecimal value) {
        this.anzNetBalance = value;
    }

    /**
     * Gets the value of the appFormType property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getAppFormType() {
        return appFormType;
    }

    /**
     * Sets the value of the appFormType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setAppFormType(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference cannot let later caller code
        // alter this value.
        this.appFormType = value;
    }

    /**
     * Gets the value of the appNexusWinNbr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppNexusWinNbr() {
        return appNexusWinNbr;
    }

    /**
     * Sets the value of the appNexusWinNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAppNexusWinNbr(String value) {
        this.appNexusWinNbr = value;
    }

    /**
     * Gets the value of the appOriginationCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppOriginationCode() {
        return appOriginationCode;
    }

    /**
     * Sets the value of the appOriginationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAppOriginationCode(String value) {
        this.appOriginationCode = value;
    }

    /**
     * Gets the value of the appOriginationPoint property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppOriginationPoint() {
        return appOriginationPoint;
    }

    /**
     * Sets the value of the appOriginationPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAppOriginationPoint(String value) {
        this.appOriginationPoint = value;
    }

    /**
     * Gets the value of the appOwingBsb property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppOwingBsb() {
        return appOwingBsb;
    }

    /**
     * Sets the value of the appOwingBsb property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAppOwingBsb(String value) {
        this.appOwingBsb = value;
    }

    /**
     * Gets the value of the appProduct property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppProduct() {
        return appProduct;
    }

    /**
     * Sets the value of the appProduct property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAppProduct(String value) {
        this.appProduct = value;
    }

    /**
     * Gets the value of the appSource property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppSource() {
        return appSource;
    }

    /**
     * Sets the value of the appSource property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAppSource(String value) {
        this.appSource = value;
    }

    /**
     * Gets the value of the appSourceCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppSourceCode() {
        return appSourceCode;
    }

    /**
     * Sets the value of the appSourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAppSourceCode(String value) {
        this.appSourceCode = value;
    }

    /**
     * Gets the value of the appSubOriginator property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getAppSubOriginator() {
        return appSubOriginator;
    }

    /**
     * Sets the value of the appSubOriginator property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setAppSubOriginator(BigInteger value) {
        this.appSubOriginator = value;
    }

    /**
     * Gets the value of the appType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAppType(String value) {
        this.appType = value;
    }

    /**
     * Gets the value of the approvedOriginator property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getApprovedOriginator() {
        return approvedOriginator;
    }

    /**
     * Sets the value of the approvedOriginator property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setApprovedOriginator(BigInteger value) {
        this.approvedOriginator = value;
    }

    /**
     * Gets the value of the bestCbsScore property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getBestCbsScore() {
        return bestCbsScore;
    }

    /**
     * Sets the value of the bestCbsScore property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setBestCbsScore(BigInteger value) {
        this.bestCbsScore = value;
    }

    /**
     * Gets the value of the branchRecommend property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBranchRecommend() {
        return branchRecommend;
    }

    /**
     * Sets the value of the branchRecommend property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBranchRecommend(String value) {
        this.branchRecommend = value;
    }

    /**
     * Gets the value of the campaignNbr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCampaignNbr() {
        return campaignNbr;
    }

    /**
     * Sets the value of the campaignNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCampaignNbr(String value) {
        this.campaignNbr = value;
    }

    /**
     * Gets the value of the ccfChanged property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCcfChanged() {
        return ccfChanged;
    }

    /**
     * Sets the value of the ccfChanged property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCcfChanged(String value) {
        this.ccfChanged = value;
    }

    /**
     * Gets the value of the hostOrg property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getHostOrg() {
        return hostOrg;
    }

    /**
     * Sets the value of the hostOrg property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setHostOrg(BigInteger value) {
        this.hostOrg = value;
    }

    /**
     * Gets the value of the hostType property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getHostType() {
        return hostType;
    }

    /**
     * Sets the value of the hostType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setHostType(BigInteger value) {
        this.hostType = value;
    }

    /**
     * Gets the value of the clientNbr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClientNbr() {
        return clientNbr;
    }

    /**
     * Sets the value of the clientNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClientNbr(String value) {
        this.clientNbr = value;
    }

    /**
     * Gets the value of the contactPresent property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContactPresent() {
        return contactPresent;
    }

    /**
     * Sets the value of the contactPresent property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setContactPresent(String value) {
        this.contactPresent = value;
    }

    /**
     * Gets the value of the contactRelationship property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContactRelationship() {
        return contactRelationship;
    }

    /**
     * Sets the value of the contactRelationship property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setContactRelationship(String value) {
        this.contactRelationship = value;
    }

    /**
     * Gets the value of the custBranch property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCustBranch() {
        return custBranch;
    }

    /**
     * Sets the value of the custBranch property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setCustBranch(BigInteger value) {
        this.custBranch = value;
    }

    /**
     * Gets the value of the custWithdrawel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustWithdrawel() {
        return custWithdrawel;
    }

    /**
     * Sets the value of the custWithdrawel property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustWithdrawel(String value) {
        this.custWithdrawel = value;
    }

    /**
     * Gets the value of the depositPaid property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDepositPaid() {
        return depositPaid;
    }

    /**
     * Sets the value of the depositPaid property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setDepositPaid(BigDecimal value) {
        this.depositPaid = value;
    }

    /**
     * Gets the value of the dairyNotesPresent property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDairyNotesPresent() {
        return dairyNotesPresent;
    }

    /**
     * Sets the value of the dairyNotesPresent property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDairyNotesPresent(String value) {
        this.dairyNotesPresent = value;
    }

    /**
     * Gets the value of the nbrDaysDupMatchSameType property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getNbrDaysDupMatchSameType() {
        return nbrDaysDupMatchSameType;
    }

    /**
     * Sets the value of the nbrDaysDupMatchSameType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setNbrDaysDupMatchSameType(BigInteger value) {
        this.nbrDaysDupMatchSameType = value;
    }

    /**
     * Gets the value of the editOperator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEditOperator() {
        return editOperator;
    }

    /**
     * Sets the value of the editOperator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEditOperator(String value) {
        this.editOperator = value;
    }

    /**
     * Gets the value of the evidenceOfTenancy property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEvidenceOfTenancy() {
        return evidenceOfTenancy;
    }

    /**
     * Sets the value of the evidenceOfTenancy property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEvidenceOfTenancy(String value) {
        this.evidenceOfTenancy = value;
    }

    /**
     * Gets the value of the hrdVerify property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHrdVerify() {
        return hrdVerify;
    }

    /**
     * Sets the value of the hrdVerify property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHrdVerify(String value) {
        this.hrdVerify = value;
    }

    /**
     * Gets the value of the intCapRbpMargin property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getIntCapRbpMargin() {
        return intCapRbpMargin;
    }

    /**
     * Sets the value of the intCapRbpMargin property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setIntCapRbpMargin(BigInteger value) {
        this.intCapRbpMargin = value;
    }

    /**
     * Gets the value of the intOriginalRate property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getIntOriginalRate() {
        return intOriginalRate;
    }

    /**
     * Sets the value of the intOriginalRate property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setIntOriginalRate(BigInteger value) {
        this.intOriginalRate = value;
    }

    /**
     * Gets the value of the intRate property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getIntRate() {
        return intRate;
    }

    /**
     * Sets the value of the intRate property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setIntRate(BigInteger value) {
        this.intRate = value;
    }

    /**
     * Gets the value of the lafDiscReason property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLafDiscReason() {
        return lafDiscReason;
    }

    /**
     * Sets the value of the lafDiscReason property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLafDiscReason(String value) {
        this.lafDiscReason = value;
    }

    /**
     * Gets the value of the limitLoanRequested property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getLimitLoanRequested() {
        // May return null when the element was absent, so arithmetic on the result needs a null
        // check first.
        return limitLoanRequested;
    }

    /**
     * Sets the value of the limitLoanRequested property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setLimitLoanRequested(BigDecimal value) {
        this.limitLoanRequested = value;
    }

    /**
     * Gets the value of the linkAccounts property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLinkAccounts() {
        return linkAccounts;
    }

    /**
     * Sets the value of the linkAccounts property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLinkAccounts(String value) {
        this.linkAccounts = value;
    }

    /**
     * Gets the value of the loanPurposeCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLoanPurposeCode() {
        return loanPurposeCode;
    }

    /**
     * Sets the value of the loanPurposeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLoanPurposeCode(String value) {
        this.loanPurposeCode = value;
    }

    /**
     * Gets the value of the loanToSurplus property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getLoanToSurplus() {
        return loanToSurplus;
    }

    /**
     * Sets the value of the loanToSurplus property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setLoanToSurplus(BigDecimal value) {
        this.loanToSurplus = value;
    }

    /**
     * Gets the value of the loyaltyIdScheme1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLoyaltyIdScheme1() {
        return loyaltyIdScheme1;
    }

    /**
     * Sets the value of the loyaltyIdScheme1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLoyaltyIdScheme1(String value) {
        this.loyaltyIdScheme1 = value;
    }

    /**
     * Gets the value of the loyaltyIdScheme2 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLoyaltyIdScheme2() {
        return loyaltyIdScheme2;
    }

    /**
     * Sets the value of the loyaltyIdScheme2 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLoyaltyIdScheme2(String value) {
        this.loyaltyIdScheme2 = value;
    }

    /**
     * Gets the value of the loyaltyOlpid1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLoyaltyOlpid1() {
        return loyaltyOlpid1;
    }

    /**
     * Sets the value of the loyaltyOlpid1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLoyaltyOlpid1(String value) {
        this.loyaltyOlpid1 = value;
    }

    /**
     * Gets the value of the loyaltyOlpid2 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLoyaltyOlpid2() {
        return loyaltyOlpid2;
    }

    /**
     * Sets the value of the loyaltyOlpid2 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLoyaltyOlpid2(String value) {
        this.loyaltyOlpid2 = value;
    }

    /**
     * Gets the value of the loyaltyOlpid1Term property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLoyaltyOlpid1Term() {
        return loyaltyOlpid1Term;
    }

    /**
     * Sets the value of the loyaltyOlpid1Term property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLoyaltyOlpid1Term(String value) {
        this.loyaltyOlpid1Term = value;
    }

    /**
     * Gets the value of the loyaltyOlpid2Term property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLoyaltyOlpid2Term() {
        return loyaltyOlpid2Term;
    }

    /**
     * Sets the value of the loyaltyOlpid2Term property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLoyaltyOlpid2Term(String value) {
        this.loyaltyOlpid2Term = value;
    }

    /**
     * Gets the value of the loyaltyRewards property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLoyaltyRewards() {
        return loyaltyRewards;
    }

    /**
     * Sets the value of the loyaltyRewards property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLoyaltyRewards(String value) {
        this.loyaltyRewards = value;
    }

    /**
     * Gets the value of the multipleApplctn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMultipleApplctn() {
        return multipleApplctn;
    }

    /**
     * Sets the value of the multipleApplctn property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMultipleApplctn(String value) {
        this.multipleApplctn = value;
    }

    /**
     * Gets the value of the nbrApplicants property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getNbrApplicants() {
        return nbrApplicants;
    }

    /**
     * Sets the value of the nbrApplicants property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setNbrApplicants(BigInteger value) {
        this.nbrApplicants = value;
    }

    /**
     * Gets the value of the nbrAssociations property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getNbrAssociations() {
        return nbrAssociations;
    }

    /**
     * Sets the value of the nbrAssociations property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setNbrAssociations(BigInteger value) {
        this.nbrAssociations = value;
    }

    /**
     * Gets the value of the nbrDaysInHost property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getNbrDaysInHost() {
        return nbrDaysInHost;
    }

    /**
     * Sets the value of the nbrDaysInHost property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setNbrDaysInHost(BigInteger value) {
        this.nbrDaysInHost = value;
    }

    /**
     * Gets the value of the nbrOfSp property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getNbrOfSp() {
        return nbrOfSp;
    }

    /**
     * Sets the value of the nbrOfSp property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setNbrOfSp(BigInteger value) {
        this.nbrOfSp = value;
    }

    /**
     * Gets the value of the originationRisk property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getOriginationRisk() {
        return originationRisk;
    }

    /**
     * Sets the value of the originationRisk property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setOriginationRisk(BigInteger value) {
        this.originationRisk = value;
    }

    /**
     * Gets the value of the overrideFlag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOverrideFlag() {
        return overrideFlag;
    }

    /**
     * Sets the value of the overrideFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOverrideFlag(String value) {
        this.overrideFlag = value;
    }

    /**
     * Gets the value of the percentCustContrib property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPercentCustContrib() {
        return percentCustContrib;
    }

    /**
     * Sets the value of the percentCustContrib property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setPercentCustContrib(BigDecimal value) {
        this.percentCustContrib = value;
    }

    /**
     * Gets the value of the plaCompliance property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPlaCompliance() {
        return plaCompliance;
    }

    /**
     * Sets the value of the plaCompliance property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPlaCompliance(String value) {
        this.plaCompliance = value;
    }

    /**
     * Gets the value of the pmtFrequency property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPmtFrequency() {
        return pmtFrequency;
    }

    /**
     * Sets the value of the pmtFrequency property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPmtFrequency(String value) {
        this.pmtFrequency = value;
    }

    /**
     * Gets the value of the pmtThisFacilityActual property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPmtThisFacilityActual() {
        return pmtThisFacilityActual;
    }

    /**
     * Sets the value of the pmtThisFacilityActual property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setPmtThisFacilityActual(BigDecimal value) {
        this.pmtThisFacilityActual = value;
    }

    /**
     * Gets the value of the pmtThisFacilityMthly property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPmtThisFacilityMthly() {
        return pmtThisFacilityMthly;
    }

    /**
     * Sets the value of the pmtThisFacilityMthly property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setPmtThisFacilityMthly(BigDecimal value) {
        this.pmtThisFacilityMthly = value;
    }

    /**
     * Gets the value of the queueClassifier property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQueueClassifier() {
        return queueClassifier;
    }

    /**
     * Sets the value of the queueClassifier property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQueueClassifier(String value) {
        this.queueClassifier = value;
    }

    /**
     * Gets the value of the quickQuote property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQuickQuote() {
        return quickQuote;
    }

    /**
     * Sets the value of the quickQuote property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQuickQuote(String value) {
        this.quickQuote = value;
    }

    /**
     * Gets the value of the rateIncreasedFlag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRateIncreasedFlag() {
        return rateIncreasedFlag;
    }

    /**
     * Sets the value of the rateIncreasedFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRateIncreasedFlag(String value) {
        this.rateIncreasedFlag = value;
    }

    /**
     * Gets the value of the rbpProductFlag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRbpProductFlag() {
        return rbpProductFlag;
    }

    /**
     * Sets the value of the rbpProductFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRbpProductFlag(String value) {
        this.rbpProductFlag = value;
    }

    /**
     * Gets the value of the refinanceFlag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefinanceFlag() {
        return refinanceFlag;
    }

    /**
     * Sets the value of the refinanceFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRefinanceFlag(String value) {
        this.refinanceFlag = value;
    }

    /**
     * Gets the value of the regulatedFlag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRegulatedFlag() {
        return regulatedFlag;
    }

    /**
     * Sets the value of the regulatedFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRegulatedFlag(String value) {
        this.regulatedFlag = value;
    }

    /**
     * Gets the value of the renewalFlag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRenewalFlag() {
        return renewalFlag;
    }

    /**
     * Sets the value of the renewalFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRenewalFlag(String value) {
        this.renewalFlag = value;
    }

    /**
     * Gets the value of the renewalReason property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRenewalReason() {
        return renewalReason;
    }

    /**
     * Sets the value of the renewalReason property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRenewalReason(String value) {
        this.renewalReason = value;
    }

    /**
     * Gets the value of the resubCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getResubCount() {
        return resubCount;
    }

    /**
     * Sets the value of the resubCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setResubCount(BigInteger value) {
        this.resubCount = value;
    }

    /**
     * Gets the value of the resubDaysSinceLst property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getResubDaysSinceLst() {
        return resubDaysSinceLst;
    }

    /**
     * Sets the value of the resubDaysSinceLst property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setResubDaysSinceLst(BigInteger value) {
        this.resubDaysSinceLst = value;
    }

    /**
     * Gets the value of the selfEmployedFlag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSelfEmployedFlag() {
        return selfEmployedFlag;
    }

    /**
     * Sets the value of the selfEmployedFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSelfEmployedFlag(String value) {
        this.selfEmployedFlag = value;
    }

    /**
     * Gets the value of the setupFees property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSetupFees() {
        return setupFees;
    }

    /**
     * Sets the value of the setupFees property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setSetupFees(BigDecimal value) {
        this.setupFees = value;
    }

    /**
     * Gets the value of the spCntr property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getSpCntr() {
        return spCntr;
    }

    /**
     * Sets the value of the spCntr property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setSpCntr(BigInteger value) {
        this.spCntr = value;
    }

    /**
     * Gets the value of the spSigned property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSpSigned() {
        return spSigned;
    }

    /**
     * Sets the value of the spSigned property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSpSigned(String value) {
        this.spSigned = value;
    }

    /**
     * Gets the value of the supplementaryLoan property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSupplementaryLoan() {
        return supplementaryLoan;
    }

    /**
     * Sets the value of the supplementaryLoan property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSupplementaryLoan(String value) {
        this.supplementaryLoan = value;
    }

    /**
     * Gets the value of the termOfLoan property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTermOfLoan() {
        return termOfLoan;
    }

    /**
     * Sets the value of the termOfLoan property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTermOfLoan(String value) {
        this.termOfLoan = value;
    }

    /**
     * Gets the value of the triadRandomDigit property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTriadRandomDigit() {
        return triadRandomDigit;
    }

    /**
     * Sets the value of the triadRandomDigit property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setTriadRandomDigit(BigInteger value) {
        this.triadRandomDigit = value;
    }

    /**
     * Gets the value of the volumeControl property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getVolumeControl() {
        return volumeControl;
    }

    /**
     * Sets the value of the volumeControl property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setVolumeControl(BigInteger value) {
        this.volumeControl = value;
    }

    /**
     * Gets the value of the userDefined property.
     *
     * @return possible object is
     * {@link UserDefinedType }
     *
     */
    public UserDefinedType getUserDefined() {
        return userDefined;
    }

    /**
     * Sets the value of the userDefined property.
     *
     * @param value allowed object is
     *              {@link UserDefinedType }
     *
     */
    public void setUserDefined(UserDefinedType value) {
        // Replaces the nested element as a whole; passing null drops it from the next marshal.
        this.userDefined = value;
    }

}
