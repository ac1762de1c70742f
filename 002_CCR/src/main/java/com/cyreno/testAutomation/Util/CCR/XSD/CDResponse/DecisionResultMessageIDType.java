package com.cyreno.testAutomation.Util.CCR.XSD.CDResponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecisionResultMessageIDType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DecisionResultMessageIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionResultMessageIDType", propOrder = {})
public class DecisionResultMessageIDType {

    // This type carries only the index attribute and no child content. An element of this type
    // marshals as an empty element holding just index. The attribute takes its name from the
    // field, so renaming the field renames it in XML.
    @XmlAttribute(required = true)
    protected BigInteger index;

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
