/*
 * Feeds a test one line at a time from a text file and stores each line in a property whose name
 * is configured. Either initialize variant reads the file path and the property name, then opens a
 * Scanner on the file. getNextRecord reads one line per call from that shared Scanner and returns
 * null once no text remains, and destroy closes it.
 */
package com.cyreno.testAutomation.Lisa.DataSet;

import com.itko.lisa.resources.Strings;
import com.itko.lisa.test.DataSetImpl;
import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.Parameter;
import com.itko.util.ParameterList;
import com.itko.util.XMLUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

import org.w3c.dom.Element;

public class ReadFileLineByLineDS extends DataSetImpl {
	private static final long serialVersionUID = 1L;
	/**
	 * initialize opens this Scanner and getNextRecord consumes it line by line; its position is
	 * the only progress state.
	 */
	private Scanner scanner;

	public final String FILE_NAME = "fileName";
	public final String PARAM = "param";
	private String fileName = "";
	/**
	 * This is the record key, so each line is saved under this property rather than under the data
	 * set's name.
	 */
	private String param = "";

	
	public ReadFileLineByLineDS() throws RemoteException {
		super();
	}

	public void initialize(ParameterList params, TestExec ts)throws RemoteException, TestDefException {
		try {
			fileName = params.get(FILE_NAME);
			param = params.get(PARAM);
			
			// A missing file is logged and stops the test definition with a read problem.
			scanner = new Scanner(new FileInputStream(fileName));
		} catch (FileNotFoundException e) {
			ts.log(e.toString());
			throw new TestDefException(name, Strings.get("test.datafile.readprob"), e);
		}
	}

	public void initialize(Element dataset, Map<String, ?> tcProps) throws RemoteException, TestDefException {
	
		fileName = XMLUtils.getChildText(XMLUtils.findChildElement(dataset, FILE_NAME));
		param = XMLUtils.getChildText(XMLUtils.findChildElement(dataset, PARAM));

		try {
			scanner = new Scanner(new FileInputStream(fileName));
		} catch (FileNotFoundException e) {
			throw new TestDefException(name, Strings.get("test.datafile.readprob"), e);
		}
	}

	public void validateData(Map<Serializable, Serializable> testState) throws RemoteException, TestRunException {
	}

	public String getTypeName() throws Exception {
		return "Read a text file and return each row to a propety";
	}

	protected Map<String, ?> getNextRecord(Map<Serializable, Serializable> testState) throws RemoteException,TestRunException {
		if (testState == null) 
			testState = Collections.emptyMap();
			
		// A null state has been swapped for an empty map before it is loaded into the temporary
		// TestExec.
		TestExec testExec = new TestExec(new TestCase(), "DataSet Temporary TestExec", null, -1, -1);
		testExec.setStateValues(testState, false, false);
		
		Map<String, String> map = new LinkedHashMap<String, String>();
		// hasNext looks for a non-blank token, so the data ends once only blank lines remain,
		// while blank lines between text lines still come back as empty strings.
		if (scanner.hasNext())
		{
			String nextRow = scanner.nextLine();
			map.put(param, nextRow);
			return map;
		} 
			
		return null;
	}
	
	public Map<String, ?> getRecord(Map<Serializable, Serializable> testState) throws RemoteException, TestRunException {
		return(getNextRecord(testState));
	}
	
	@Override
	public ParameterList getParameters() throws RemoteException {
		ParameterList pl = super.getParameters();
		pl.addParameter(new Parameter("File Name", FILE_NAME, fileName, String.class));
		pl.addParameter(new Parameter("Property to Save", PARAM, param, String.class));
		return pl;
	}

	@Override
	public void destroy() {
		// scanner stays null if initialize failed, which is why it is checked before closing.
		if (scanner != null) {
			scanner.close();
		}
		super.destroy();
	}
	
}
