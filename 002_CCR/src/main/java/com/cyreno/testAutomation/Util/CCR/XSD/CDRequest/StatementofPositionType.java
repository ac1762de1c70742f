package com.cyreno.testAutomation.Util.CCR.XSD.CDRequest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementofPositionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementofPositionType", propOrder = {
    
})
public class StatementofPositionType {

    // Every child element here is optional, since none is marked required. An absent element
    // leaves its field null, and a field left null is not written when the object is marshalled.
    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Overriding a getter or setter in a subclass therefore changes nothing in
    // the XML. The empty propOrder declares no order for the child elements. JAXB builds instances
    // through the implicit no-argument constructor, so adding a constructor with parameters also
    // needs an explicit no-argument one.
    @XmlElement(name = "AsstAnzDepBalance")
    protected BigDecimal asstAnzDepBalance;
    // Counts are BigInteger, so any whole number fits without overflow and no fraction can be
    // held. This class accepts any sign, including negative counts.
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
    // This is held as text, not as a number, so "5" and "05" are different values. Nothing here
    // limits the content to digits or to a range of years.
    @XmlElement(name = "AsstYearsOpenAnzAccts")
    protected String asstYearsOpenAnzAccts;
    @XmlElement(name = "AsstYearsOpenOfiAccts")
    protected String asstYearsOpenOfiAccts;
    // Only whole numbers fit here. Null means the element was absent, which is not the same as
    // zero.
    @XmlElement(name = "DependantsMismatch")
    protected BigInteger dependantsMismatch;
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
    // This is held apart from ExpPmtOthLoansAnz and ExpPmtOthLoansOfi. Setting one never changes
    // the others.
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
    // The element name is matched exactly and case-sensitively, so the lowercase "rent" must stay
    // as written. Aligning it with the field name or with neighbouring names would stop this value
    // from binding.
    @XmlElement(name = "IncNetMthrentRecvd")
    protected BigDecimal incNetMthrentRecvd;
    // As with IncNetMthrentRecvd, the lowercase "slry" is part of the element name and must match
    // the XML exactly.
    @XmlElement(name = "IncNetMthslrySelf")
    protected BigDecimal incNetMthslrySelf;
    // The lowercase "slry" is part of the element name and must match the XML exactly. Changing
    // its case would leave this field unbound.
    @XmlElement(name = "IncNetMthslrySpouse")
    protected BigDecimal incNetMthslrySpouse;
    // Totals are plain fields like any other, and nothing in this class derives them from their
    // parts. Setting incGrossAnnualSelf to 50000 leaves incTotGrossAnnual as it was. A test that
    // needs the two to agree must set both.
    @XmlElement(name = "IncTotGrossAnnual")
    protected BigDecimal incTotGrossAnnual;
    @XmlElement(name = "IncTotGrossMthSlry")
    protected BigDecimal incTotGrossMthSlry;
    // The lowercase "oth" here sets this name apart from IncTotNetMth and IncNetMthOth. Each name
    // binds only its own element, so these fields must not be merged or renamed to match.
    @XmlElement(name = "IncTotNetMthoth")
    protected BigDecimal incTotNetMthoth;
    // This total is independent of incTotNetMthSlry and incTotNetMthoth. Setting either of them
    // does not change it.
    @XmlElement(name = "IncTotNetMth")
    protected BigDecimal incTotNetMth;
    @XmlElement(name = "IncTotNetMthSlry")
    protected BigDecimal incTotNetMthSlry;
    @XmlElement(name = "LiabAnzMortgBalance")
    protected BigDecimal liabAnzMortgBalance;
    @XmlElement(name = "LiabAnzOdBalance")
    protected BigDecimal liabAnzOdBalance;
    // Limit and balance are not checked against each other. A limit of 5000 with a
    // liabAnzOdBalance of 6000 is accepted as is.
    @XmlElement(name = "LiabAnzOdLimit")
    protected BigDecimal liabAnzOdLimit;
    @XmlElement(name = "LiabAnzOthLoanBalance")
    protected BigDecimal liabAnzOthLoanBalance;
    @XmlElement(name = "LiabCcBalance")
    protected BigDecimal liabCcBalance;
    @XmlElement(name = "LiabCcLimits")
    protected BigDecimal liabCcLimits;
    @XmlElement(name = "LiabFurnitureBalance")
    protected BigDecimal liabFurnitureBalance;
    @XmlElement(name = "LiabLoansOdBalance")
    protected BigDecimal liabLoansOdBalance;
    @XmlElement(name = "LiabLoansOdLimits")
    protected BigDecimal liabLoansOdLimits;
    @XmlElement(name = "LiabNbrLoans")
    protected BigInteger liabNbrLoans;
    @XmlElement(name = "LiabNbrRevolving")
    protected BigInteger liabNbrRevolving;
    @XmlElement(name = "LiabOfiHpBalance")
    protected BigDecimal liabOfiHpBalance;
    @XmlElement(name = "LiabOfiLoansBalance")
    protected BigDecimal liabOfiLoansBalance;
    @XmlElement(name = "LiabOfiOdBalance")
    protected BigDecimal liabOfiOdBalance;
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
    // This is not summed from liabCcBalance or the overdraft balances. It holds only what is set
    // or read.
    @XmlElement(name = "LiabTotRevolving")
    protected BigDecimal liabTotRevolving;
    @XmlElement(name = "PmtThisFacilityMthly")
    protected BigDecimal pmtThisFacilityMthly;
    // This nested element has a type of its own. When it is absent from the input, the field is
    // null rather than an empty instance.
    @XmlElement(name = "UserDefined")
    protected UserDefinedType userDefined;
    // This is the only attribute of the type, written as index="..." on the element itself rather
    // than as a child element. The required flag describes the schema, and this class does not
    // enforce it. A new instance starts with index null, so an instance built for output needs
    // setIndex before it is marshalled.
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
        // The value keeps the scale of the XML text, so "1200.50" comes back with scale 2.
        // BigDecimal.equals treats that as different from 1200.5, even though compareTo returns 0.
        // Compare amounts read from this class with compareTo.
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
        // The value is stored as given, with no rounding or scale change. Build amounts from
        // strings or with BigDecimal.valueOf. For example, new BigDecimal(0.1) holds
        // 0.1000000000000000055511151231257827021181583404541015625, and that full expansion is
        // what gets written. Passing null drops the element from the output.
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
        // Returns null, not zero, when the element was absent. Arithmetic on the result must
        // handle null first.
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
        // Null and the empty string differ. Null leaves the element out of the output, while ""
        // writes an empty element.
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
        // This count is not tied to liabTotRevolving or to any balance field. A count of 0
        // alongside a non-zero total is accepted.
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
        // Returns the held object itself, not a copy.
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
        // The same object is kept, not a copy. Passing null removes the UserDefined element from
        // the output.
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
        // Null when the attribute was absent from the input. Without a schema set on the
        // unmarshaller, reading does not enforce the required flag.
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
        // The number is written in decimal form, so BigInteger.valueOf(3) gives index="3".
        this.index = value;
    }

}
