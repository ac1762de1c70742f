package com.cyreno.testAutomation.Util.CCR.XSD.FJRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "application",
    "applicant"
})
@XmlRootElement(name = "CdRequest")
public class CdRequest {

    // propOrder fixes the output order: Application first, then every Applicant in list order.
    // CdRequest is the root element name, so an instance marshals directly as a whole document.
    @XmlElement(name = "Application")
    protected ApplicationType application;
    @XmlElement(name = "Applicant")
    protected List<ApplicantType> applicant;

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
     * 
     */
    public List<ApplicantType> getApplicant() {
        // The list is created on the first call and never replaced, so callers add to it in place.
        // An empty list writes no Applicant elements.
        if (applicant == null) {
            applicant = new ArrayList<ApplicantType>();
        }
        return this.applicant;
    }

}
