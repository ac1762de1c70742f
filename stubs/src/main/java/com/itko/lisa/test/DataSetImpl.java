/*
 * Stand-in for the LISA test host API: the base of a data set, which hands out one record a call
 * under its name until it returns null.
 */
package com.itko.lisa.test;

import com.itko.util.ParameterList;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Map;

import org.w3c.dom.Element;

public abstract class DataSetImpl implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The data set's name, set by the host. */
	protected String name;

	public DataSetImpl() throws RemoteException {
	}

	public ParameterList getParameters() throws RemoteException {
		return new ParameterList();
	}

	public void destroy() {
	}

	public abstract void initialize(ParameterList params, TestExec ts) throws RemoteException, TestDefException;

	public abstract void initialize(Element dataset, Map<String, ?> tcProps) throws RemoteException, TestDefException;

	public abstract void validateData(Map<Serializable, Serializable> testState) throws RemoteException, TestRunException;

	protected abstract Map<String, ?> getNextRecord(Map<Serializable, Serializable> testState) throws RemoteException, TestRunException;

	public abstract Map<String, ?> getRecord(Map<Serializable, Serializable> testState) throws RemoteException, TestRunException;
}
