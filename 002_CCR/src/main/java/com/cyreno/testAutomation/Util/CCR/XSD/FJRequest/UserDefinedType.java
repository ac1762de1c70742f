package com.cyreno.testAutomation.Util.CCR.XSD.FJRequest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDefinedType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name=&quot;UserDefinedType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;all&gt;
 *         &lt;element ref=&quot;{}UserDefinedNumeric1&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedNumeric2&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedNumeric3&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedNumeric4&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedNumeric5&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedNumeric6&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedNumeric7&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedNumeric8&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedNumeric9&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedNumeric10&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedText1&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedText2&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedText3&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedText4&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedText5&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedText6&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedText7&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedText8&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedText9&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}UserDefinedText10&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedType", propOrder = {}
)
public class UserDefinedType {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run during marshalling or unmarshalling.
    // The empty propOrder matches the schema's xs:all, so the ten numeric and ten text elements
    // may appear in any order and each at most once.
    @XmlElement(name = "UserDefinedNumeric1")
    protected BigDecimal userDefinedNumeric1;
    // The BigDecimal keeps the scale written in the XML. For example, "2.50" unmarshals with scale
    // 2 and is not equals() to 2.5, though compareTo() returns 0. Use compareTo when checking
    // these values in tests.
    @XmlElement(name = "UserDefinedNumeric2")
    protected BigDecimal userDefinedNumeric2;
    @XmlElement(name = "UserDefinedNumeric3")
    protected BigDecimal userDefinedNumeric3;
    @XmlElement(name = "UserDefinedNumeric4")
    protected BigDecimal userDefinedNumeric4;
    @XmlElement(name = "UserDefinedNumeric5")
    protected BigDecimal userDefinedNumeric5;
    @XmlElement(name = "UserDefinedNumeric6")
    protected BigDecimal userDefinedNumeric6;
    @XmlElement(name = "UserDefinedNumeric7")
    protected BigDecimal userDefinedNumeric7;
    @XmlElement(name = "UserDefinedNumeric8")
    protected BigDecimal userDefinedNumeric8;
    @XmlElement(name = "UserDefinedNumeric9")
    protected BigDecimal userDefinedNumeric9;
    // The same exact-name rule applies to the numeric elements. UserDefinedNumeric10 is a separate
    // element from UserDefinedNumeric1.
    @XmlElement(name = "UserDefinedNumeric10")
    protected BigDecimal userDefinedNumeric10;
    // A text element that is absent unmarshals to null. One that is present but empty unmarshals
    // to the empty string, so tests telling the two apart must check for null first.
    @XmlElement(name = "UserDefinedText1")
    protected String userDefinedText1;
    @XmlElement(name = "UserDefinedText2")
    protected String userDefinedText2;
    @XmlElement(name = "UserDefinedText3")
    protected String userDefinedText3;
    @XmlElement(name = "UserDefinedText4")
    protected String userDefinedText4;
    @XmlElement(name = "UserDefinedText5")
    protected String userDefinedText5;
    @XmlElement(name = "UserDefinedText6")
    protected String userDefinedText6;
    @XmlElement(name = "UserDefinedText7")
    protected String userDefinedText7;
    @XmlElement(name = "UserDefinedText8")
    protected String userDefinedText8;
    @XmlElement(name = "UserDefinedText9")
    protected String userDefinedText9;
    // Element names must match the schema spelling and case exactly. UserDefinedText10 and
    // UserDefinedText1 are distinct elements, and a mismatch leaves the field null on unmarshal
    // without any error.
    @XmlElement(name = "UserDefinedText10")
    protected String userDefinedText10;

