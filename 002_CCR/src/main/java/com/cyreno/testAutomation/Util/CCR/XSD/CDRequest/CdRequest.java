package com.cyreno.testAutomation.Util.CCR.XSD.CDRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "application",
    "applicant",
    "applicationRevolving",
    "existingAccount",
    "statementOfPosition"
})
@XmlRootElement(name = "CdRequest")
public class CdRequest {

    // propOrder lists Java field names, not element names, and fixes the order in which the
    // marshaler writes them. JAXB refuses to build the context if a mapped field is left out of
    // propOrder or a listed name has no field. Adding a field therefore means adding its name
    // there too. This is the only class here with @XmlRootElement, so it is the type marshaled as
    // the document root.
    @XmlElement(name = "Application")
    protected ApplicationType application;
    @XmlElement(name = "Applicant")
    protected List<ApplicantType> applicant;
    @XmlElement(name = "ApplicationRevolving")
    protected ApplicationRevolvingType applicationRevolving;
    @XmlElement(name = "ExistingAccount")
    protected ExistingAccountType existingAccount;
    @XmlElement(name = "StatementOfPosition")
    protected List<StatementofPositionType> statementOfPosition;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    /**
     * Gets the value of the applicant property.
     *  
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicant property.
     *  
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicant().add(newItem);
     * </pre>
     *  
     *  
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicantType }
     *  
     */
    public List<ApplicantType> getApplicant() {
        // Because of this lazy creation the getter never returns null. An empty list marshals to
        // no Applicant elements, just as a null field does, so calling this only to read does not
        // change the output.
        if (applicant == null) {
            applicant = new ArrayList<ApplicantType>();
        }
        // Returns the live list, so a caller that clears it empties this request's applicants.
        return this.applicant;
    }

    /**
     * Gets the value of the applicationRevolving property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationRevolvingType }
     *     
     */
    public ApplicationRevolvingType getApplicationRevolving() {
        return applicationRevolving;
    }

    /**
     * Sets the value of the applicationRevolving property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationRevolvingType }
     *     
     */
    public void setApplicationRevolving(ApplicationRevolvingType value) {
        this.applicationRevolving = value;
    }

    /**
     * Gets the value of the existingAccount property.
     * 
     * @return
     *     possible object is
     *     {@link ExistingAccountType }
     *     
     */
    public ExistingAccountType getExistingAccount() {
        return existingAccount;
    }

    /**
     * Sets the value of the existingAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistingAccountType }
     *     
     */
    public void setExistingAccount(ExistingAccountType value) {
        this.existingAccount = value;
    }

    /**
     * Gets the value of the statementOfPosition property.
     *  
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementOfPosition property.
     *  
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatementOfPosition().add(newItem);
     * </pre>
     *  
     *  
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatementofPositionType }
     *  
     */
    public List<StatementofPositionType> getStatementOfPosition() {
        // Same lazy creation as getApplicant: never null, and an empty list writes no
        // StatementOfPosition elements.
        if (statementOfPosition == null) {
            statementOfPosition = new ArrayList<StatementofPositionType>();
        }
        return this.statementOfPosition;
    }

}
