package com.cyreno.testAutomation.Util.CCR.XSD.CDResponse;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * 	Base type for a decision result that hold all the decision information.
 * 
 * 
 * <p>Java class for DecisionResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecisionResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactAppDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TransactAppTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="IBMsgDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="IBMsgTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="TransactAppStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AppNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactAppNbr" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CardRenewalTerm" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CdpHostDecision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CdpHostRecommendDecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CdpSystemDecision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HostOrg" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="HostType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="LimitLoamAmtCust" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LimitLoanAmtMax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LimitLoanAmtOffer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LimitLoanAmtUmi" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="QueueClassCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RbpAppRiskInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RbpMargin" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RbpMarginFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Memo" type="{}DecisionResultMemoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{}DecisionResultReasonCodeType" maxOccurs="unbounded"/>
 *         &lt;element name="ScoreApplication" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ScoreBureau" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ScoreCombined" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ScoreDecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScoreMissingField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScoreProfitability" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ScorecardID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZeroLimitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionResultType", propOrder = {
    "transactAppDate",
    "transactAppTime",
    "ibMsgDate",
    "ibMsgTime",
    "transactAppStatus",
    "appNbr",
    "transactAppNbr",
    "cardRenewalTerm",
    "cdpHostDecision",
    "cdpHostRecommendDecision",
    "cdpSystemDecision",
    "hostOrg",
    "hostType",
    "limitLoamAmtCust",
    "limitLoanAmtMax",
    "limitLoanAmtOffer",
    "limitLoanAmtUmi",
    "queueClassCode",
    "rbpAppRiskInd",
    "rbpMargin",
    "rbpMarginFlag",
    "memo",
    "reasonCode",
    "scoreApplication",
    "scoreBureau",
    "scoreCombined",
    "scoreDecision",
    "scoreMissingField",
    "scoreProfitability",
    "scorecardID",
    "zeroLimitCode"
})
public class DecisionResultType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // Every field must also be named in the class propOrder; adding or renaming one without
    // updating that list makes the JAXBContext fail to build.
    @XmlElement(name = "TransactAppDate", required = true)
    protected XMLGregorianCalendar transactAppDate;
    // Date and time come as two separate elements. A full timestamp needs both calendars, and this
    // one should carry only the time-of-day parts of xs:time.
    @XmlElement(name = "TransactAppTime", required = true)
    protected XMLGregorianCalendar transactAppTime;
    // The XML name starts with "IBMsg" while the field starts with lower-case "ibMsg". The
    // explicit element name links the two, so it must stay exactly as written.
    @XmlElement(name = "IBMsgDate", required = true)
    protected XMLGregorianCalendar ibMsgDate;
    @XmlElement(name = "IBMsgTime", required = true)
    protected XMLGregorianCalendar ibMsgTime;
    // JAXB does not check required=true at runtime unless a schema is set for validation. A null
    // value is simply left out of the output.
    @XmlElement(name = "TransactAppStatus", required = true)
    protected String transactAppStatus;
    // This element is optional. Null means the element was absent when read, and a null value is
    // written as no element.
    @XmlElement(name = "AppNbr")
    protected String appNbr;
    // xs:integer has no upper bound, so the value is held as a BigInteger. Narrowing with
    // intValue() silently drops high-order bits for values above 2147483647; intValueExact()
    // throws instead.
    @XmlElement(name = "TransactAppNbr", required = true)
    protected BigInteger transactAppNbr;
    // This optional integer is null when the element is missing, so calling methods on it needs a
    // null check first.
    @XmlElement(name = "CardRenewalTerm")
    protected BigInteger cardRenewalTerm;
    // This decision is required text. Nothing here checks its content, so any string the response
    // carries is accepted.
    @XmlElement(name = "CdpHostDecision", required = true)
    protected String cdpHostDecision;
    @XmlElement(name = "CdpHostRecommendDecision")
    protected String cdpHostRecommendDecision;
    @XmlElement(name = "CdpSystemDecision", required = true)
    protected String cdpSystemDecision;
    @XmlElement(name = "HostOrg")
    protected BigInteger hostOrg;
    @XmlElement(name = "HostType")
    protected BigInteger hostType;
    // The schema spells this element "LimitLoamAmtCust", and the field, getter and propOrder entry
    // use the same spelling. Changing any one of them alone stops the value from binding.
    @XmlElement(name = "LimitLoamAmtCust")
    protected BigDecimal limitLoamAmtCust;
    // xs:decimal maps to BigDecimal, which keeps the scale of the text. "2.0" and "2.00" are
    // unequal under equals() but return 0 from compareTo(), so amounts should be compared with
    // compareTo().
    @XmlElement(name = "LimitLoanAmtMax")
    protected BigDecimal limitLoanAmtMax;
    @XmlElement(name = "LimitLoanAmtOffer")
    protected BigDecimal limitLoanAmtOffer;
    @XmlElement(name = "LimitLoanAmtUmi")
    protected BigDecimal limitLoanAmtUmi;
    @XmlElement(name = "QueueClassCode")
    protected String queueClassCode;
    @XmlElement(name = "RbpAppRiskInd")
    protected String rbpAppRiskInd;
    @XmlElement(name = "RbpMargin")
    protected BigDecimal rbpMargin;
    @XmlElement(name = "RbpMarginFlag")
    protected String rbpMarginFlag;
    // This is a repeating optional element with no setter, because JAXB fills the field directly.
    // It stays null until getMemo() is first called, unless JAXB fills it while reading.
    @XmlElement(name = "Memo")
    protected List<DecisionResultMemoType> memo;
    // The schema sets no minOccurs here, so at least one ReasonCode is expected. An empty list is
    // written as no ReasonCode elements, and only schema validation would reject that.
    @XmlElement(name = "ReasonCode", required = true)
    protected List<DecisionResultReasonCodeType> reasonCode;
    // Scores are unbounded xs:integer values, and each is null when its element is absent.
    @XmlElement(name = "ScoreApplication")
    protected BigInteger scoreApplication;
    @XmlElement(name = "ScoreBureau")
    protected BigInteger scoreBureau;
    @XmlElement(name = "ScoreCombined")
    protected BigInteger scoreCombined;
    @XmlElement(name = "ScoreDecision")
    protected String scoreDecision;
    @XmlElement(name = "ScoreMissingField")
    protected String scoreMissingField;
    @XmlElement(name = "ScoreProfitability")
    protected BigInteger scoreProfitability;
    // The field is scorecardID with a capital "ID", matching the getter and the propOrder entry.
    // Renaming it in one place only breaks the JAXB context.
    @XmlElement(name = "ScorecardID")
    protected String scorecardID;
    @XmlElement(name = "ZeroLimitCode")
    protected String zeroLimitCode;

    /**
     * Gets the value of the transactAppDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactAppDate() {
        // This returns the stored calendar instance itself. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this result.
        return transactAppDate;
    }

    /**
     * Sets the value of the transactAppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactAppDate(XMLGregorianCalendar value) {
        // The caller's calendar reference is stored, not a copy. Later changes the caller makes to
        // that calendar show up in this field.
        this.transactAppDate = value;
    }

    /**
     * Gets the value of the transactAppTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactAppTime() {
        return transactAppTime;
    }

    /**
     * Sets the value of the transactAppTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactAppTime(XMLGregorianCalendar value) {
        this.transactAppTime = value;
    }

    /**
     * Gets the value of the ibMsgDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIBMsgDate() {
        // The getter uses the "IBMsg" spelling of the element, not the lower-case field name. With
        // field access, accessor names have no effect on the XML.
        return ibMsgDate;
    }

    /**
     * Sets the value of the ibMsgDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIBMsgDate(XMLGregorianCalendar value) {
        this.ibMsgDate = value;
    }

    /**
     * Gets the value of the ibMsgTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIBMsgTime() {
        return ibMsgTime;
    }

    /**
     * Sets the value of the ibMsgTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIBMsgTime(XMLGregorianCalendar value) {
        this.ibMsgTime = value;
    }

    /**
     * Gets the value of the transactAppStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactAppStatus() {
        return transactAppStatus;
    }

    /**
     * Sets the value of the transactAppStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactAppStatus(String value) {
        this.transactAppStatus = value;
    }

    /**
     * Gets the value of the appNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppNbr() {
        return appNbr;
    }

    /**
     * Sets the value of the appNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppNbr(String value) {
        this.appNbr = value;
    }

    /**
     * Gets the value of the transactAppNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactAppNbr() {
        // This can be null on an object built in code rather than unmarshalled, even though the
        // element is required.
        return transactAppNbr;
    }

    /**
     * Sets the value of the transactAppNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactAppNbr(BigInteger value) {
        // BigInteger is immutable, so sharing the caller's instance cannot expose this field to
        // later changes.
        this.transactAppNbr = value;
    }

    /**
     * Gets the value of the cardRenewalTerm property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardRenewalTerm() {
        return cardRenewalTerm;
    }

    /**
     * Sets the value of the cardRenewalTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCardRenewalTerm(BigInteger value) {
        this.cardRenewalTerm = value;
    }

    /**
     * Gets the value of the cdpHostDecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdpHostDecision() {
        return cdpHostDecision;
    }

    /**
     * Sets the value of the cdpHostDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdpHostDecision(String value) {
        this.cdpHostDecision = value;
    }

    /**
     * Gets the value of the cdpHostRecommendDecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdpHostRecommendDecision() {
        return cdpHostRecommendDecision;
    }

    /**
     * Sets the value of the cdpHostRecommendDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdpHostRecommendDecision(String value) {
        this.cdpHostRecommendDecision = value;
    }

    /**
     * Gets the value of the cdpSystemDecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdpSystemDecision() {
        return cdpSystemDecision;
    }

    /**
     * Sets the value of the cdpSystemDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdpSystemDecision(String value) {
        this.cdpSystemDecision = value;
    }

    /**
     * Gets the value of the hostOrg property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHostOrg() {
        return hostOrg;
    }

    /**
     * Sets the value of the hostOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHostOrg(BigInteger value) {
        this.hostOrg = value;
    }

    /**
     * Gets the value of the hostType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHostType() {
        return hostType;
    }

    /**
     * Sets the value of the hostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHostType(BigInteger value) {
        this.hostType = value;
    }

    /**
     * Gets the value of the limitLoamAmtCust property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitLoamAmtCust() {
        // This returns null when LimitLoamAmtCust was absent. Callers doing arithmetic must check
        // for null first.
        return limitLoamAmtCust;
    }

    /**
     * Sets the value of the limitLoamAmtCust property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitLoamAmtCust(BigDecimal value) {
        this.limitLoamAmtCust = value;
    }

    /**
     * Gets the value of the limitLoanAmtMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitLoanAmtMax() {
        return limitLoanAmtMax;
    }

    /**
     * Sets the value of the limitLoanAmtMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitLoanAmtMax(BigDecimal value) {
        this.limitLoanAmtMax = value;
    }

    /**
     * Gets the value of the limitLoanAmtOffer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitLoanAmtOffer() {
        return limitLoanAmtOffer;
    }

    /**
     * Sets the value of the limitLoanAmtOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitLoanAmtOffer(BigDecimal value) {
        this.limitLoanAmtOffer = value;
    }

    /**
     * Gets the value of the limitLoanAmtUmi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitLoanAmtUmi() {
        return limitLoanAmtUmi;
    }

    /**
     * Sets the value of the limitLoanAmtUmi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitLoanAmtUmi(BigDecimal value) {
        this.limitLoanAmtUmi = value;
    }

    /**
     * Gets the value of the queueClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueClassCode() {
        return queueClassCode;
    }

    /**
     * Sets the value of the queueClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueClassCode(String value) {
        this.queueClassCode = value;
    }

    /**
     * Gets the value of the rbpAppRiskInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRbpAppRiskInd() {
        return rbpAppRiskInd;
    }

    /**
     * Sets the value of the rbpAppRiskInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRbpAppRiskInd(String value) {
        this.rbpAppRiskInd = value;
    }

    /**
     * Gets the value of the rbpMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRbpMargin() {
        return rbpMargin;
    }

    /**
     * Sets the value of the rbpMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRbpMargin(BigDecimal value) {
        this.rbpMargin = value;
    }

    /**
     * Gets the value of the rbpMarginFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRbpMarginFlag() {
        return rbpMarginFlag;
    }

    /**
     * Sets the value of the rbpMarginFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRbpMarginFlag(String value) {
        this.rbpMarginFlag = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecisionResultMemoType }
     * 
     * 
     */
    public List<DecisionResultMemoType> getMemo() {
        // The list is created lazily, so this getter never returns null. As a result, the first
        // read modifies the object.
        if (memo == null) {
            // ArrayList keeps insertion order, and Memo elements are written in that order.
            memo = new ArrayList<DecisionResultMemoType>();
        }
        // This returns the live list. Adding to it is the only way to set memo, since there is no
        // setter.
        return this.memo;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecisionResultReasonCodeType }
     * 
     * 
     */
    public List<DecisionResultReasonCodeType> getReasonCode() {
        // This uses the same lazy creation as getMemo(). A new object gets an empty list here,
        // which still needs at least one entry to satisfy the schema.
        if (reasonCode == null) {
            reasonCode = new ArrayList<DecisionResultReasonCodeType>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the scoreApplication property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScoreApplication() {
        return scoreApplication;
    }

    /**
     * Sets the value of the scoreApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScoreApplication(BigInteger value) {
        this.scoreApplication = value;
    }

    /**
     * Gets the value of the scoreBureau property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScoreBureau() {
        return scoreBureau;
    }

    /**
     * Sets the value of the scoreBureau property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScoreBureau(BigInteger value) {
        this.scoreBureau = value;
    }

    /**
     * Gets the value of the scoreCombined property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScoreCombined() {
        return scoreCombined;
    }

    /**
     * Sets the value of the scoreCombined property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScoreCombined(BigInteger value) {
        this.scoreCombined = value;
    }

    /**
     * Gets the value of the scoreDecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreDecision() {
        return scoreDecision;
    }

    /**
     * Sets the value of the scoreDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreDecision(String value) {
        this.scoreDecision = value;
    }

    /**
     * Gets the value of the scoreMissingField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreMissingField() {
        return scoreMissingField;
    }

    /**
     * Sets the value of the scoreMissingField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreMissingField(String value) {
        this.scoreMissingField = value;
    }

    /**
     * Gets the value of the scoreProfitability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScoreProfitability() {
        return scoreProfitability;
    }

    /**
     * Sets the value of the scoreProfitability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScoreProfitability(BigInteger value) {
        this.scoreProfitability = value;
    }

    /**
     * Gets the value of the scorecardID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScorecardID() {
        return scorecardID;
    }

    /**
     * Sets the value of the scorecardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScorecardID(String value) {
        this.scorecardID = value;
    }

    /**
     * Gets the value of the zeroLimitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeroLimitCode() {
        return zeroLimitCode;
    }

    /**
     * Sets the value of the zeroLimitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeroLimitCode(String value) {
        this.zeroLimitCode = value;
    }

}
