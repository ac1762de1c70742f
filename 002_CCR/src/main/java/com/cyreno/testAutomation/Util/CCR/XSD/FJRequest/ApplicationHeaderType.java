package com.cyreno.testAutomation.Util.CCR.XSD.FJRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ApplicationHeaderType complex type.
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationHeaderType", propOrder = { })
public class ApplicationHeaderType {

    // The empty propOrder on the class means no element order is imposed, so these fields can be
    // reordered in the source without affecting which XML elements are read. Every element here is
    // marked required, but a null field is still just omitted on output.
    @XmlElement(name = "AppDate", required = true)
    protected XMLGregorianCalendar appDate;
    @XmlElement(name = "AppHostSystem", required = true)
    protected String appHostSystem;
    // AppNbr is a String, while TransactAppNbr in ApplicationFJType is a BigInteger. Leading zeros
    // therefore survive here but not there, for example 00123 stays 00123 here and becomes 123
    // there.
    @XmlElement(name = "AppNbr", required = true)
    protected String appNbr;
    @XmlElement(name = "CdpAction", required = true)
    protected String cdpAction;
    // Country and currency codes are plain strings, and nothing here checks their length, case or
    // format.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;

    /**
     * Gets the value of the appDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppDate() {
        return appDate;
    }

    /**
     * Sets the value of the appDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppDate(XMLGregorianCalendar value) {
        // Stored by reference. Later mutation of the same XMLGregorianCalendar object shows up in
        // this header.
        this.appDate = value;
    }

    /**
     * Gets the value of the appHostSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppHostSystem() {
        return appHostSystem;
    }

    /**
     * Sets the value of the appHostSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppHostSystem(String value) {
        this.appHostSystem = value;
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
     * Gets the value of the cdpAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdpAction() {
        return cdpAction;
    }

    /**
     * Sets the value of the cdpAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdpAction(String value) {
        this.cdpAction = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
