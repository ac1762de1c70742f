package com.cyreno.testAutomation.Util.CCR.XSD.CDRequest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDefinedType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UserDefinedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserDefinedNumeric1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserDefinedNumeric2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserDefinedNumeric3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserDefinedNumeric4" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserDefinedNumeric5" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserDefinedNumeric6" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserDefinedNumeric7" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserDefinedNumeric8" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserDefinedNumeric9" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserDefinedNumeric10" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserDefinedText1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedText2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedText3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedText4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedText5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedText6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedText7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedText8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedText9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedText10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedType", propOrder = {
        "userDefinedNumeric1",
        "userDefinedNumeric2",
        "userDefinedNumeric3",
        "userDefinedNumeric4",
        "userDefinedNumeric5",
        "userDefinedNumeric6",
        "userDefinedNumeric7",
        "userDefinedNumeric8",
        "userDefinedNumeric9",
        "userDefinedNumeric10",
        "userDefinedText1",
        "userDefinedText2",
        "userDefinedText3",
        "userDefinedText4",
        "userDefinedText5",
        "userDefinedText6",
        "userDefinedText7",
        "userDefinedText8",
        "userDefinedText9",
        "userDefinedText10"
})
public class UserDefinedType {

    // Field access is in force, so JAXB reads and writes these fields directly and the getters and
    // setters below play no part in binding. Each field name must match an entry in propOrder
    // exactly. If a field is renamed without updating that list, creating the JAXB context fails.
    @XmlElement(name = "UserDefinedNumeric1")
    protected BigDecimal userDefinedNumeric1;
    // The schema declares a sequence, so marshalled elements come out in propOrder order: all ten
    // numerics first, then all ten texts. Moving fields around in the class changes nothing in the
    // output, but reordering propOrder does.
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
    // Element order comes from propOrder, so UserDefinedNumeric10 is written after
    // UserDefinedNumeric9. A plain string sort of the names would put it after UserDefinedNumeric1
    // instead.
    @XmlElement(name = "UserDefinedNumeric10")
    protected BigDecimal userDefinedNumeric10;
    // First of the text slots. In output it always follows UserDefinedNumeric10. Every element in
    // this type is optional, so a null field is left out of the XML and an absent element leaves
    // the field null.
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
    // Last element of the sequence. Any element added to the schema after it must also be appended
    // to propOrder, or the context will not build.
    @XmlElement(name = "UserDefinedText10")
    protected String userDefinedText10;

