package com.cyreno.testAutomation.Util.CCR.XSD.CDRequest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the fields directly (XmlAccessType.FIELD), so JAXB never calls these getters or setters
 * when marshalling or unmarshalling. Logic added to an accessor will not run on XML read or write.
 * The empty propOrder lets the elements appear in any order, and the schema side treats them as an
 * all-group, with each element at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationRevolvingType", propOrder = {

})
public class ApplicationRevolvingType {

    // Each XML name in @XmlElement is matched exactly, case included. Renaming a Java field is
    // harmless, but changing the name string breaks the mapping to the request XML. A field left
    // null is omitted from the marshalled XML, because none of these elements is declared
    // nillable.
    @XmlElement(name = "SurnameMatchSecondyCh")
    protected String surnameMatchSecondyCh;
    // The three CIS number fields are independent strings. Setting one never fills or clears the
    // others, so callers must keep them consistent themselves.
    @XmlElement(name = "AdCh1CisNumber")
    protected String adCh1CisNumber;
    @XmlElement(name = "AdCh2CisNumber")
    protected String adCh2CisNumber;
    @XmlElement(name = "AdCh3CisNumber")
    protected String adCh3CisNumber;
    @XmlElement(name = "AdCh1CsdApvdFlag")
    protected String adCh1CsdApvdFlag;
    // Stored as XMLGregorianCalendar so the lexical date from the XML round-trips. A date without
    // a time or timezone stays that way when marshalled again.
    @XmlElement(name = "AdCh1Dob")
    protected XMLGregorianCalendar adCh1Dob;
    // This presence flag is a separate String and is not derived from adCh1Dob. Setting the date
    // does not update it, and clearing the date does not clear it.
    @XmlElement(name = "AdCh1DobPresent")
    protected String adCh1DobPresent;
    @XmlElement(name = "AdCh1EmbossName")
    protected String adCh1EmbossName;
    // BigInteger has no fixed range, so large values from the XML do not overflow. A non-integer
    // value in this element fails to unmarshal into this field.
    @XmlElement(name = "AgeYoungestCh")
    protected BigInteger ageYoungestCh;
    // BigDecimal keeps the scale it was given. For example, 100.50 marshals back as 100.50, not
    // 100.5, and two amounts that compare equal in value can differ in equals() when their scales
    // differ.
    @XmlElement(name = "BtAmt1")
    protected BigDecimal btAmt1;
    @XmlElement(name = "BtAmt2")
    protected BigDecimal btAmt2;
    @XmlElement(name = "BtIssuer1")
    protected String btIssuer1;
    @XmlElement(name = "BtIssuer2")
    protected String btIssuer2;
    @XmlElement(name = "BtPresent")
    protected String btPresent;
    @XmlElement(name = "CciProductTable")
    protected String cciProductTable;
    @XmlElement(name = "CciRequested")
    protected String cciRequested;
    // The Java name drops the underscore, but the element must still be written as
    // CmsLogo_assigned.
    @XmlElement(name = "CmsLogo_assigned")
    protected String cmsLogoAssigned;
    // Design codes are numeric in the XML. A value with leading zeros loses them after a round
    // trip through BigInteger, e.g. 007 becomes 7.
    @XmlElement(name = "DesignCode")
    protected BigInteger designCode;
    @XmlElement(name = "DesignCodeAddCh")
    protected BigInteger designCodeAddCh;
    @XmlElement(name = "DespatchBsb")
    protected String despatchBsb;
    // The element name uses a lowercase "st" while the field uses "St". Only the annotation string
    // decides what is read and written.
    @XmlElement(name = "DespatchBsb1stTime")
    protected String despatchBsb1StTime;
    @XmlElement(name = "PctExp")
    protected BigInteger pctExp;
    @XmlElement(name = "PctId")
    protected String pctId;
    @XmlElement(name = "PrimaryCsdApvdFlag")
    protected String primaryCsdApvdFlag;
    @XmlElement(name = "PrimaryCsdId")
    protected String primaryCsdId;
    @XmlElement(name = "PrimaryEmbossName")
    protected String primaryEmbossName;

