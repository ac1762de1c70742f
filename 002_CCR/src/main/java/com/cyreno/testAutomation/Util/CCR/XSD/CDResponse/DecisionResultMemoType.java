package com.cyreno.testAutomation.Util.CCR.XSD.CDResponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecisionResultMemoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DecisionResultMemoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionResultMemoType", propOrder = {})
public class DecisionResultMemoType {

    // Memo is the only child element and the schema requires it. Nothing here enforces that, so an
    // unvalidated document without Memo leaves this field null.
    @XmlElement(name = "Memo", required = true)
    protected String memo;
    // Named "index" after the field because no name is given. It is BigInteger since xs:integer is
    // unbounded.
    @XmlAttribute(required = true)
    protected BigInteger index;

    /**
     * Gets the value of the memo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

}
