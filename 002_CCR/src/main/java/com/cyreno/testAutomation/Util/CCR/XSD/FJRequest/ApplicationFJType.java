package com.cyreno.testAutomation.Util.CCR.XSD.FJRequest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ApplicationFJType complex type.
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFJType", propOrder = { })
public class ApplicationFJType {

    // All four elements are marked required, but nothing in this class enforces that. A field left
    // null is simply omitted when marshalled.
    @XmlElement(name = "CadFinalDecision", required = true)
    protected String cadFinalDecision;
    @XmlElement(name = "CadFinalDecisionDate", required = true)
    protected XMLGregorianCalendar cadFinalDecisionDate;
    // BigDecimal keeps its scale, so 100 and 100.00 are written differently. They are equal by
    // compareTo but not by equals, which matters when comparing expected and actual amounts.
    @XmlElement(name = "CadLimitLoanAmtAssigned", required = true)
    protected BigDecimal cadLimitLoanAmtAssigned;
    // BigInteger carries no leading zeros, so an input of 00123 reads back as 123.
    @XmlElement(name = "TransactAppNbr", required = true)
    protected BigInteger transactAppNbr;

    /**
     * Gets the value of the cadFinalDecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadFinalDecision() {
        return cadFinalDecision;
    }

    /**
     * Sets the value of the cadFinalDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadFinalDecision(String value) {
        this.cadFinalDecision = value;
    }

    /**
     * Gets the value of the cadFinalDecisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCadFinalDecisionDate() {
        return cadFinalDecisionDate;
    }

    /**
     * Sets the value of the cadFinalDecisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCadFinalDecisionDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changing the passed object afterwards
        // changes what gets marshalled from this instance.
        this.cadFinalDecisionDate = value;
    }

    /**
     * Gets the value of the cadLimitLoanAmtAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCadLimitLoanAmtAssigned() {
        return cadLimitLoanAmtAssigned;
    }

    /**
     * Sets the value of the cadLimitLoanAmtAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCadLimitLoanAmtAssigned(BigDecimal value) {
        this.cadLimitLoanAmtAssigned = value;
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
        this.transactAppNbr = value;
    }

}
