package com.cyreno.testAutomation.Util.CCR.XSD.CDResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 	Base type to hold the information unique to an entity within the Credit Decision Response file.
 * 
 * 
 * <p>Java class for EntityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="id_ref_extrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cd_role_party" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error_list" type="{}ErrorListType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityType", propOrder = {

})
public class EntityType {

    // The empty propOrder matches the schema's xs:all, so these elements may arrive in any order
    // and each at most once. The element names are snake case, and the explicit names must match
    // them exactly.
    @XmlElement(name = "id_ref_extrn")
    protected String idRefExtrn;
    @XmlElement(name = "cd_role_party")
    protected String cdRoleParty;
    // This nested type has no lazy creation. errorList stays null when error_list is absent, so
    // callers must check it before reaching its error list.
    @XmlElement(name = "error_list")
    protected ErrorListType errorList;

    /**
     * Gets the value of the idRefExtrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRefExtrn() {
        return idRefExtrn;
    }

    /**
     * Sets the value of the idRefExtrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRefExtrn(String value) {
        this.idRefExtrn = value;
    }

    /**
     * Gets the value of the cdRoleParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdRoleParty() {
        return cdRoleParty;
    }

    /**
     * Sets the value of the cdRoleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdRoleParty(String value) {
        this.cdRoleParty = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorListType }
     *     
     */
    public ErrorListType getErrorList() {
        // This returns null when error_list was absent from the XML or was never set.
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorListType }
     *     
     */
    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }

}
