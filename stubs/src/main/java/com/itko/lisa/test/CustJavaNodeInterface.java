/*
 * Stand-in for the LISA test host API: a custom step.
 */
package com.itko.lisa.test;

import com.itko.util.ParameterList;

import java.util.Map;

import org.w3c.dom.Element;

public interface CustJavaNodeInterface {

	void initialize(TestCase test, Element node) throws TestDefException;

	/** The step's parameters and their defaults. */
	ParameterList getParameters();

	Object executeNodeLogic(TestExec testExec, Map params) throws TestRunException;
}
