package com.cyreno.testAutomation.Util.CCR.XSD.FJRequest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly and skip the getters and setters,
 * so logic added to an accessor never runs during marshalling or unmarshalling. The empty
 * propOrder puts no fixed order on the child elements, so input may list them in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementofPositionType", propOrder = {

})
public class StatementofPositionType {

    // Every element in this class is optional. A null field is left out when marshalling, and an
    // element missing from the input leaves its field null after unmarshalling, so any reader of
    // these getters must handle null.
    @XmlElement(name = "AsstAnzDepBalance")
    protected BigDecimal asstAnzDepBalance;
    // A BigInteger has no size limit, and nothing here checks the range. Zero and negative counts
    // are accepted and written as plain integer digits.
    @XmlElement(name = "AsstNbrOfVehicles")
    protected BigInteger asstNbrOfVehicles;
    @XmlElement(name = "AsstOfiAcctBalance")
    protected BigDecimal asstOfiAcctBalance;
    @XmlElement(name = "AsstOthAssets")
    protected BigDecimal asstOthAssets;
    @XmlElement(name = "AsstOthCash")
    protected BigDecimal asstOthCash;
    @XmlElement(name = "AsstTotPrpty")
    protected BigDecimal asstTotPrpty;
    @XmlElement(name = "AsstVehicleValue")
    protected BigDecimal asstVehicleValue;
    // This value is kept as text, not a number, so nothing parses or range-checks it. Values such
    // as "3", "03" and "3.5" all pass through unchanged.
    @XmlElement(name = "AsstYearsOpenAnzAccts")
    protected String asstYearsOpenAnzAccts;
    // The same text rules apply as for AsstYearsOpenAnzAccts. Nothing here checks the content, and
    // an empty string is written as an empty element rather than omitted.
    @XmlElement(name = "AsstYearsOpenOfiAccts")
    protected String asstYearsOpenOfiAccts;
    // This is an integer element with no range check. Any whole number, including zero or a
    // negative value, is stored and written unchanged.
    @XmlElement(name = "DependantsMismatch")
    protected BigInteger dependantsMismatch;
    // Any BigDecimal is accepted, including zero and negative values. Nothing here checks the
    // value against the other amounts.
    @XmlElement(name = "DepositPaid")
    protected BigDecimal depositPaid;
    @XmlElement(name = "ExpLiving")
    protected BigDecimal expLiving;
    @XmlElement(name = "ExpPmtCc")
    protected BigDecimal expPmtCc;
    @XmlElement(name = "ExpPmtHirePurchase")
    protected BigDecimal expPmtHirePurchase;
    @XmlElement(name = "ExpPmtLoanOd")
    protected BigDecimal expPmtLoanOd;
    @XmlElement(name = "ExpPmtOthCommit")
    protected BigDecimal expPmtOthCommit;
    @XmlElement(name = "ExpPmtOthLoansAnz")
    protected BigDecimal expPmtOthLoansAnz;
    @XmlElement(name = "ExpPmtOthLoansOfi")
    protected BigDecimal expPmtOthLoansOfi;
    // This element is set independently of ExpPmtOthLoansAnz and ExpPmtOthLoansOfi. Nothing here
    // derives one from the others.
    @XmlElement(name = "ExpPmtOthLoans")
    protected BigDecimal expPmtOthLoans;
    @XmlElement(name = "ExpPmtPrpty")
    protected BigDecimal expPmtPrpty;
    @XmlElement(name = "ExpRentBoard")
    protected BigDecimal expRentBoard;
    @XmlElement(name = "IncGrossAnnualSelf")
    protected BigDecimal incGrossAnnualSelf;
    @XmlElement(name = "IncGrossAnnualTotOth")
    protected BigDecimal incGrossAnnualTotOth;
    @XmlElement(name = "IncGrossMthOth")
    protected BigDecimal incGrossMthOth;
    @XmlElement(name = "IncGrossMthSlrySelf")
    protected BigDecimal incGrossMthSlrySelf;
    @XmlElement(name = "IncGrossMthSlrySpouse")
    protected BigDecimal incGrossMthSlrySpouse;
    @XmlElement(name = "IncNetMthGovtPension")
    protected BigDecimal incNetMthGovtPension;
    @XmlElement(name = "IncNetMthOth")
    protected BigDecimal incNetMthOth;
    // The lowercase "r" in this element name is significant because XML names are case-sensitive.
    // Input spelled with an uppercase R would not bind, and this field would stay null without an
    // error.
    @XmlElement(name = "IncNetMthrentRecvd")
    protected BigDecimal incNetMthrentRecvd;
    // The lowercase "slry" must match the incoming element exactly. A differently cased name in
    // the input leaves this field null.
    @XmlElement(name = "IncNetMthslrySelf")
    protected BigDecimal incNetMthslrySelf;
    // The casing here matches IncNetMthslrySelf and differs from the gross salary elements above,
    // which use "Slry". Each name must be kept exactly as spelled.
    @XmlElement(name = "IncNetMthslrySpouse")
    protected BigDecimal incNetMthslrySpouse;
    // This total is stored as given and is not recomputed from IncGrossAnnualSelf or
    // IncGrossAnnualTotOth. Tests that need the figures to agree must set all three consistently.
    @XmlElement(name = "IncTotGrossAnnual")
    protected BigDecimal incTotGrossAnnual;
    // This total is not kept in step with IncGrossMthSlrySelf or IncGrossMthSlrySpouse. Each is
    // set on its own.
    @XmlElement(name = "IncTotGrossMthSlry")
    protected BigDecimal incTotGrossMthSlry;
    // The lowercase "oth" is part of the exact element name and must stay as written. This element
    // is also distinct from IncTotNetMth below, and each is bound and set on its own.
    @XmlElement(name = "IncTotNetMthoth")
    protected BigDecimal incTotNetMthoth;
    // This total is independent of IncTotNetMthSlry and IncTotNetMthoth. Nothing here adds them up
    // or checks that they agree.
    @XmlElement(name = "IncTotNetMth")
    protected BigDecimal incTotNetMth;
    // This total is not derived from IncNetMthslrySelf or IncNetMthslrySpouse. All three are bound
    // separately.
    @XmlElement(name = "IncTotNetMthSlry")
    protected BigDecimal incTotNetMthSlry;
    @XmlElement(name = "LiabAnzMortgBalance")
    protected BigDecimal liabAnzMortgBalance;
    @XmlElement(name = "LiabAnzOdBalance")
    protected BigDecimal liabAnzOdBalance;
    @XmlElement(name = "LiabAnzOdLimit")
    protected BigDecimal liabAnzOdLimit;
    @XmlElement(name = "LiabAnzOthLoanBalance")
    protected BigDecimal liabAnzOthLoanBalance;
    @XmlElement(name = "LiabCcBalance")
    protected BigDecimal liabCcBalance;
    // The plural "Limits" is part of the element name, whereas LiabAnzOdLimit is singular. Both
    // spellings must match the input exactly.
    @XmlElement(name = "LiabCcLimits")
    protected BigDecimal liabCcLimits;
    @XmlElement(name = "LiabFurnitureBalance")
    protected BigDecimal liabFurnitureBalance;
    @XmlElement(name = "LiabLoansOdBalance")
    protected BigDecimal liabLoansOdBalance;
    // The plural spelling must be kept as written for the element to bind.
    @XmlElement(name = "LiabLoansOdLimits")
    protected BigDecimal liabLoansOdLimits;
    // This count is unbounded in size, and nothing here keeps it consistent with the loan balance
    // fields. Each value is set on its own.
    @XmlElement(name = "LiabNbrLoans")
    protected BigInteger liabNbrLoans;
    // This count and LiabTotRevolving are set separately. Changing one does not update the other.
    @XmlElement(name = "LiabNbrRevolving")
    protected BigInteger liabNbrRevolving;
    @XmlElement(name = "LiabOfiHpBalance")
    protected BigDecimal liabOfiHpBalance;
    @XmlElement(name = "LiabOfiLoansBalance")
    protected BigDecimal liabOfiLoansBalance;
    @XmlElement(name = "LiabOfiOdBalance")
    protected BigDecimal liabOfiOdBalance;
    // The plural spelling differs from LiabAnzOdLimit and must be kept as written for the element
    // to bind.
    @XmlElement(name = "LiabOfiOdLimits")
    protected BigDecimal liabOfiOdLimits;
    @XmlElement(name = "LiabOthAssetOwing")
    protected BigDecimal liabOthAssetOwing;
    @XmlElement(name = "LiabOthLiabilities")
    protected BigDecimal liabOthLiabilities;
    @XmlElement(name = "LiabOthLoansBalance")
    protected BigDecimal liabOthLoansBalance;
    @XmlElement(name = "LiabPrptyBalance")
    protected BigDecimal liabPrptyBalance;
    // No code here derives this total from the individual balance or limit fields. It holds
    // exactly what was last set or read from the input.
    @XmlElement(name = "LiabTotRevolving")
    protected BigDecimal liabTotRevolving;
    // Decimal rules apply as for the other amounts: scale is kept, and the value is written as
    // plain digits.
    @XmlElement(name = "PmtThisFacilityMthly")
    protected BigDecimal pmtThisFacilityMthly;
    // This holds a nested object rather than a single value. When it is null the whole element is
    // left out on marshalling.
    @XmlElement(name = "UserDefined")
    protected UserDefinedType userDefined;
    // The attribute name comes from the field name, because no name is given in the annotation.
    // Renaming this field renames the XML attribute, unlike the elements above, whose names are
    // fixed in their annotations.
    @XmlAttribute(required = true)
    protected BigInteger index;
    
