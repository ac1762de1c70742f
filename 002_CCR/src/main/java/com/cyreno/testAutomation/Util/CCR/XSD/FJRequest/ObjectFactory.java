package com.cyreno.testAutomation.Util.CCR.XSD.FJRequest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationRevolvingType }
     *
     */
    public ApplicationRevolvingType createApplicationRevolvingType() {
        // Each call returns a fresh instance with every field null. Nothing is cached or shared
        // between calls.
        return new ApplicationRevolvingType();
    }

    /**
     * Create an instance of {@link BureauType }
     *
     */
    public BureauType createBureauType() {
        return new BureauType();
    }

    /**
     * Create an instance of {@link UserDefinedType }
     *
     */
    public UserDefinedType createUserDefinedType() {
        return new UserDefinedType();
    }

    /**
     * Create an instance of {@link CdRequest }
     *
     */
    public CdRequest createCdRequest() {
        return new CdRequest();
    }

    /**
     * Create an instance of {@link ExistingAccountType }
     *
     */
    public ExistingAccountType createExistingAccountType() {
        return new ExistingAccountType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     *
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link ApplicationHeaderType }
     *
     */
    public ApplicationHeaderType createApplicationHeaderType() {
        return new ApplicationHeaderType();
    }

    /**
     * Create an instance of {@link ApplicantType }
     *
     */
    public ApplicantType createApplicantType() {
        return new ApplicantType();
    }

    /**
     * Create an instance of {@link ApplicationFJType }
     *
     */
    public ApplicationFJType createApplicationFJType() {
        return new ApplicationFJType();
    }

    /**
     * Create an instance of {@link StatementofPositionType }
     *
     */
    public StatementofPositionType createStatementofPositionType() {
        return new StatementofPositionType();
    }

    /**
     * Create an instance of {@link ExistingCustType }
     *
     */
    public ExistingCustType createExistingCustType() {
        return new ExistingCustType();
    }

}
