package com.cyreno.testAutomation.Util.CCR.XSD.CDResponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * 
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.cyreno.testAutomation.Util.CCR.XSD.CDResponse package.
 * 
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyreno.testAutomation.Util.CCR.XSD.CDResponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationResultType }
     * 
     */
    public ApplicationResultType createApplicationResultType() {
        // A JAXBContext built from this package name uses this @XmlRegistry class to find the
        // bound types. A type that is neither returned by a create method here nor reachable from
        // a field of another bound class is unknown to that context.
        return new ApplicationResultType();
    }

    /**
     * Create an instance of {@link CdResponse }
     * 
     */
    public CdResponse createCdResponse() {
        // Each create method returns a new, empty instance with all fields null and lists created
        // on first access. Required elements and attributes must be set before marshalling.
        return new CdResponse();
    }

    /**
     * Create an instance of {@link InterfaceType }
     * 
     */
    public InterfaceType createInterfaceType() {
        return new InterfaceType();
    }

    /**
     * Create an instance of {@link ErrorDetailsType }
     * 
     */
    public ErrorDetailsType createErrorDetailsType() {
        return new ErrorDetailsType();
    }

    /**
     * Create an instance of {@link EntityType }
     * 
     */
    public EntityType createEntityType() {
        return new EntityType();
    }

    /**
     * Create an instance of {@link DecisionResultMemoType }
     * 
     */
    public DecisionResultMemoType createDecisionResultMemoType() {
        return new DecisionResultMemoType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link DecisionResultType }
     * 
     */
    public DecisionResultType createDecisionResultType() {
        return new DecisionResultType();
    }

    /**
     * Create an instance of {@link StatementOfPositionResultType }
     * 
     */
    public StatementOfPositionResultType createStatementOfPositionResultType() {
        return new StatementOfPositionResultType();
    }

    /**
     * Create an instance of {@link DecisionResultReasonCodeType }
     * 
     */
    public DecisionResultReasonCodeType createDecisionResultReasonCodeType() {
        return new DecisionResultReasonCodeType();
    }

    /**
     * Create an instance of {@link ApplicantResultType }
     * 
     */
    public ApplicantResultType createApplicantResultType() {
        return new ApplicantResultType();
    }

    /**
     * Create an instance of {@link DecisionResultMessageIDType }
     * 
     */
    public DecisionResultMessageIDType createDecisionResultMessageIDType() {
        return new DecisionResultMessageIDType();
    }

    /**
     * Create an instance of {@link InterfacesType }
     * 
     */
    public InterfacesType createInterfacesType() {
        return new InterfacesType();
    }

    /**
     * Create an instance of {@link ErrorListType }
     * 
     */
    public ErrorListType createErrorListType() {
        return new ErrorListType();
    }

    /**
     * Create an instance of {@link ParamType }
     * 
     */
    public ParamType createParamType() {
        // The factory methods take no arguments and keep no state, so one ObjectFactory can be
        // shared or created per use.
        return new ParamType();
    }

}
