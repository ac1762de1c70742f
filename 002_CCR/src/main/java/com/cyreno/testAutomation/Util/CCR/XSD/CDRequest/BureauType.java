package com.cyreno.testAutomation.Util.CCR.XSD.CDRequest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BureauType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BureauType", propOrder = {

})
public class BureauType {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // when marshaling and unmarshaling and never calls the setters below. Checks or conversions
    // added to a setter will not run on unmarshaled data. The empty propOrder maps this type to an
    // xs:all group, so child elements may arrive in any order and a new field needs no ordering
    // entry.
    @XmlElement(name = "NbrBankruptDischarged")
    protected BigInteger nbrBankruptDischarged;
    // Every property is an object type, so an element missing from the XML leaves its field null
    // rather than zero. Callers must null-check each getter before unboxing or doing arithmetic.
    // Only CdRequest carries @XmlRootElement, so marshaling a BureauType on its own needs a
    // JAXBElement wrapper around it.
    @XmlElement(name = "NbrBankruptUndischarged")
    protected BigInteger nbrBankruptUndischarged;
    // BigInteger has no upper bound, so a large day count cannot overflow the way an int would. It
    // also accepts negative values, and nothing in this class rejects them. The same holds for
    // every BigInteger count in this type.
    @XmlElement(name = "BureauAgeDays")
    protected BigInteger bureauAgeDays;
    // The element name ends in lowercase "L12m" while the Java name ends in "L12M". The link
    // between them is only the name attribute, so search XML samples by the attribute value, not
    // the field name.
    @XmlElement(name = "NbrBureauSrchL12m")
    protected BigInteger nbrBureauSrchL12M;
    // The name attribute, not the field name, decides the element on the wire. Renaming the field
    // leaves the XML unchanged. Editing the attribute changes which element is matched, so it must
    // stay character for character as the documents spell it.
    @XmlElement(name = "CreditRefernceFlag")
    protected String creditRefernceFlag;
    @XmlElement(name = "CreditReportMatchFlag")
    protected String creditReportMatchFlag;
    // Flags here are plain Strings. Any text, including an empty string, is stored and marshaled
    // as given, with no check against a fixed set of values.
    @XmlElement(name = "LiquidationsFlag")
    protected String liquidationsFlag;
    @XmlElement(name = "NbrFinCompanyInq")
    protected BigInteger nbrFinCompanyInq;
    // The underscore in the element name is dropped in the Java name, so the digits run together:
    // 181_365 becomes 181365. The same happens for 31_90, 91_180 and 6_12.
    @XmlElement(name = "NbrInq181_365Days")
    protected BigInteger nbrInq181365Days;
    // The four inquiry windows (30 days, 31 to 90, 91 to 180, 181 to 365) are separate fields.
    // Nothing here sums them or checks them against totalNbrInq. A test building a request must
    // keep them consistent itself.
    @XmlElement(name = "NbrInq30Days")
    protected BigInteger nbrInq30Days;
    @XmlElement(name = "NbrInq31_90Days")
    protected BigInteger nbrInq3190Days;
    @XmlElement(name = "NbrInq91_180Days")
    protected BigInteger nbrInq91180Days;
    // The bounds in this name are part of the element name only. The class does not filter or
    // count defaults by amount or age; it holds whatever number is set or unmarshaled.
    @XmlElement(name = "NbrDefLt200Gt3yrs")
    protected BigInteger nbrDefLt200Gt3Yrs;
    // The months-since fields are independent of the matching paid counts. A value can be present
    // while nbrPaidDef is null or zero, and no rule here ties the two together.
    @XmlElement(name = "NbrMthSincePaidDef")
    protected BigInteger nbrMthSincePaidDef;
    @XmlElement(name = "NbrMthSincePaidJdgmt")
    protected BigInteger nbrMthSincePaidJdgmt;
    @XmlElement(name = "NbrMthSincePaidMerc")
    protected BigInteger nbrMthSincePaidMerc;
    @XmlElement(name = "NbrPaidDef")
    protected BigInteger nbrPaidDef;
    @XmlElement(name = "NbrPaidDefGt199Lt3yr")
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
    // Element "NbrUnpaidDef6_12m" maps to nbrUnpaidDef612M: the underscore is removed and the
    // trailing m is upper-cased in Java.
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
    // The repeated word in the element name must stay as written, because the name attribute is
    // matched exactly.
    @XmlElement(name = "NbrUnpaidUnpaidJdgmts")
    protected BigInteger nbrUnpaidUnpaidJdgmts;
    @XmlElement(name = "NbrUnpaidWritsSummons")
    protected BigInteger nbrUnpaidWritsSummons;
    @XmlElement(name = "NewReportPurchased")
    protected String newReportPurchased;
    @XmlElement(name = "PassSegment")
    protected String passSegment;
    @XmlElement(name = "VericheckRequiredFlag")
    protected String vericheckRequiredFlag;
    @XmlElement(name = "VericheckMessage")
    protected String vericheckMessage;
    @XmlElement(name = "FraudcheckFraudFlag")
    protected String fraudcheckFraudFlag;
    @XmlElement(name = "VericheckCurrAddress")
    protected String vericheckCurrAddress;
    // The index and relativeRiskIndexSign are two unrelated properties here. Nothing in this class
    // applies the sign field to the index, so a reader needing a signed value must combine them.
    @XmlElement(name = "RelativeRiskIndex")
    protected BigInteger relativeRiskIndex;
    @XmlElement(name = "VericheckPreviousAddress")
    protected String vericheckPreviousAddress;
    @XmlElement(name = "RelativeRiskIndexSign")
    protected String relativeRiskIndexSign;
    @XmlElement(name = "ServiceRequested")
    protected String serviceRequested;
    // BigDecimal keeps the scale of the XML text, so "1500.00" unmarshals with scale 2 and "1500"
    // with scale 0. These compare equal with compareTo but not with equals, so assertions on
    // amounts should use compareTo.
    @XmlElement(name = "TotalAmtPaidUnpaidJdgm")
    protected BigDecimal totalAmtPaidUnpaidJdgm;
    @XmlElement(name = "TotalAmtPaidUnpaidDef")
    protected BigDecimal totalAmtPaidUnpaidDef;
    @XmlElement(name = "TotalAmtUnpaidJdgmts")
    protected BigDecimal totalAmtUnpaidJdgmts;
    // The totals are stored as received and are not derived from the individual counts above. For
    // example, totalNbrDefaults is not computed from nbrPaidDef plus the unpaid counts; each must
    // be set on its own.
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
    // The element name is matched exactly as spelled in the name attribute. Keep it identical to
    // the instance documents when editing.
    @XmlElement(name = "XrefernceSegment")
    protected String xrefernceSegment;
    @XmlElement(name = "YearsOnFile")
    protected BigInteger yearsOnFile;

    /**
     * Gets the value of the nbrBankruptDischarged property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrBankruptDischarged() {
        // Returns null when the element was absent or the setter was never called.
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
        // Stores the reference as given, including null. A null field makes the marshaler omit the
        // element entirely rather than write an empty one.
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
        // Stores the text unchanged, with no trimming or case folding. An empty string is
        // marshaled as an empty element, unlike null, which omits it.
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
        // An absent sign element leaves relativeRiskIndexSign null independently of this value, so
        // either can be set without the other.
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
        // BigDecimal is immutable, so keeping the caller's instance cannot let the caller change
        // this amount later.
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
        // Setting this total does not adjust the per-window inquiry counts, and setting those does
        // not adjust this total.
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
