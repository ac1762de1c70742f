/*
 * Stand-in for the LISA test host API: the base of an assertion on a step's result.
 */
package com.itko.lisa.test;

import com.itko.util.ParameterList;

import org.w3c.dom.Element;

public abstract class CheckResult {

	public abstract String getTypeName() throws Exception;

	public abstract void initialize(Element rNode) throws TestDefException;

	public abstract ParameterList getCustomParameters();

	protected abstract boolean evaluate(TestExec ts, Object oResult);
}
