package com.cyreno.testAutomation.Util.CCR.XSD.CDResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DecisionResult" type="{}DecisionResultType"/>
 *         &lt;element name="ApplicationResult" type="{}ApplicationResultType" minOccurs="0"/>
 *         &lt;element name="ApplicantResult" type="{}ApplicantResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StatementOfPositionResult" type="{}StatementOfPositionResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interfaces" type="{}InterfacesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "decisionResult",
        "applicationResult",
        "applicantResult",
        "statementOfPositionResult",
        "interfaces"
})
@XmlRootElement(name = "CdResponse")
public class CdResponse {

    // XmlRootElement makes this the only class in these files that JAXB can read or write as a
    // whole document. The others appear only nested inside it. The sequence order DecisionResult,
    // ApplicationResult, ApplicantResult, StatementOfPositionResult, interfaces is fixed by
    // propOrder.
    @XmlElement(name = "DecisionResult", required = true)
    protected DecisionResultType decisionResult;
    @XmlElement(name = "ApplicationResult")
    protected ApplicationResultType applicationResult;
    // A repeated element binds to a list. Each ApplicantResult element becomes one entry, kept in
    // document order.
    @XmlElement(name = "ApplicantResult")
    protected List<ApplicantResultType> applicantResult;
    @XmlElement(name = "StatementOfPositionResult")
    protected List<StatementOfPositionResultType> statementOfPositionResult;
    // No name is given, so the element is named "interfaces" in lowercase, unlike its capitalised
    // siblings. Renaming the field changes the XML element name.
    @XmlElement(required = true)
    protected InterfacesType interfaces;

    /**
     * Gets the value of the decisionResult property.
     *
     * @return possible object is
     * {@link DecisionResultType }
     */
    public DecisionResultType getDecisionResult() {
        return decisionResult;
    }

    /**
     * Sets the value of the decisionResult property.
     *
     * @param value allowed object is
     *              {@link DecisionResultType }
     */
    public void setDecisionResult(DecisionResultType value) {
        this.decisionResult = value;
    }

    /**
     * Gets the value of the applicationResult property.
     *
     * @return possible object is
     * {@link ApplicationResultType }
     */
    public ApplicationResultType getApplicationResult() {
        return applicationResult;
    }

    /**
     * Sets the value of the applicationResult property.
     *
     * @param value allowed object is
     *              {@link ApplicationResultType }
     */
    public void setApplicationResult(ApplicationResultType value) {
        this.applicationResult = value;
    }

    /**
     * Gets the value of the applicantResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicantResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicantResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantResultType }
     */
    public List<ApplicantResultType> getApplicantResult() {
        // The list is created on first access, so this getter never returns null. A response with
        // no ApplicantResult elements yields an empty list.
        if (applicantResult == null) {
            applicantResult = new ArrayList<ApplicantResultType>();
        }
        // An empty list marshals to no ApplicantResult elements, exactly as a null field would.
        return this.applicantResult;
    }

    /**
     * Gets the value of the statementOfPositionResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementOfPositionResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatementOfPositionResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatementOfPositionResultType }
     */
    public List<StatementOfPositionResultType> getStatementOfPositionResult() {
        // Same lazy creation as for ApplicantResult. A response without StatementOfPositionResult
        // elements gives an empty list, not null.
        if (statementOfPositionResult == null) {
            statementOfPositionResult = new ArrayList<StatementOfPositionResultType>();
        }
        return this.statementOfPositionResult;
    }

    /**
     * Gets the value of the interfaces property.
     *
     * @return possible object is
     * {@link InterfacesType }
     */
    public InterfacesType getInterfaces() {
        return interfaces;
    }

    /**
     * Sets the value of the interfaces property.
     *
     * @param value allowed object is
     *              {@link InterfacesType }
     */
    public void setInterfaces(InterfacesType value) {
        this.interfaces = value;
    }

}