    /**
     * Gets the value of the surnameMatchSecondyCh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurnameMatchSecondyCh() {
        return surnameMatchSecondyCh;
    }

    /**
     * Sets the value of the surnameMatchSecondyCh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSurnameMatchSecondyCh(String value) {
        this.surnameMatchSecondyCh = value;
    }

    /**
     * Gets the value of the adCh1CisNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdCh1CisNumber() {
        return adCh1CisNumber;
    }

    /**
     * Sets the value of the adCh1CisNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdCh1CisNumber(String value) {
        this.adCh1CisNumber = value;
    }

    /**
     * Gets the value of the adCh2CisNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdCh2CisNumber() {
        return adCh2CisNumber;
    }

    /**
     * Sets the value of the adCh2CisNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdCh2CisNumber(String value) {
        this.adCh2CisNumber = value;
    }

    /**
     * Gets the value of the adCh3CisNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdCh3CisNumber() {
        return adCh3CisNumber;
    }

    /**
     * Sets the value of the adCh3CisNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdCh3CisNumber(String value) {
        this.adCh3CisNumber = value;
    }

    /**
     * Gets the value of the adCh1CsdApvdFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdCh1CsdApvdFlag() {
        return adCh1CsdApvdFlag;
    }

    /**
     * Sets the value of the adCh1CsdApvdFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdCh1CsdApvdFlag(String value) {
        this.adCh1CsdApvdFlag = value;
    }

    /**
     * Gets the value of the adCh1Dob property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAdCh1Dob() {
        // Returns the stored calendar itself, not a copy. Changing the returned object changes
        // this request's date.
        return adCh1Dob;
    }

    /**
     * Sets the value of the adCh1Dob property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAdCh1Dob(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar also show up here.
        this.adCh1Dob = value;
    }

    /**
     * Gets the value of the adCh1DobPresent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdCh1DobPresent() {
        return adCh1DobPresent;
    }

    /**
     * Sets the value of the adCh1DobPresent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdCh1DobPresent(String value) {
        this.adCh1DobPresent = value;
    }

    /**
     * Gets the value of the adCh1EmbossName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdCh1EmbossName() {
        return adCh1EmbossName;
    }

    /**
     * Sets the value of the adCh1EmbossName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdCh1EmbossName(String value) {
        this.adCh1EmbossName = value;
    }

    /**
     * Gets the value of the ageYoungestCh property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAgeYoungestCh() {
        return ageYoungestCh;
    }

    /**
     * Sets the value of the ageYoungestCh property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAgeYoungestCh(BigInteger value) {
        this.ageYoungestCh = value;
    }

    /**
     * Gets the value of the btAmt1 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBtAmt1() {
        return btAmt1;
    }

    /**
     * Sets the value of the btAmt1 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setBtAmt1(BigDecimal value) {
        // Null is accepted and means the element is left out of the XML. It is not written as
        // zero.
        this.btAmt1 = value;
    }

    /**
     * Gets the value of the btAmt2 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBtAmt2() {
        return btAmt2;
    }

    /**
     * Sets the value of the btAmt2 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setBtAmt2(BigDecimal value) {
        this.btAmt2 = value;
    }

    /**
     * Gets the value of the btIssuer1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBtIssuer1() {
        return btIssuer1;
    }

    /**
     * Sets the value of the btIssuer1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBtIssuer1(String value) {
        this.btIssuer1 = value;
    }

    /**
     * Gets the value of the btIssuer2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBtIssuer2() {
        return btIssuer2;
    }

    /**
     * Sets the value of the btIssuer2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBtIssuer2(String value) {
        this.btIssuer2 = value;
    }

    /**
     * Gets the value of the btPresent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBtPresent() {
        return btPresent;
    }

    /**
     * Sets the value of the btPresent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBtPresent(String value) {
        this.btPresent = value;
    }

    /**
     * Gets the value of the cciProductTable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCciProductTable() {
        return cciProductTable;
    }

    /**
     * Sets the value of the cciProductTable property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCciProductTable(String value) {
        this.cciProductTable = value;
    }

    /**
     * Gets the value of the cciRequested property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCciRequested() {
        return cciRequested;
    }

    /**
     * Sets the value of the cciRequested property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCciRequested(String value) {
        this.cciRequested = value;
    }

    /**
     * Gets the value of the cmsLogoAssigned property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCmsLogoAssigned() {
        return cmsLogoAssigned;
    }

    /**
     * Sets the value of the cmsLogoAssigned property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCmsLogoAssigned(String value) {
        this.cmsLogoAssigned = value;
    }

    /**
     * Gets the value of the designCode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDesignCode() {
        return designCode;
    }

    /**
     * Sets the value of the designCode property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDesignCode(BigInteger value) {
        this.designCode = value;
    }

    /**
     * Gets the value of the designCodeAddCh property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDesignCodeAddCh() {
        return designCodeAddCh;
    }

    /**
     * Sets the value of the designCodeAddCh property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDesignCodeAddCh(BigInteger value) {
        this.designCodeAddCh = value;
    }

    /**
     * Gets the value of the despatchBsb property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDespatchBsb() {
        return despatchBsb;
    }

    /**
     * Sets the value of the despatchBsb property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDespatchBsb(String value) {
        this.despatchBsb = value;
    }

    /**
     * Gets the value of the despatchBsb1StTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDespatchBsb1StTime() {
        return despatchBsb1StTime;
    }

    /**
     * Sets the value of the despatchBsb1StTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDespatchBsb1StTime(String value) {
        this.despatchBsb1StTime = value;
    }

    /**
     * Gets the value of the pctExp property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPctExp() {
        return pctExp;
    }

    /**
     * Sets the value of the pctExp property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPctExp(BigInteger value) {
        this.pctExp = value;
    }

    /**
     * Gets the value of the pctId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPctId() {
        return pctId;
    }

    /**
     * Sets the value of the pctId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPctId(String value) {
        this.pctId = value;
    }

    /**
     * Gets the value of the primaryCsdApvdFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryCsdApvdFlag() {
        return primaryCsdApvdFlag;
    }

    /**
     * Sets the value of the primaryCsdApvdFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryCsdApvdFlag(String value) {
        this.primaryCsdApvdFlag = value;
    }

    /**
     * Gets the value of the primaryCsdId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryCsdId() {
        return primaryCsdId;
    }

    /**
     * Sets the value of the primaryCsdId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryCsdId(String value) {
        this.primaryCsdId = value;
    }

    /**
     * Gets the value of the primaryEmbossName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryEmbossName() {
        return primaryEmbossName;
    }

    /**
     * Sets the value of the primaryEmbossName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryEmbossName(String value) {
        this.primaryEmbossName = value;
    }

}
