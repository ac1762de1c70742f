package com.cyreno.testAutomation.Util.CCR.XSD.CDRequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the annotated fields directly and skips the getters and setters, so logic
 * added to an accessor does not run during marshalling or unmarshalling. Without the FIELD access
 * type, JAXB would treat each annotated field and its public getter/setter pair as two properties
 * with the same name, and creating the context would fail with an illegal annotation error. The
 * empty propOrder imposes no element order, so child elements are accepted in any order. A new
 * field needs no entry here. A list naming some properties but not all would make JAXB reject the
 * class. No access is synchronized, so one instance should not be changed by several threads at
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantType", propOrder = {

})
public class ApplicantType {

    // Each element name must match the XML exactly, including case and spelling. The Java field
    // name can change freely because JAXB uses the explicit name. A field left null is omitted
    // from the output, and an element missing from the input leaves its field null.
    @XmlElement(name = "AccountantName")
    protected String accountantName;
    @XmlElement(name = "AccountantPhoneNbr")
    protected String accountantPhoneNbr;
    // Age is an unbounded BigInteger and nothing here ties it to DateOfBirth, so the two can
    // disagree. No range is checked. Calling intValue() on a value that does not fit in 32 bits
    // silently keeps only the low 32 bits.
    @XmlElement(name = "Age")
    protected BigInteger age;
    // Flag fields such as this one hold text, not booleans. Whatever string is set is written as
    // given, and no set of allowed values is enforced in this class.
    @XmlElement(name = "AnzCustFlag")
    protected String anzCustFlag;
    @XmlElement(name = "AnzStaffFlag")
    protected String anzStaffFlag;
    @XmlElement(name = "ApplicantSignature")
    protected String applicantSignature;
    @XmlElement(name = "BusMobilePhoneNbr")
    protected String busMobilePhoneNbr;
    @XmlElement(name = "BusPhMatch")
    protected String busPhMatch;
    @XmlElement(name = "CliConsent")
    protected String cliConsent;
    // The text written out comes from whichever calendar fields are set. A calendar with only year
    // 1980, month 5 and day 17 is written as 1980-05-17. One with a time or timezone also set
    // writes those parts too.
    @XmlElement(name = "DateOfBirth")
    protected XMLGregorianCalendar dateOfBirth;
    // Day counts and phone counts such as this one are plain BigIntegers. Zero and negative values
    // are stored and written unchanged because nothing here validates them.
    @XmlElement(name = "DaysLastNameMatch")
    protected BigInteger daysLastNameMatch;
    // DependantAges is free text and is not checked against NbrOfDependants. Any format the caller
    // sets is written as given.
    @XmlElement(name = "DependantAges")
    protected String dependantAges;
    @XmlElement(name = "DrvrsLicState")
    protected String drvrsLicState;
    @XmlElement(name = "DrvrsLicence")
    protected String drvrsLicence;
    @XmlElement(name = "DupPhoneVerified")
    protected String dupPhoneVerified;
    @XmlElement(name = "DuplicateNameVerify")
    protected String duplicateNameVerify;
    @XmlElement(name = "EmployCurrAddress1")
    protected String employCurrAddress1;
    @XmlElement(name = "EmployCurrAddress2")
    protected String employCurrAddress2;
    // Years and months of employment are separate fields. Nothing here combines them or keeps
    // months under 12, so 27 months is written as 27 rather than being split into years and
    // months.
    @XmlElement(name = "EmployCurrMths")
    protected BigInteger employCurrMths;
    @XmlElement(name = "EmployCurrName")
    protected String employCurrName;
    // The area, full and number phone fields are independent strings. Setting the full number does
    // not fill in or update the area and number fields, and the reverse is also true.
    @XmlElement(name = "EmployCurrPhoneArea")
    protected String employCurrPhoneArea;
    @XmlElement(name = "EmployCurrPhoneFull")
    protected String employCurrPhoneFull;
    @XmlElement(name = "EmployCurrPhoneNbr")
    protected String employCurrPhoneNbr;
    @XmlElement(name = "EmployCurrPostcode")
    protected String employCurrPostcode;
    @XmlElement(name = "EmployCurrState")
    protected String employCurrState;
    @XmlElement(name = "EmployCurrStatus")
    protected String employCurrStatus;
    @XmlElement(name = "EmployCurrSuburb")
    protected String employCurrSuburb;
    @XmlElement(name = "EmployCurrYrs")
    protected BigInteger employCurrYrs;
    @XmlElement(name = "EmployPhCount")
    protected BigInteger employPhCount;
    @XmlElement(name = "EmployPhOthCount")
    protected BigInteger employPhOthCount;
    @XmlElement(name = "EmployPrevMths")
    protected BigInteger employPrevMths;
    @XmlElement(name = "EmployPrevYrs")
    protected BigInteger employPrevYrs;
    @XmlElement(name = "FirbHeld")
    protected String firbHeld;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "FreqFlyrNbr")
    protected String freqFlyrNbr;
    // As an integer type, this holds whole numbers only; a value with a fractional part has no
    // representation here.
    @XmlElement(name = "FteSlryNbr")
    protected BigInteger fteSlryNbr;
    @XmlElement(name = "Gender")
    protected String gender;
    @XmlElement(name = "HomeCurrCountryCode")
    protected String homeCurrCountryCode;
    @XmlElement(name = "HomeCurrPhoneAreaCode")
    protected String homeCurrPhoneAreaCode;
    @XmlElement(name = "HomeCurrPhoneNbr")
    protected String homeCurrPhoneNbr;
    // This postcode is numeric, unlike the String postcodes elsewhere in the class, so leading
    // zeros do not survive. Input text 0800 unmarshals to 800 and is written back as 800.
    @XmlElement(name = "HomeCurrPostcode")
    protected BigInteger homeCurrPostcode;
    @XmlElement(name = "HomeCurrPrptyName")
    protected String homeCurrPrptyName;
    @XmlElement(name = "HomeCurrResidMths")
    protected BigInteger homeCurrResidMths;
    @XmlElement(name = "HomeCurrResidYrs")
    protected BigInteger homeCurrResidYrs;
    @XmlElement(name = "HomeCurrState")
    protected String homeCurrState;
    @XmlElement(name = "HomeCurrStreetName")
    protected String homeCurrStreetName;
    @XmlElement(name = "HomeCurrStreetNbr")
    protected String homeCurrStreetNbr;
    @XmlElement(name = "HomeCurrStreetType")
    protected String homeCurrStreetType;
    @XmlElement(name = "HomeCurrSuburb")
    protected String homeCurrSuburb;
    @XmlElement(name = "HomeCurrUnitFlatNbr")
    protected String homeCurrUnitFlatNbr;
    @XmlElement(name = "HomeLastMatchDays")
    protected BigInteger homeLastMatchDays;
    @XmlElement(name = "HomeMobilePhoneNbr")
    protected String homeMobilePhoneNbr;
    @XmlElement(name = "HomePhOthCount")
    protected BigInteger homePhOthCount;
    @XmlElement(name = "HomePhoneCount")
    protected BigInteger homePhoneCount;
    // Held as text, so this postcode keeps any leading zeros exactly as given.
    @XmlElement(name = "HomePrevPostcode")
    protected String homePrevPostcode;
    @XmlElement(name = "HomePrevPrptyName")
    protected String homePrevPrptyName;
    @XmlElement(name = "HomePrevResidMths")
    protected BigInteger homePrevResidMths;
    @XmlElement(name = "HomePrevResidYrs")
    protected BigInteger homePrevResidYrs;
    @XmlElement(name = "HomePrevState")
    protected String homePrevState;
    @XmlElement(name = "HomePrevStreetName")
    protected String homePrevStreetName;
    @XmlElement(name = "HomePrevStreetNbr")
    protected String homePrevStreetNbr;
    @XmlElement(name = "HomePrevStreetType")
    protected String homePrevStreetType;
    @XmlElement(name = "HomePrevSuburb")
    protected String homePrevSuburb;
    @XmlElement(name = "HomePrevUnitFlatNbr")
    protected String homePrevUnitFlatNbr;
    // This field sits apart from the other HomeCurr fields. Because propOrder is empty, its
    // position in the class has no effect on where the element may appear in the input.
    @XmlElement(name = "HomeCurrResidentialStatus")
    protected String homeCurrResidentialStatus;
    @XmlElement(name = "IdBsb")
    protected String idBsb;
    @XmlElement(name = "IncomeVerifiedFlag")
    protected String incomeVerifiedFlag;
    @XmlElement(name = "MailingFlag")
    protected String mailingFlag;
    @XmlElement(name = "MaritalStatus")
    protected String maritalStatus;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "NbrOfDependants")
    protected BigInteger nbrOfDependants;
    @XmlElement(name = "OccupationCode")
    protected String occupationCode;
    @XmlElement(name = "PermanentResident")
    protected String permanentResident;
    @XmlElement(name = "SelfEmployed")
    protected String selfEmployed;
    @XmlElement(name = "SpPointer")
    protected BigInteger spPointer;
    @XmlElement(name = "StatemntHeldNoArr")
    protected String statemntHeldNoArr;
    @XmlElement(name = "Surname")
    protected String surname;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Vip")
    protected String vip;
    // These element names must stay exactly as written to match the documents. A name that differs
    // by one letter binds nothing, and the field stays null.
    @XmlElement(name = "RefernceLastMatchDays")
    protected BigInteger refernceLastMatchDays;
    @XmlElement(name = "ReferncePhCount")
    protected BigInteger referncePhCount;
    @XmlElement(name = "ReferncePhOthCount")
    protected BigInteger referncePhOthCount;
    @XmlElement(name = "SecurityCode")
    protected String securityCode;
    // Nested child objects are held by reference, and the setter stores the given object without
    // copying. Later changes to that object show up in this applicant's output. Setting null omits
    // the whole child element.
    @XmlElement(name = "UserDefined")
    protected UserDefinedType userDefined;
    @XmlElement(name = "Bureau")
    protected BureauType bureau;
    @XmlElement(name = "ExistingCust")
    protected ExistingCustType existingCust;
    // index is an XML attribute, not a child element, and takes its XML name from the field name
    // because no name is given. Renaming this field renames the attribute. JAXB does not enforce
    // required = true by itself, so a null index is simply left out when marshalling unless schema
    // validation is switched on.
    @XmlAttribute(required = true)
    protected BigInteger index;

    // Returns null when the element was absent from the unmarshalled XML or was never set. The
    // same holds for every getter in this class.
    public String getAccountantName() {
        return accountantName;
    }

    /**
     * Sets the value of the accountantName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountantName(String value) {
        this.accountantName = value;
    }

    /**
     * Gets the value of the accountantPhoneNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountantPhoneNbr() {
        return accountantPhoneNbr;
    }

    /**
     * Sets the value of the accountantPhoneNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountantPhoneNbr(String value) {
        this.accountantPhoneNbr = value;
    }

    /**
     * Gets the value of the age property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the anzCustFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnzCustFlag() {
        return anzCustFlag;
    }

    /**
     * Sets the value of the anzCustFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnzCustFlag(String value) {
        this.anzCustFlag = value;
    }

    /**
     * Gets the value of the anzStaffFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnzStaffFlag() {
        return anzStaffFlag;
    }

    /**
     * Sets the value of the anzStaffFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnzStaffFlag(String value) {
        this.anzStaffFlag = value;
    }

    /**
     * Gets the value of the applicantSignature property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicantSignature() {
        return applicantSignature;
    }

    /**
     * Sets the value of the applicantSignature property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicantSignature(String value) {
        this.applicantSignature = value;
    }

    /**
     * Gets the value of the busMobilePhoneNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusMobilePhoneNbr() {
        return busMobilePhoneNbr;
    }

    /**
     * Sets the value of the busMobilePhoneNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusMobilePhoneNbr(String value) {
        this.busMobilePhoneNbr = value;
    }

    /**
     * Gets the value of the busPhMatch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusPhMatch() {
        return busPhMatch;
    }

    /**
     * Sets the value of the busPhMatch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusPhMatch(String value) {
        this.busPhMatch = value;
    }

    /**
     * Gets the value of the cliConsent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCliConsent() {
        return cliConsent;
    }

    /**
     * Sets the value of the cliConsent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCliConsent(String value) {
        this.cliConsent = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // The caller gets the stored calendar instance itself, not a copy, so changing it changes
        // this applicant's DateOfBirth.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // The given calendar is stored as is. Later changes the caller makes to it alter what this
        // applicant writes out.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the daysLastNameMatch property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDaysLastNameMatch() {
        return daysLastNameMatch;
    }

    /**
     * Sets the value of the daysLastNameMatch property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDaysLastNameMatch(BigInteger value) {
        this.daysLastNameMatch = value;
    }

    /**
     * Gets the value of the dependantAges property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDependantAges() {
        return dependantAges;
    }

    /**
     * Sets the value of the dependantAges property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDependantAges(String value) {
        this.dependantAges = value;
    }

    /**
     * Gets the value of the drvrsLicState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDrvrsLicState() {
        return drvrsLicState;
    }

    /**
     * Sets the value of the drvrsLicState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDrvrsLicState(String value) {
        this.drvrsLicState = value;
    }

    /**
     * Gets the value of the drvrsLicence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDrvrsLicence() {
        return drvrsLicence;
    }

    /**
     * Sets the value of the drvrsLicence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDrvrsLicence(String value) {
        this.drvrsLicence = value;
    }

    /**
     * Gets the value of the dupPhoneVerified property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDupPhoneVerified() {
        return dupPhoneVerified;
    }

    /**
     * Sets the value of the dupPhoneVerified property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDupPhoneVerified(String value) {
        this.dupPhoneVerified = value;
    }

    /**
     * Gets the value of the duplicateNameVerify property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDuplicateNameVerify() {
        return duplicateNameVerify;
    }

    /**
     * Sets the value of the duplicateNameVerify property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDuplicateNameVerify(String value) {
        this.duplicateNameVerify = value;
    }

    /**
     * Gets the value of the employCurrAddress1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployCurrAddress1() {
        return employCurrAddress1;
    }

    /**
     * Sets the value of the employCurrAddress1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployCurrAddress1(String value) {
        this.employCurrAddress1 = value;
    }

    /**
     * Gets the value of the employCurrAddress2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployCurrAddress2() {
        return employCurrAddress2;
    }

    /**
     * Sets the value of the employCurrAddress2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployCurrAddress2(String value) {
        this.employCurrAddress2 = value;
    }

    /**
     * Gets the value of the employCurrMths property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEmployCurrMths() {
        return employCurrMths;
    }

    /**
     * Sets the value of the employCurrMths property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEmployCurrMths(BigInteger value) {
        this.employCurrMths = value;
    }

    /**
     * Gets the value of the employCurrName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployCurrName() {
        return employCurrName;
    }

    /**
     * Sets the value of the employCurrName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployCurrName(String value) {
        this.employCurrName = value;
    }

    /**
     * Gets the value of the employCurrPhoneArea property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployCurrPhoneArea() {
        return employCurrPhoneArea;
    }

    /**
     * Sets the value of the employCurrPhoneArea property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployCurrPhoneArea(String value) {
        this.employCurrPhoneArea = value;
    }

    /**
     * Gets the value of the employCurrPhoneFull property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployCurrPhoneFull() {
        return employCurrPhoneFull;
    }

    /**
     * Sets the value of the employCurrPhoneFull property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployCurrPhoneFull(String value) {
        this.employCurrPhoneFull = value;
    }

    /**
     * Gets the value of the employCurrPhoneNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployCurrPhoneNbr() {
        return employCurrPhoneNbr;
    }

    /**
     * Sets the value of the employCurrPhoneNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployCurrPhoneNbr(String value) {
        this.employCurrPhoneNbr = value;
    }

    /**
     * Gets the value of the employCurrPostcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployCurrPostcode() {
        return employCurrPostcode;
    }

    /**
     * Sets the value of the employCurrPostcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployCurrPostcode(String value) {
        this.employCurrPostcode = value;
    }

    /**
     * Gets the value of the employCurrState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployCurrState() {
        return employCurrState;
    }

    /**
     * Sets the value of the employCurrState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployCurrState(String value) {
        this.employCurrState = value;
    }

    /**
     * Gets the value of the employCurrStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployCurrStatus() {
        return employCurrStatus;
    }

    /**
     * Sets the value of the employCurrStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployCurrStatus(String value) {
        this.employCurrStatus = value;
    }

    /**
     * Gets the value of the employCurrSuburb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployCurrSuburb() {
        return employCurrSuburb;
    }

    /**
     * Sets the value of the employCurrSuburb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployCurrSuburb(String value) {
        this.employCurrSuburb = value;
    }

    /**
     * Gets the value of the employCurrYrs property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEmployCurrYrs() {
        return employCurrYrs;
    }

    /**
     * Sets the value of the employCurrYrs property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEmployCurrYrs(BigInteger value) {
        this.employCurrYrs = value;
    }

    /**
     * Gets the value of the employPhCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEmployPhCount() {
        return employPhCount;
    }

    /**
     * Sets the value of the employPhCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEmployPhCount(BigInteger value) {
        this.employPhCount = value;
    }

    /**
     * Gets the value of the employPhOthCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEmployPhOthCount() {
        return employPhOthCount;
    }

    /**
     * Sets the value of the employPhOthCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEmployPhOthCount(BigInteger value) {
        this.employPhOthCount = value;
    }

    /**
     * Gets the value of the employPrevMths property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEmployPrevMths() {
        return employPrevMths;
    }

    /**
     * Sets the value of the employPrevMths property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEmployPrevMths(BigInteger value) {
        this.employPrevMths = value;
    }

    /**
     * Gets the value of the employPrevYrs property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEmployPrevYrs() {
        return employPrevYrs;
    }

    /**
     * Sets the value of the employPrevYrs property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEmployPrevYrs(BigInteger value) {
        this.employPrevYrs = value;
    }

    /**
     * Gets the value of the firbHeld property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirbHeld() {
        return firbHeld;
    }

    /**
     * Sets the value of the firbHeld property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirbHeld(String value) {
        this.firbHeld = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the freqFlyrNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreqFlyrNbr() {
        return freqFlyrNbr;
    }

    /**
     * Sets the value of the freqFlyrNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreqFlyrNbr(String value) {
        this.freqFlyrNbr = value;
    }

    /**
     * Gets the value of the fteSlryNbr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFteSlryNbr() {
        return fteSlryNbr;
    }

    /**
     * Sets the value of the fteSlryNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFteSlryNbr(BigInteger value) {
        this.fteSlryNbr = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the homeCurrCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCurrCountryCode() {
        return homeCurrCountryCode;
    }

    /**
     * Sets the value of the homeCurrCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCurrCountryCode(String value) {
        this.homeCurrCountryCode = value;
    }

    /**
     * Gets the value of the homeCurrPhoneAreaCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCurrPhoneAreaCode() {
        return homeCurrPhoneAreaCode;
    }

    /**
     * Sets the value of the homeCurrPhoneAreaCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCurrPhoneAreaCode(String value) {
        this.homeCurrPhoneAreaCode = value;
    }

    /**
     * Gets the value of the homeCurrPhoneNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCurrPhoneNbr() {
        return homeCurrPhoneNbr;
    }

    /**
     * Sets the value of the homeCurrPhoneNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCurrPhoneNbr(String value) {
        this.homeCurrPhoneNbr = value;
    }

    /**
     * Gets the value of the homeCurrPostcode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHomeCurrPostcode() {
        return homeCurrPostcode;
    }

    /**
     * Sets the value of the homeCurrPostcode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHomeCurrPostcode(BigInteger value) {
        this.homeCurrPostcode = value;
    }

    /**
     * Gets the value of the homeCurrPrptyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCurrPrptyName() {
        return homeCurrPrptyName;
    }

    /**
     * Sets the value of the homeCurrPrptyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCurrPrptyName(String value) {
        this.homeCurrPrptyName = value;
    }

    /**
     * Gets the value of the homeCurrResidMths property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHomeCurrResidMths() {
        return homeCurrResidMths;
    }

    /**
     * Sets the value of the homeCurrResidMths property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHomeCurrResidMths(BigInteger value) {
        this.homeCurrResidMths = value;
    }

    /**
     * Gets the value of the homeCurrResidYrs property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHomeCurrResidYrs() {
        return homeCurrResidYrs;
    }

    /**
     * Sets the value of the homeCurrResidYrs property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHomeCurrResidYrs(BigInteger value) {
        this.homeCurrResidYrs = value;
    }

    /**
     * Gets the value of the homeCurrState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCurrState() {
        return homeCurrState;
    }

    /**
     * Sets the value of the homeCurrState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCurrState(String value) {
        this.homeCurrState = value;
    }

    /**
     * Gets the value of the homeCurrStreetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCurrStreetName() {
        return homeCurrStreetName;
    }

    /**
     * Sets the value of the homeCurrStreetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCurrStreetName(String value) {
        this.homeCurrStreetName = value;
    }

    /**
     * Gets the value of the homeCurrStreetNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCurrStreetNbr() {
        return homeCurrStreetNbr;
    }

    /**
     * Sets the value of the homeCurrStreetNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCurrStreetNbr(String value) {
        this.homeCurrStreetNbr = value;
    }

    /**
     * Gets the value of the homeCurrStreetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCurrStreetType() {
        return homeCurrStreetType;
    }

    /**
     * Sets the value of the homeCurrStreetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCurrStreetType(String value) {
        this.homeCurrStreetType = value;
    }

    /**
     * Gets the value of the homeCurrSuburb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCurrSuburb() {
        return homeCurrSuburb;
    }

    /**
     * Sets the value of the homeCurrSuburb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCurrSuburb(String value) {
        this.homeCurrSuburb = value;
    }

    /**
     * Gets the value of the homeCurrUnitFlatNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCurrUnitFlatNbr() {
        return homeCurrUnitFlatNbr;
    }

    /**
     * Sets the value of the homeCurrUnitFlatNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCurrUnitFlatNbr(String value) {
        this.homeCurrUnitFlatNbr = value;
    }

    /**
     * Gets the value of the homeLastMatchDays property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHomeLastMatchDays() {
        return homeLastMatchDays;
    }

    /**
     * Sets the value of the homeLastMatchDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHomeLastMatchDays(BigInteger value) {
        this.homeLastMatchDays = value;
    }

    /**
     * Gets the value of the homeMobilePhoneNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeMobilePhoneNbr() {
        return homeMobilePhoneNbr;
    }

    /**
     * Sets the value of the homeMobilePhoneNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeMobilePhoneNbr(String value) {
        this.homeMobilePhoneNbr = value;
    }

    /**
     * Gets the value of the homePhOthCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHomePhOthCount() {
        return homePhOthCount;
    }

    /**
     * Sets the value of the homePhOthCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHomePhOthCount(BigInteger value) {
        this.homePhOthCount = value;
    }

    /**
     * Gets the value of the homePhoneCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHomePhoneCount() {
        return homePhoneCount;
    }

    /**
     * Sets the value of the homePhoneCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHomePhoneCount(BigInteger value) {
        this.homePhoneCount = value;
    }

    /**
     * Gets the value of the homePrevPostcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomePrevPostcode() {
        return homePrevPostcode;
    }

    /**
     * Sets the value of the homePrevPostcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomePrevPostcode(String value) {
        this.homePrevPostcode = value;
    }

    /**
     * Gets the value of the homePrevPrptyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomePrevPrptyName() {
        return homePrevPrptyName;
    }

    /**
     * Sets the value of the homePrevPrptyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomePrevPrptyName(String value) {
        this.homePrevPrptyName = value;
    }

    /**
     * Gets the value of the homePrevResidMths property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHomePrevResidMths() {
        return homePrevResidMths;
    }

    /**
     * Sets the value of the homePrevResidMths property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHomePrevResidMths(BigInteger value) {
        this.homePrevResidMths = value;
    }

    /**
     * Gets the value of the homePrevResidYrs property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHomePrevResidYrs() {
        return homePrevResidYrs;
    }

    /**
     * Sets the value of the homePrevResidYrs property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHomePrevResidYrs(BigInteger value) {
        this.homePrevResidYrs = value;
    }

    /**
     * Gets the value of the homePrevState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomePrevState() {
        return homePrevState;
    }

    /**
     * Sets the value of the homePrevState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomePrevState(String value) {
        this.homePrevState = value;
    }

    /**
     * Gets the value of the homePrevStreetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomePrevStreetName() {
        return homePrevStreetName;
    }

    /**
     * Sets the value of the homePrevStreetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomePrevStreetName(String value) {
        this.homePrevStreetName = value;
    }

    /**
     * Gets the value of the homePrevStreetNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomePrevStreetNbr() {
        return homePrevStreetNbr;
    }

    /**
     * Sets the value of the homePrevStreetNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomePrevStreetNbr(String value) {
        this.homePrevStreetNbr = value;
    }

    /**
     * Gets the value of the homePrevStreetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomePrevStreetType() {
        return homePrevStreetType;
    }

    /**
     * Sets the value of the homePrevStreetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomePrevStreetType(String value) {
        this.homePrevStreetType = value;
    }

    /**
     * Gets the value of the homePrevSuburb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomePrevSuburb() {
        return homePrevSuburb;
    }

    /**
     * Sets the value of the homePrevSuburb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomePrevSuburb(String value) {
        this.homePrevSuburb = value;
    }

    /**
     * Gets the value of the homePrevUnitFlatNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomePrevUnitFlatNbr() {
        return homePrevUnitFlatNbr;
    }

    /**
     * Sets the value of the homePrevUnitFlatNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomePrevUnitFlatNbr(String value) {
        this.homePrevUnitFlatNbr = value;
    }

    /**
     * Gets the value of the homeCurrResidentialStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCurrResidentialStatus() {
        return homeCurrResidentialStatus;
    }

    /**
     * Sets the value of the homeCurrResidentialStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCurrResidentialStatus(String value) {
        this.homeCurrResidentialStatus = value;
    }

    /**
     * Gets the value of the idBsb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdBsb() {
        return idBsb;
    }

    /**
     * Sets the value of the idBsb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdBsb(String value) {
        this.idBsb = value;
    }

    /**
     * Gets the value of the incomeVerifiedFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIncomeVerifiedFlag() {
        return incomeVerifiedFlag;
    }

    /**
     * Sets the value of the incomeVerifiedFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIncomeVerifiedFlag(String value) {
        this.incomeVerifiedFlag = value;
    }

    /**
     * Gets the value of the mailingFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMailingFlag() {
        return mailingFlag;
    }

    /**
     * Sets the value of the mailingFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMailingFlag(String value) {
        this.mailingFlag = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the nbrOfDependants property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNbrOfDependants() {
        return nbrOfDependants;
    }

    /**
     * Sets the value of the nbrOfDependants property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNbrOfDependants(BigInteger value) {
        this.nbrOfDependants = value;
    }

    /**
     * Gets the value of the occupationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupationCode() {
        return occupationCode;
    }

    /**
     * Sets the value of the occupationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupationCode(String value) {
        this.occupationCode = value;
    }

    /**
     * Gets the value of the permanentResident property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPermanentResident() {
        return permanentResident;
    }

    /**
     * Sets the value of the permanentResident property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPermanentResident(String value) {
        this.permanentResident = value;
    }

    /**
     * Gets the value of the selfEmployed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSelfEmployed() {
        return selfEmployed;
    }

    /**
     * Sets the value of the selfEmployed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSelfEmployed(String value) {
        this.selfEmployed = value;
    }

    /**
     * Gets the value of the spPointer property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSpPointer() {
        return spPointer;
    }

    /**
     * Sets the value of the spPointer property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSpPointer(BigInteger value) {
        this.spPointer = value;
    }

    /**
     * Gets the value of the statemntHeldNoArr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatemntHeldNoArr() {
        return statemntHeldNoArr;
    }

    /**
     * Sets the value of the statemntHeldNoArr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatemntHeldNoArr(String value) {
        this.statemntHeldNoArr = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the vip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVip() {
        return vip;
    }

    /**
     * Sets the value of the vip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVip(String value) {
        this.vip = value;
    }

    /**
     * Gets the value of the refernceLastMatchDays property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRefernceLastMatchDays() {
        return refernceLastMatchDays;
    }

    /**
     * Sets the value of the refernceLastMatchDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRefernceLastMatchDays(BigInteger value) {
        this.refernceLastMatchDays = value;
    }

    /**
     * Gets the value of the referncePhCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReferncePhCount() {
        return referncePhCount;
    }

    /**
     * Sets the value of the referncePhCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReferncePhCount(BigInteger value) {
        this.referncePhCount = value;
    }

    /**
     * Gets the value of the referncePhOthCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReferncePhOthCount() {
        return referncePhOthCount;
    }

    /**
     * Sets the value of the referncePhOthCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReferncePhOthCount(BigInteger value) {
        this.referncePhOthCount = value;
    }

    /**
     * Gets the value of the securityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Sets the value of the securityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityCode(String value) {
        this.securityCode = value;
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
        // The stored child object is returned as is, so changes made through it are written with
        // this applicant.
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
        this.userDefined = value;
    }

    /**
     * Gets the value of the bureau property.
     *
     * @return
     *     possible object is
     *     {@link BureauType }
     *
     */
    public BureauType getBureau() {
        return bureau;
    }

    /**
     * Sets the value of the bureau property.
     *
     * @param value
     *     allowed object is
     *     {@link BureauType }
     *
     */
    public void setBureau(BureauType value) {
        this.bureau = value;
    }

    /**
     * Gets the value of the existingCust property.
     *
     * @return
     *     possible object is
     *     {@link ExistingCustType }
     *
     */
    public ExistingCustType getExistingCust() {
        return existingCust;
    }

    /**
     * Sets the value of the existingCust property.
     *
     * @param value
     *     allowed object is
     *     {@link ExistingCustType }
     *
     */
    public void setExistingCust(ExistingCustType value) {
        this.existingCust = value;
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
        // May return null even though the attribute is marked required: unmarshalling without
        // schema validation does not reject a document that lacks it.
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
        this.index = value;
    }

}
