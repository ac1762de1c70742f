package com.cyreno.testAutomation.Util.CCR.XSD.CDResponse;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 	Base type to hold all the statement of position information contained within a decision.
 * 
 * 
 * <p>Java class for StatementOfPositionResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatementOfPositionResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="BankAssetSurplus" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankExpLiving" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankExpMinCcPmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankExpTotExpense" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankIncNetMthSlrySelf" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankIncNetMthSlrySpouse" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankIncNetMthTotOth" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankIncTotGrossMth" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankIncTotNetMth" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankLiabTotAnz" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankLiabTotFixedCommit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankLiabTotLiabilities" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankLiabTotOfi" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankUmi" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CustStatedUmi" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementOfPositionResultType", propOrder = {

})
public class StatementOfPositionResultType {

    // The empty propOrder mirrors the schema's xs:all, so these elements may appear in any order
    // and each at most once; nothing should rely on their position. All of them are optional, so
    // every amount is null when its element is absent.
    @XmlElement(name = "BankAssetSurplus")
    protected BigDecimal bankAssetSurplus;
    // Amounts are held as BigDecimal to keep the exact decimal text, including its scale. "100.0"
    // and "100.00" are unequal under equals(), but compareTo() returns 0.
    @XmlElement(name = "BankExpLiving")
    protected BigDecimal bankExpLiving;
    @XmlElement(name = "BankExpMinCcPmt")
    protected BigDecimal bankExpMinCcPmt;
    @XmlElement(name = "BankExpTotExpense")
    protected BigDecimal bankExpTotExpense;
    @XmlElement(name = "BankIncNetMthSlrySelf")
    protected BigDecimal bankIncNetMthSlrySelf;
    @XmlElement(name = "BankIncNetMthSlrySpouse")
    protected BigDecimal bankIncNetMthSlrySpouse;
    @XmlElement(name = "BankIncNetMthTotOth")
    protected BigDecimal bankIncNetMthTotOth;
    // Totals are stored only as read or as set. Nothing in this class derives them from the
    // component income fields, or checks them against those fields.
    @XmlElement(name = "BankIncTotGrossMth")
    protected BigDecimal bankIncTotGrossMth;
    @XmlElement(name = "BankIncTotNetMth")
    protected BigDecimal bankIncTotNetMth;
    @XmlElement(name = "BankLiabTotAnz")
    protected BigDecimal bankLiabTotAnz;
    @XmlElement(name = "BankLiabTotFixedCommit")
    protected BigDecimal bankLiabTotFixedCommit;
    // The liability total is likewise held as given. It is not summed from the ANZ, OFI or fixed
    // commitment values.
    @XmlElement(name = "BankLiabTotLiabilities")
    protected BigDecimal bankLiabTotLiabilities;
    @XmlElement(name = "BankLiabTotOfi")
    protected BigDecimal bankLiabTotOfi;
    @XmlElement(name = "BankUmi")
    protected BigDecimal bankUmi;
    @XmlElement(name = "CustStatedUmi")
    protected BigDecimal custStatedUmi;
    // The index attribute is required, but JAXB does not enforce that without schema validation,
    // and a null index is left out of the output. With no name given, the attribute name defaults
    // to the field name "index".
    @XmlAttribute(required = true)
    protected BigInteger index;

