package com.cyreno.testAutomation.Util.CCR.XSD.CDResponse;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationResultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ApplicationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="BankTotalCreditCardPayment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankTotalExp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankTotalFixedCommit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankTotalIncome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankTotalOfiLiabilities" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankTotalUmi" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankTotalUncommitedIncome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BankApplicationUmi" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IncBenchmark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PercentAdjAssetsToIncome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PercentAmiToReqLimitLoan" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PercentDebtService" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationResultType", propOrder = {})
public class ApplicationResultType {

    // The schema uses xs:all, hence the empty propOrder: these elements are accepted in any order
    // and none is required. Any of them may be null after unmarshalling a response.
    @XmlElement(name = "BankTotalCreditCardPayment")
    protected BigDecimal bankTotalCreditCardPayment;
    @XmlElement(name = "BankTotalExp")
    protected BigDecimal bankTotalExp;
    @XmlElement(name = "BankTotalFixedCommit")
    protected BigDecimal bankTotalFixedCommit;
    @XmlElement(name = "BankTotalIncome")
    protected BigDecimal bankTotalIncome;
    @XmlElement(name = "BankTotalOfiLiabilities")
    protected BigDecimal bankTotalOfiLiabilities;
    // This element is separate from BankApplicationUmi below. Each field binds to its own element
    // name, and the two are never filled from each other.
    @XmlElement(name = "BankTotalUmi")
    protected BigDecimal bankTotalUmi;
    @XmlElement(name = "BankTotalUncommitedIncome")
    protected BigDecimal bankTotalUncommitedIncome;
    @XmlElement(name = "BankApplicationUmi")
    protected BigDecimal bankApplicationUmi;
    // This is the only string-typed element in the type. Its content is kept as text exactly as
    // received and is not parsed as a number.
    @XmlElement(name = "IncBenchmark")
    protected String incBenchmark;
    // The percent elements are stored as the decimal received, with no scaling or rounding applied
    // here.
    @XmlElement(name = "PercentAdjAssetsToIncome")
    protected BigDecimal percentAdjAssetsToIncome;
    @XmlElement(name = "PercentAmiToReqLimitLoan")
    protected BigDecimal percentAmiToReqLimitLoan;
    @XmlElement(name = "PercentDebtService")
    protected BigDecimal percentDebtService;

    /**
     * Gets the value of the bankTotalCreditCardPayment property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBankTotalCreditCardPayment() {
        // Returns null for any element missing from the response. When checking amounts, use
        // compareTo rather than equals, because equals also compares scale: 100.0 and 100.00 are
        // unequal.
        return bankTotalCreditCardPayment;
    }

    /**
     * Sets the value of the bankTotalCreditCardPayment property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBankTotalCreditCardPayment(BigDecimal value) {
        // Setting null removes BankTotalCreditCardPayment from the marshalled output. The scale of
        // the given value is kept as written.
        this.bankTotalCreditCardPayment = value;
    }

    /**
     * Gets the value of the bankTotalExp property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBankTotalExp() {
        return bankTotalExp;
    }

    /**
     * Sets the value of the bankTotalExp property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBankTotalExp(BigDecimal value) {
        this.bankTotalExp = value;
    }

    /**
     * Gets the value of the bankTotalFixedCommit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBankTotalFixedCommit() {
        return bankTotalFixedCommit;
    }

    /**
     * Sets the value of the bankTotalFixedCommit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBankTotalFixedCommit(BigDecimal value) {
        this.bankTotalFixedCommit = value;
    }

    /**
     * Gets the value of the bankTotalIncome property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBankTotalIncome() {
        return bankTotalIncome;
    }

    /**
     * Sets the value of the bankTotalIncome property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBankTotalIncome(BigDecimal value) {
        this.bankTotalIncome = value;
    }

    /**
     * Gets the value of the bankTotalOfiLiabilities property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBankTotalOfiLiabilities() {
        return bankTotalOfiLiabilities;
    }

    /**
     * Sets the value of the bankTotalOfiLiabilities property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBankTotalOfiLiabilities(BigDecimal value) {
        this.bankTotalOfiLiabilities = value;
    }

    /**
     * Gets the value of the bankTotalUmi property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBankTotalUmi() {
        return bankTotalUmi;
    }

    /**
     * Sets the value of the bankTotalUmi property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBankTotalUmi(BigDecimal value) {
        this.bankTotalUmi = value;
    }

    /**
     * Gets the value of the bankTotalUncommitedIncome property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBankTotalUncommitedIncome() {
        return bankTotalUncommitedIncome;
    }

    /**
     * Sets the value of the bankTotalUncommitedIncome property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBankTotalUncommitedIncome(BigDecimal value) {
        this.bankTotalUncommitedIncome = value;
    }

    /**
     * Gets the value of the bankApplicationUmi property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBankApplicationUmi() {
        return bankApplicationUmi;
    }

    /**
     * Sets the value of the bankApplicationUmi property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBankApplicationUmi(BigDecimal value) {
        this.bankApplicationUmi = value;
    }

    /**
     * Gets the value of the incBenchmark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncBenchmark() {
        // Returns the raw text of IncBenchmark, or null when the element is absent. An empty
        // element yields an empty string instead.
        return incBenchmark;
    }

    /**
     * Sets the value of the incBenchmark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncBenchmark(String value) {
        this.incBenchmark = value;
    }

    /**
     * Gets the value of the percentAdjAssetsToIncome property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercentAdjAssetsToIncome() {
        return percentAdjAssetsToIncome;
    }

    /**
     * Sets the value of the percentAdjAssetsToIncome property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercentAdjAssetsToIncome(BigDecimal value) {
        this.percentAdjAssetsToIncome = value;
    }

    /**
     * Gets the value of the percentAmiToReqLimitLoan property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercentAmiToReqLimitLoan() {
        return percentAmiToReqLimitLoan;
    }

    /**
     * Sets the value of the percentAmiToReqLimitLoan property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercentAmiToReqLimitLoan(BigDecimal value) {
        this.percentAmiToReqLimitLoan = value;
    }

    /**
     * Gets the value of the percentDebtService property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercentDebtService() {
        // Returns null if PercentDebtService is absent. Compare with compareTo, not equals, since
        // scale differs between values such as 30.0 and 30.00.
        return percentDebtService;
    }

    /**
     * Sets the value of the percentDebtService property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercentDebtService(BigDecimal value) {
        this.percentDebtService = value;
    }

}
