package com.cyreno.testAutomation.Util.CCR.XSD.CDResponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecisionResultReasonCodeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DecisionResultReasonCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReasonDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionResultReasonCodeType", propOrder = {})
public class DecisionResultReasonCodeType {

    // The schema uses xs:all, so the three children may appear in any order. The schema requires
    // all three, but nothing in this class checks for null, so an unvalidated document can leave
    // any of them unset.
    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;
    @XmlElement(name = "ReasonDescription", required = true)
    protected String reasonDescription;
    // MessageID is an xs:integer bound to BigInteger. Use intValueExact to get an int, so that an
    // out-of-range value throws instead of being silently truncated.
    @XmlElement(name = "MessageID", required = true)
    protected BigInteger messageID;
    // The attribute name defaults to "index" from the field name, as in the other decision result
    // types.
    @XmlAttribute(required = true)
    protected BigInteger index;

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonDescription() {
        return reasonDescription;
    }

    /**
     * Sets the value of the reasonDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonDescription(String value) {
        this.reasonDescription = value;
    }

    /**
     * Gets the value of the messageID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMessageID(BigInteger value) {
        this.messageID = value;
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