    /**
     * Gets the value of the userDefinedNumeric1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric1() {
        // Returns null when UserDefinedNumeric1 was absent from the input or never set, so callers
        // need a null check before doing arithmetic.
        return userDefinedNumeric1;
    }

    /**
     * Sets the value of the userDefinedNumeric1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUserDefinedNumeric1(BigDecimal value) {
        // Passing null clears the slot, and the element is then omitted on marshal. BigDecimal
        // keeps its scale, so a value set as new BigDecimal("1.50") is written with both decimal
        // places.
        this.userDefinedNumeric1 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric2() {
        return userDefinedNumeric2;
    }

    /**
     * Sets the value of the userDefinedNumeric2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUserDefinedNumeric2(BigDecimal value) {
        this.userDefinedNumeric2 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric3 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric3() {
        return userDefinedNumeric3;
    }

    /**
     * Sets the value of the userDefinedNumeric3 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUserDefinedNumeric3(BigDecimal value) {
        this.userDefinedNumeric3 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric4 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric4() {
        return userDefinedNumeric4;
    }

    /**
     * Sets the value of the userDefinedNumeric4 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUserDefinedNumeric4(BigDecimal value) {
        this.userDefinedNumeric4 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric5 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric5() {
        return userDefinedNumeric5;
    }

    /**
     * Sets the value of the userDefinedNumeric5 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUserDefinedNumeric5(BigDecimal value) {
        this.userDefinedNumeric5 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric6 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric6() {
        return userDefinedNumeric6;
    }

    /**
     * Sets the value of the userDefinedNumeric6 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUserDefinedNumeric6(BigDecimal value) {
        this.userDefinedNumeric6 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric7 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric7() {
        return userDefinedNumeric7;
    }

    /**
     * Sets the value of the userDefinedNumeric7 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUserDefinedNumeric7(BigDecimal value) {
        this.userDefinedNumeric7 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric8 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric8() {
        return userDefinedNumeric8;
    }

    /**
     * Sets the value of the userDefinedNumeric8 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUserDefinedNumeric8(BigDecimal value) {
        this.userDefinedNumeric8 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric9 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric9() {
        return userDefinedNumeric9;
    }

    /**
     * Sets the value of the userDefinedNumeric9 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUserDefinedNumeric9(BigDecimal value) {
        this.userDefinedNumeric9 = value;
    }

    /**
     * Gets the value of the userDefinedNumeric10 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUserDefinedNumeric10() {
        // Compare numeric slots with compareTo rather than equals. For example, 2.0 and 2.00 are
        // unequal under equals because their scales differ.
        return userDefinedNumeric10;
    }

    /**
     * Sets the value of the userDefinedNumeric10 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUserDefinedNumeric10(BigDecimal value) {
        this.userDefinedNumeric10 = value;
    }

    /**
     * Gets the value of the userDefinedText1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserDefinedText1() {
        // An empty UserDefinedText1 element unmarshals to an empty string, while a missing one
        // leaves null. Callers that treat the two alike must check both.
        return userDefinedText1;
    }

    /**
     * Sets the value of the userDefinedText1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserDefinedText1(String value) {
        // Any string is accepted. No length or content check happens here, and characters such as
        // < and & are escaped by the marshaller when written.
        this.userDefinedText1 = value;
    }

    /**
     * Gets the value of the userDefinedText2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserDefinedText2() {
        return userDefinedText2;
    }

    /**
     * Sets the value of the userDefinedText2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserDefinedText2(String value) {
        this.userDefinedText2 = value;
    }

    /**
     * Gets the value of the userDefinedText3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserDefinedText3() {
        return userDefinedText3;
    }

    /**
     * Sets the value of the userDefinedText3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserDefinedText3(String value) {
        this.userDefinedText3 = value;
    }

    /**
     * Gets the value of the userDefinedText4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserDefinedText4() {
        return userDefinedText4;
    }

    /**
     * Sets the value of the userDefinedText4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserDefinedText4(String value) {
        this.userDefinedText4 = value;
    }

    /**
     * Gets the value of the userDefinedText5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserDefinedText5() {
        return userDefinedText5;
    }

    /**
     * Sets the value of the userDefinedText5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserDefinedText5(String value) {
        this.userDefinedText5 = value;
    }

    /**
     * Gets the value of the userDefinedText6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserDefinedText6() {
        return userDefinedText6;
    }

    /**
     * Sets the value of the userDefinedText6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserDefinedText6(String value) {
        this.userDefinedText6 = value;
    }

    /**
     * Gets the value of the userDefinedText7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserDefinedText7() {
        return userDefinedText7;
    }

    /**
     * Sets the value of the userDefinedText7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserDefinedText7(String value) {
        this.userDefinedText7 = value;
    }

    /**
     * Gets the value of the userDefinedText8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserDefinedText8() {
        return userDefinedText8;
    }

    /**
     * Sets the value of the userDefinedText8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserDefinedText8(String value) {
        this.userDefinedText8 = value;
    }

    /**
     * Gets the value of the userDefinedText9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserDefinedText9() {
        return userDefinedText9;
    }

    /**
     * Sets the value of the userDefinedText9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserDefinedText9(String value) {
        this.userDefinedText9 = value;
    }

    /**
     * Gets the value of the userDefinedText10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserDefinedText10() {
        return userDefinedText10;
    }

    /**
     * Sets the value of the userDefinedText10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserDefinedText10(String value) {
        this.userDefinedText10 = value;
    }

}