    /**
     * Gets the value of the asstAnzDepBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAsstAnzDepBalance() {
        // The stored object is returned as is. Compare amounts with compareTo rather than equals,
        // because equals counts scale: 1500.00 and 1500.0 are not equal under equals, but
        // compareTo returns 0.
        return asstAnzDepBalance;
    }

    /**
     * Sets the value of the asstAnzDepBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAsstAnzDepBalance(BigDecimal value) {
        // The scale of the value passed in is kept and written out as plain digits with no
        // exponent. For example, new BigDecimal("1500.00") is written as 1500.00,
        // BigDecimal.valueOf(1500.0) as 1500.0, and new BigDecimal("1.5E+3") as 1500.
        this.asstAnzDepBalance = value;
    }

    /**
     * Gets the value of the asstNbrOfVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAsstNbrOfVehicles() {
        return asstNbrOfVehicles;
    }

    /**
     * Sets the value of the asstNbrOfVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAsstNbrOfVehicles(BigInteger value) {
        // Any BigInteger is stored. For example, BigInteger.valueOf(-2) is accepted and written as
        // -2, because no lower bound is enforced.
        this.asstNbrOfVehicles = value;
    }

    /**
     * Gets the value of the asstOfiAcctBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAsstOfiAcctBalance() {
        return asstOfiAcctBalance;
    }

    /**
     * Sets the value of the asstOfiAcctBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAsstOfiAcctBalance(BigDecimal value) {
        this.asstOfiAcctBalance = value;
    }

    /**
     * Gets the value of the asstOthAssets property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAsstOthAssets() {
        return asstOthAssets;
    }

    /**
     * Sets the value of the asstOthAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAsstOthAssets(BigDecimal value) {
        this.asstOthAssets = value;
    }

    /**
     * Gets the value of the asstOthCash property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAsstOthCash() {
        return asstOthCash;
    }

    /**
     * Sets the value of the asstOthCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAsstOthCash(BigDecimal value) {
        this.asstOthCash = value;
    }

    /**
     * Gets the value of the asstTotPrpty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAsstTotPrpty() {
        return asstTotPrpty;
    }

    /**
     * Sets the value of the asstTotPrpty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAsstTotPrpty(BigDecimal value) {
        this.asstTotPrpty = value;
    }

    /**
     * Gets the value of the asstVehicleValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAsstVehicleValue() {
        return asstVehicleValue;
    }

    /**
     * Sets the value of the asstVehicleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAsstVehicleValue(BigDecimal value) {
        this.asstVehicleValue = value;
    }

    /**
     * Gets the value of the asstYearsOpenAnzAccts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsstYearsOpenAnzAccts() {
        return asstYearsOpenAnzAccts;
    }

    /**
     * Sets the value of the asstYearsOpenAnzAccts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsstYearsOpenAnzAccts(String value) {
        // An empty string is written as an empty element, while null omits the element entirely.
        // Code that reads the resulting document will see these two cases differently.
        this.asstYearsOpenAnzAccts = value;
    }

    /**
     * Gets the value of the asstYearsOpenOfiAccts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsstYearsOpenOfiAccts() {
        return asstYearsOpenOfiAccts;
    }

    /**
     * Sets the value of the asstYearsOpenOfiAccts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsstYearsOpenOfiAccts(String value) {
        this.asstYearsOpenOfiAccts = value;
    }

    /**
     * Gets the value of the dependantsMismatch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDependantsMismatch() {
        return dependantsMismatch;
    }

    /**
     * Sets the value of the dependantsMismatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDependantsMismatch(BigInteger value) {
        this.dependantsMismatch = value;
    }

    /**
     * Gets the value of the depositPaid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepositPaid() {
        return depositPaid;
    }

    /**
     * Sets the value of the depositPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDepositPaid(BigDecimal value) {
        this.depositPaid = value;
    }

    /**
     * Gets the value of the expLiving property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpLiving() {
        return expLiving;
    }

    /**
     * Sets the value of the expLiving property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpLiving(BigDecimal value) {
        this.expLiving = value;
    }

    /**
     * Gets the value of the expPmtCc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpPmtCc() {
        return expPmtCc;
    }

    /**
     * Sets the value of the expPmtCc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpPmtCc(BigDecimal value) {
        this.expPmtCc = value;
    }

    /**
     * Gets the value of the expPmtHirePurchase property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpPmtHirePurchase() {
        return expPmtHirePurchase;
    }

    /**
     * Sets the value of the expPmtHirePurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpPmtHirePurchase(BigDecimal value) {
        this.expPmtHirePurchase = value;
    }

    /**
     * Gets the value of the expPmtLoanOd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpPmtLoanOd() {
        return expPmtLoanOd;
    }

    /**
     * Sets the value of the expPmtLoanOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpPmtLoanOd(BigDecimal value) {
        this.expPmtLoanOd = value;
    }

    /**
     * Gets the value of the expPmtOthCommit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpPmtOthCommit() {
        return expPmtOthCommit;
    }

    /**
     * Sets the value of the expPmtOthCommit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpPmtOthCommit(BigDecimal value) {
        this.expPmtOthCommit = value;
    }

    /**
     * Gets the value of the expPmtOthLoansAnz property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpPmtOthLoansAnz() {
        return expPmtOthLoansAnz;
    }

    /**
     * Sets the value of the expPmtOthLoansAnz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpPmtOthLoansAnz(BigDecimal value) {
        this.expPmtOthLoansAnz = value;
    }

    /**
     * Gets the value of the expPmtOthLoansOfi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpPmtOthLoansOfi() {
        return expPmtOthLoansOfi;
    }

    /**
     * Sets the value of the expPmtOthLoansOfi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpPmtOthLoansOfi(BigDecimal value) {
        this.expPmtOthLoansOfi = value;
    }

    /**
     * Gets the value of the expPmtOthLoans property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpPmtOthLoans() {
        return expPmtOthLoans;
    }

    /**
     * Sets the value of the expPmtOthLoans property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpPmtOthLoans(BigDecimal value) {
        this.expPmtOthLoans = value;
    }

    /**
     * Gets the value of the expPmtPrpty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpPmtPrpty() {
        return expPmtPrpty;
    }

    /**
     * Sets the value of the expPmtPrpty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpPmtPrpty(BigDecimal value) {
        this.expPmtPrpty = value;
    }

    /**
     * Gets the value of the expRentBoard property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpRentBoard() {
        return expRentBoard;
    }

    /**
     * Sets the value of the expRentBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpRentBoard(BigDecimal value) {
        this.expRentBoard = value;
    }

    /**
     * Gets the value of the incGrossAnnualSelf property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncGrossAnnualSelf() {
        return incGrossAnnualSelf;
    }

    /**
     * Sets the value of the incGrossAnnualSelf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncGrossAnnualSelf(BigDecimal value) {
        this.incGrossAnnualSelf = value;
    }

    /**
     * Gets the value of the incGrossAnnualTotOth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncGrossAnnualTotOth() {
        return incGrossAnnualTotOth;
    }

    /**
     * Sets the value of the incGrossAnnualTotOth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncGrossAnnualTotOth(BigDecimal value) {
        this.incGrossAnnualTotOth = value;
    }

    /**
     * Gets the value of the incGrossMthOth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncGrossMthOth() {
        return incGrossMthOth;
    }

    /**
     * Sets the value of the incGrossMthOth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncGrossMthOth(BigDecimal value) {
        this.incGrossMthOth = value;
    }

    /**
     * Gets the value of the incGrossMthSlrySelf property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncGrossMthSlrySelf() {
        return incGrossMthSlrySelf;
    }

    /**
     * Sets the value of the incGrossMthSlrySelf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncGrossMthSlrySelf(BigDecimal value) {
        this.incGrossMthSlrySelf = value;
    }

    /**
     * Gets the value of the incGrossMthSlrySpouse property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncGrossMthSlrySpouse() {
        return incGrossMthSlrySpouse;
    }

    /**
     * Sets the value of the incGrossMthSlrySpouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncGrossMthSlrySpouse(BigDecimal value) {
        this.incGrossMthSlrySpouse = value;
    }

    /**
     * Gets the value of the incNetMthGovtPension property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncNetMthGovtPension() {
        return incNetMthGovtPension;
    }

    /**
     * Sets the value of the incNetMthGovtPension property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncNetMthGovtPension(BigDecimal value) {
        this.incNetMthGovtPension = value;
    }

    /**
     * Gets the value of the incNetMthOth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncNetMthOth() {
        return incNetMthOth;
    }

    /**
     * Sets the value of the incNetMthOth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncNetMthOth(BigDecimal value) {
        this.incNetMthOth = value;
    }

    /**
     * Gets the value of the incNetMthrentRecvd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncNetMthrentRecvd() {
        return incNetMthrentRecvd;
    }

    /**
     * Sets the value of the incNetMthrentRecvd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncNetMthrentRecvd(BigDecimal value) {
        this.incNetMthrentRecvd = value;
    }

    /**
     * Gets the value of the incNetMthslrySelf property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncNetMthslrySelf() {
        return incNetMthslrySelf;
    }

    /**
     * Sets the value of the incNetMthslrySelf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncNetMthslrySelf(BigDecimal value) {
        this.incNetMthslrySelf = value;
    }

    /**
     * Gets the value of the incNetMthslrySpouse property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncNetMthslrySpouse() {
        return incNetMthslrySpouse;
    }

    /**
     * Sets the value of the incNetMthslrySpouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncNetMthslrySpouse(BigDecimal value) {
        this.incNetMthslrySpouse = value;
    }

    /**
     * Gets the value of the incTotGrossAnnual property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncTotGrossAnnual() {
        return incTotGrossAnnual;
    }

    /**
     * Sets the value of the incTotGrossAnnual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncTotGrossAnnual(BigDecimal value) {
        // Setting this total does not change the fields it might summarise, and setting those
        // fields does not change this total.
        this.incTotGrossAnnual = value;
    }

    /**
     * Gets the value of the incTotGrossMthSlry property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncTotGrossMthSlry() {
        return incTotGrossMthSlry;
    }

    /**
     * Sets the value of the incTotGrossMthSlry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncTotGrossMthSlry(BigDecimal value) {
        // The value is stored as given and is not recomputed from the salary fields.
        this.incTotGrossMthSlry = value;
    }

    /**
     * Gets the value of the incTotNetMthoth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncTotNetMthoth() {
        return incTotNetMthoth;
    }

    /**
     * Sets the value of the incTotNetMthoth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncTotNetMthoth(BigDecimal value) {
        // Only this field changes. IncTotNetMth is not adjusted.
        this.incTotNetMthoth = value;
    }

    /**
     * Gets the value of the incTotNetMth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncTotNetMth() {
        return incTotNetMth;
    }

    /**
     * Sets the value of the incTotNetMth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncTotNetMth(BigDecimal value) {
        // The value is stored as given, with no check against the other net monthly fields.
        this.incTotNetMth = value;
    }

    /**
     * Gets the value of the incTotNetMthSlry property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncTotNetMthSlry() {
        return incTotNetMthSlry;
    }

    /**
     * Sets the value of the incTotNetMthSlry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncTotNetMthSlry(BigDecimal value) {
        // The value is stored unchanged and does not trigger any recalculation of related totals.
        this.incTotNetMthSlry = value;
    }

    /**
     * Gets the value of the liabAnzMortgBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabAnzMortgBalance() {
        return liabAnzMortgBalance;
    }

    /**
     * Sets the value of the liabAnzMortgBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabAnzMortgBalance(BigDecimal value) {
        this.liabAnzMortgBalance = value;
    }

    /**
     * Gets the value of the liabAnzOdBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabAnzOdBalance() {
        return liabAnzOdBalance;
    }

    /**
     * Sets the value of the liabAnzOdBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabAnzOdBalance(BigDecimal value) {
        this.liabAnzOdBalance = value;
    }

    /**
     * Gets the value of the liabAnzOdLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabAnzOdLimit() {
        return liabAnzOdLimit;
    }

    /**
     * Sets the value of the liabAnzOdLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabAnzOdLimit(BigDecimal value) {
        this.liabAnzOdLimit = value;
    }

    /**
     * Gets the value of the liabAnzOthLoanBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabAnzOthLoanBalance() {
        return liabAnzOthLoanBalance;
    }

    /**
     * Sets the value of the liabAnzOthLoanBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabAnzOthLoanBalance(BigDecimal value) {
        this.liabAnzOthLoanBalance = value;
    }

    /**
     * Gets the value of the liabCcBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabCcBalance() {
        return liabCcBalance;
    }

    /**
     * Sets the value of the liabCcBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabCcBalance(BigDecimal value) {
        this.liabCcBalance = value;
    }

    /**
     * Gets the value of the liabCcLimits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabCcLimits() {
        return liabCcLimits;
    }

    /**
     * Sets the value of the liabCcLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabCcLimits(BigDecimal value) {
        this.liabCcLimits = value;
    }

    /**
     * Gets the value of the liabFurnitureBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabFurnitureBalance() {
        return liabFurnitureBalance;
    }

    /**
     * Sets the value of the liabFurnitureBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabFurnitureBalance(BigDecimal value) {
        this.liabFurnitureBalance = value;
    }

    /**
     * Gets the value of the liabLoansOdBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabLoansOdBalance() {
        return liabLoansOdBalance;
    }

    /**
     * Sets the value of the liabLoansOdBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabLoansOdBalance(BigDecimal value) {
        this.liabLoansOdBalance = value;
    }

    /**
     * Gets the value of the liabLoansOdLimits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabLoansOdLimits() {
        return liabLoansOdLimits;
    }

    /**
     * Sets the value of the liabLoansOdLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabLoansOdLimits(BigDecimal value) {
        this.liabLoansOdLimits = value;
    }

    /**
     * Gets the value of the liabNbrLoans property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiabNbrLoans() {
        return liabNbrLoans;
    }

    /**
     * Sets the value of the liabNbrLoans property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiabNbrLoans(BigInteger value) {
        // Any BigInteger is accepted, including negative values. The count is not checked against
        // the loan balances.
        this.liabNbrLoans = value;
    }

    /**
     * Gets the value of the liabNbrRevolving property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiabNbrRevolving() {
        return liabNbrRevolving;
    }

    /**
     * Sets the value of the liabNbrRevolving property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiabNbrRevolving(BigInteger value) {
        // Any BigInteger is accepted, and LiabTotRevolving is not updated from it.
        this.liabNbrRevolving = value;
    }

    /**
     * Gets the value of the liabOfiHpBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabOfiHpBalance() {
        return liabOfiHpBalance;
    }

    /**
     * Sets the value of the liabOfiHpBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabOfiHpBalance(BigDecimal value) {
        this.liabOfiHpBalance = value;
    }

    /**
     * Gets the value of the liabOfiLoansBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabOfiLoansBalance() {
        return liabOfiLoansBalance;
    }

    /**
     * Sets the value of the liabOfiLoansBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabOfiLoansBalance(BigDecimal value) {
        this.liabOfiLoansBalance = value;
    }

    /**
     * Gets the value of the liabOfiOdBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabOfiOdBalance() {
        return liabOfiOdBalance;
    }

    /**
     * Sets the value of the liabOfiOdBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabOfiOdBalance(BigDecimal value) {
        this.liabOfiOdBalance = value;
    }

    /**
     * Gets the value of the liabOfiOdLimits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabOfiOdLimits() {
        return liabOfiOdLimits;
    }

    /**
     * Sets the value of the liabOfiOdLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabOfiOdLimits(BigDecimal value) {
        this.liabOfiOdLimits = value;
    }

    /**
     * Gets the value of the liabOthAssetOwing property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabOthAssetOwing() {
        return liabOthAssetOwing;
    }

    /**
     * Sets the value of the liabOthAssetOwing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabOthAssetOwing(BigDecimal value) {
        this.liabOthAssetOwing = value;
    }

    /**
     * Gets the value of the liabOthLiabilities property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabOthLiabilities() {
        return liabOthLiabilities;
    }

    /**
     * Sets the value of the liabOthLiabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabOthLiabilities(BigDecimal value) {
        this.liabOthLiabilities = value;
    }

    /**
     * Gets the value of the liabOthLoansBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabOthLoansBalance() {
        return liabOthLoansBalance;
    }

    /**
     * Sets the value of the liabOthLoansBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabOthLoansBalance(BigDecimal value) {
        this.liabOthLoansBalance = value;
    }

    /**
     * Gets the value of the liabPrptyBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabPrptyBalance() {
        return liabPrptyBalance;
    }

    /**
     * Sets the value of the liabPrptyBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabPrptyBalance(BigDecimal value) {
        this.liabPrptyBalance = value;
    }

    /**
     * Gets the value of the liabTotRevolving property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabTotRevolving() {
        return liabTotRevolving;
    }

    /**
     * Sets the value of the liabTotRevolving property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabTotRevolving(BigDecimal value) {
        // The value is stored as given and is not checked against LiabNbrRevolving or any balance
        // field.
        this.liabTotRevolving = value;
    }

    /**
     * Gets the value of the pmtThisFacilityMthly property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPmtThisFacilityMthly() {
        return pmtThisFacilityMthly;
    }

    /**
     * Sets the value of the pmtThisFacilityMthly property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPmtThisFacilityMthly(BigDecimal value) {
        this.pmtThisFacilityMthly = value;
    }

    /**
     * Gets the value of the userDefined property.
     * 
     * @return
     *     possible object is
     *     {@link UserDefinedType }
     *     
     */
    public UserDefinedType getUserDefined() {
        // This returns the same object that is held internally, so changes made through it affect
        // this instance.
        return userDefined;
    }

    /**
     * Sets the value of the userDefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDefinedType }
     *     
     */
    public void setUserDefined(UserDefinedType value) {
        // The reference passed in is stored without copying. If that object is changed after this
        // call, the change appears when this instance is marshalled.
        this.userDefined = value;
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
        // This can be null even though the attribute is marked required. A new instance starts
        // with null, and unmarshalling without schema validation does not reject input that lacks
        // the attribute.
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
        // Null is accepted here. Because the annotation marks the attribute as required, callers
        // must set a value before marshalling so the written document carries it.
        this.index = value;
    }

}