    /**
     * Gets the value of the bankAssetSurplus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankAssetSurplus() {
        // This returns null when BankAssetSurplus was absent, so callers must check before doing
        // arithmetic.
        return bankAssetSurplus;
    }

    /**
     * Sets the value of the bankAssetSurplus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankAssetSurplus(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's reference does not let later caller
        // code change this value.
        this.bankAssetSurplus = value;
    }

    /**
     * Gets the value of the bankExpLiving property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankExpLiving() {
        return bankExpLiving;
    }

    /**
     * Sets the value of the bankExpLiving property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankExpLiving(BigDecimal value) {
        this.bankExpLiving = value;
    }

    /**
     * Gets the value of the bankExpMinCcPmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankExpMinCcPmt() {
        return bankExpMinCcPmt;
    }

    /**
     * Sets the value of the bankExpMinCcPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankExpMinCcPmt(BigDecimal value) {
        this.bankExpMinCcPmt = value;
    }

    /**
     * Gets the value of the bankExpTotExpense property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankExpTotExpense() {
        return bankExpTotExpense;
    }

    /**
     * Sets the value of the bankExpTotExpense property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankExpTotExpense(BigDecimal value) {
        this.bankExpTotExpense = value;
    }

    /**
     * Gets the value of the bankIncNetMthSlrySelf property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankIncNetMthSlrySelf() {
        return bankIncNetMthSlrySelf;
    }

    /**
     * Sets the value of the bankIncNetMthSlrySelf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankIncNetMthSlrySelf(BigDecimal value) {
        this.bankIncNetMthSlrySelf = value;
    }

    /**
     * Gets the value of the bankIncNetMthSlrySpouse property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankIncNetMthSlrySpouse() {
        return bankIncNetMthSlrySpouse;
    }

    /**
     * Sets the value of the bankIncNetMthSlrySpouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankIncNetMthSlrySpouse(BigDecimal value) {
        this.bankIncNetMthSlrySpouse = value;
    }

    /**
     * Gets the value of the bankIncNetMthTotOth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankIncNetMthTotOth() {
        return bankIncNetMthTotOth;
    }

    /**
     * Sets the value of the bankIncNetMthTotOth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankIncNetMthTotOth(BigDecimal value) {
        this.bankIncNetMthTotOth = value;
    }

    /**
     * Gets the value of the bankIncTotGrossMth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankIncTotGrossMth() {
        return bankIncTotGrossMth;
    }

    /**
     * Sets the value of the bankIncTotGrossMth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankIncTotGrossMth(BigDecimal value) {
        this.bankIncTotGrossMth = value;
    }

    /**
     * Gets the value of the bankIncTotNetMth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankIncTotNetMth() {
        // Null means the element was absent, which is not the same as an amount of zero, so it
        // should not be read as 0.
        return bankIncTotNetMth;
    }

    /**
     * Sets the value of the bankIncTotNetMth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankIncTotNetMth(BigDecimal value) {
        this.bankIncTotNetMth = value;
    }

    /**
     * Gets the value of the bankLiabTotAnz property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankLiabTotAnz() {
        return bankLiabTotAnz;
    }

    /**
     * Sets the value of the bankLiabTotAnz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankLiabTotAnz(BigDecimal value) {
        this.bankLiabTotAnz = value;
    }

    /**
     * Gets the value of the bankLiabTotFixedCommit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankLiabTotFixedCommit() {
        return bankLiabTotFixedCommit;
    }

    /**
     * Sets the value of the bankLiabTotFixedCommit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankLiabTotFixedCommit(BigDecimal value) {
        this.bankLiabTotFixedCommit = value;
    }

    /**
     * Gets the value of the bankLiabTotLiabilities property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankLiabTotLiabilities() {
        return bankLiabTotLiabilities;
    }

    /**
     * Sets the value of the bankLiabTotLiabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankLiabTotLiabilities(BigDecimal value) {
        this.bankLiabTotLiabilities = value;
    }

    /**
     * Gets the value of the bankLiabTotOfi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankLiabTotOfi() {
        return bankLiabTotOfi;
    }

    /**
     * Sets the value of the bankLiabTotOfi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankLiabTotOfi(BigDecimal value) {
        this.bankLiabTotOfi = value;
    }

    /**
     * Gets the value of the bankUmi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankUmi() {
        return bankUmi;
    }

    /**
     * Sets the value of the bankUmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankUmi(BigDecimal value) {
        this.bankUmi = value;
    }

    /**
     * Gets the value of the custStatedUmi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustStatedUmi() {
        return custStatedUmi;
    }

    /**
     * Sets the value of the custStatedUmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustStatedUmi(BigDecimal value) {
        this.custStatedUmi = value;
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
        // xs:integer is unbounded. intValue() drops high-order bits above 2147483647, while
        // intValueExact() throws instead.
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
        // Setting null removes the index attribute from the output, which the schema does not
        // allow.
        this.index = value;
    }

}