    /**
     * Gets the value of the userDefinedNumeric1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric1() {
        // This returns null whenever UserDefinedNumeric1 was absent, because every element here is
        // optional and no default is applied. Callers must handle null before doing arithmetic.
        return userDefinedNumeric1;
    }

    /**
     * Sets the value of the userDefinedNumeric1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setUserDefinedNumeric1(BigDecimal value) {
        // JAXB does not call this setter when it unmarshals, because of field access. Passing null
        // clears the value, and the element is then left out of the marshalled XML rather than
        // written as an empty tag.
        this.userDefinedNumeric1 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric2() {
        // This follows the same contract as the other numeric getters: null when the element was
        // absent.
        return userDefinedNumeric2;
    }

    /**
     * Sets the value of the userDefinedNumeric2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setUserDefinedNumeric2(BigDecimal value) {
        // The reference is kept as passed. BigDecimal is immutable, so the caller cannot change
        // the stored value afterwards.
        this.userDefinedNumeric2 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric3() {
        return userDefinedNumeric3;
    }

    /**
     * Sets the value of the userDefinedNumeric3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setUserDefinedNumeric3(BigDecimal value) {
        this.userDefinedNumeric3 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric4 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric4() {
        return userDefinedNumeric4;
    }

    /**
     * Sets the value of the userDefinedNumeric4 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setUserDefinedNumeric4(BigDecimal value) {
        this.userDefinedNumeric4 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric5 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric5() {
        return userDefinedNumeric5;
    }

    /**
     * Sets the value of the userDefinedNumeric5 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setUserDefinedNumeric5(BigDecimal value) {
        this.userDefinedNumeric5 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric6 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric6() {
        return userDefinedNumeric6;
    }

    /**
     * Sets the value of the userDefinedNumeric6 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setUserDefinedNumeric6(BigDecimal value) {
        this.userDefinedNumeric6 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric7 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric7() {
        return userDefinedNumeric7;
    }

    /**
     * Sets the value of the userDefinedNumeric7 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setUserDefinedNumeric7(BigDecimal value) {
        this.userDefinedNumeric7 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric8 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric8() {
        return userDefinedNumeric8;
    }

    /**
     * Sets the value of the userDefinedNumeric8 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setUserDefinedNumeric8(BigDecimal value) {
        this.userDefinedNumeric8 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric9 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric9() {
        return userDefinedNumeric9;
    }

    /**
     * Sets the value of the userDefinedNumeric9 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setUserDefinedNumeric9(BigDecimal value) {
        this.userDefinedNumeric9 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric10 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric10() {
        return userDefinedNumeric10;
    }

    /**
     * Sets the value of the userDefinedNumeric10 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setUserDefinedNumeric10(BigDecimal value) {
        // Null removes UserDefinedNumeric10 from the marshalled output, as it does for the other
        // optional elements.
        this.userDefinedNumeric10 = value;
    }

    /**
     * Gets the value of the userDefinedText1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserDefinedText1() {
        // This returns the stored reference. String is immutable, so sharing it with callers
        // cannot change this object.
        return userDefinedText1;
    }

    /**
     * Sets the value of the userDefinedText1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserDefinedText1(String value) {
        // The value is stored as given, with no trimming or length check. Schema facets on
        // UserDefinedText1 are only enforced if a Schema is set on the marshaller or unmarshaller.
        this.userDefinedText1 = value;
    }

    /**
     * Gets the value of the userDefinedText2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserDefinedText2() {
        return userDefinedText2;
    }

    /**
     * Sets the value of the userDefinedText2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserDefinedText2(String value) {
        this.userDefinedText2 = value;
    }

    /**
     * Gets the value of the userDefinedText3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserDefinedText3() {
        return userDefinedText3;
    }

    /**
     * Sets the value of the userDefinedText3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserDefinedText3(String value) {
        this.userDefinedText3 = value;
    }

    /**
     * Gets the value of the userDefinedText4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserDefinedText4() {
        return userDefinedText4;
    }

    /**
     * Sets the value of the userDefinedText4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserDefinedText4(String value) {
        this.userDefinedText4 = value;
    }

    /**
     * Gets the value of the userDefinedText5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserDefinedText5() {
        return userDefinedText5;
    }

    /**
     * Sets the value of the userDefinedText5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserDefinedText5(String value) {
        this.userDefinedText5 = value;
    }

    /**
     * Gets the value of the userDefinedText6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserDefinedText6() {
        return userDefinedText6;
    }

    /**
     * Sets the value of the userDefinedText6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserDefinedText6(String value) {
        this.userDefinedText6 = value;
    }

    /**
     * Gets the value of the userDefinedText7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserDefinedText7() {
        return userDefinedText7;
    }

    /**
     * Sets the value of the userDefinedText7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserDefinedText7(String value) {
        this.userDefinedText7 = value;
    }

    /**
     * Gets the value of the userDefinedText8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserDefinedText8() {
        return userDefinedText8;
    }

    /**
     * Sets the value of the userDefinedText8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserDefinedText8(String value) {
        this.userDefinedText8 = value;
    }

    /**
     * Gets the value of the userDefinedText9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserDefinedText9() {
        return userDefinedText9;
    }

    /**
     * Sets the value of the userDefinedText9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserDefinedText9(String value) {
        this.userDefinedText9 = value;
    }

    /**
     * Gets the value of the userDefinedText10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserDefinedText10() {
        return userDefinedText10;
    }

    /**
     * Sets the value of the userDefinedText10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserDefinedText10(String value) {
        // Null removes UserDefinedText10 from the output, while an empty string is written as an
        // empty element.
        this.userDefinedText10 = value;
    }

}
