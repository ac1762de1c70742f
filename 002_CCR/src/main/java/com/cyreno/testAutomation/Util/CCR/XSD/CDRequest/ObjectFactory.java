package com.cyreno.testAutomation.Util.CCR.XSD.CDRequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyreno.testAutomation.Util.CCR.XSD.CDRequest package. 
 * <p>An ObjectFactory allows you to programatically 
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
     * Create a new ExistingCustType }
     * 
     */
    public ExistingCustType createExistingCustType() {
        // With XmlRegistry, a JAXBContext created from this package name learns the bound classes
        // from these methods' return types.
        return new ExistingCustType();
    }

    /**
     * Create a new ApplicantType }
     * 
     */
    public ApplicantType createApplicantType() {
        // Each call returns a new object; nothing is cached or shared, so two calls never return
        // the same instance.
        return new ApplicantType();
    }

    /**
     * Create a new BureauType }
     * 
     */
    public BureauType createBureauType() {
        return new BureauType();
    }

    /**
     * Create a new ExistingAccountType }
     * 
     */
    public ExistingAccountType createExistingAccountType() {
        return new ExistingAccountType();
    }

    /**
     * Create a new ApplicationRevolvingType }
     * 
     */
    public ApplicationRevolvingType createApplicationRevolvingType() {
        return new ApplicationRevolvingType();
    }

    /**
     * Create a new CdRequest }
     * 
     */
    public CdRequest createCdRequest() {
        // The factory itself holds no fields, so one instance can serve any number of callers.
        return new CdRequest();
    }

    /**
     * Create a new StatementofPositionType }
     * 
     */
    public StatementofPositionType createStatementofPositionType() {
        return new StatementofPositionType();
    }

    /**
     * Create a new UserDefinedType }
     * 
     */
    public UserDefinedType createUserDefinedType() {
        return new UserDefinedType();
    }

    /**
     * Create a new ApplicationType }
     * 
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create a new ApplicationHeaderType }
     * 
     */
    public ApplicationHeaderType createApplicationHeaderType() {
        return new ApplicationHeaderType();
    }

}
