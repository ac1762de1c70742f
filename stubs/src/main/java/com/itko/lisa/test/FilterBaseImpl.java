/*
 * Stand-in for the LISA test host API: the base of a filter, run before and after a step.
 */
package com.itko.lisa.test;

import org.w3c.dom.Element;

public abstract class FilterBaseImpl {

	/** The state key of the value to filter, set by the host. */
	protected String valueToFilterPropKey;

	public abstract String getTypeName() throws Exception;

	public abstract void initialize(Element e) throws TestDefException;

	public abstract boolean subPreFilter(TestExec testexec) throws TestRunException;

	public abstract boolean subPostFilter(TestExec testexec) throws TestRunException;

	public String getValueToFilterPropKey() {
		return valueToFilterPropKey;
	}
}
