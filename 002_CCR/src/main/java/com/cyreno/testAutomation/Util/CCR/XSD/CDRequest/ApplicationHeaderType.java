package com.cyreno.testAutomation.Util.CCR.XSD.CDRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The same binding rules apply as in the applicant type. Fields are bound directly, and the empty
 * propOrder leaves element order open, so new fields need no propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationHeaderType", propOrder = {

})
public class ApplicationHeaderType {

    // required = true marks these elements as mandatory in the schema, but JAXB does not reject a
    // null value by itself. An unset field is left out of the output unless a Schema set on the
    // marshaller or unmarshaller reports the missing element.
    @XmlElement(name = "AppDate", required = true)
    protected XMLGregorianCalendar appDate;
    @XmlElement(name = "AppHostSystem", required = true)
    protected String appHostSystem;
    @XmlElement(name = "AppNbr", required = true)
    protected String appNbr;
    @XmlElement(name = "CdpAction", required = true)
    protected String cdpAction;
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
        // Returns the stored calendar itself, not a copy, so changing it changes this header's
        // AppDate.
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
