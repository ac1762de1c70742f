/*
 * Feeds a test one row at a time from a fixed-length text file, read through a FixedLengthFile
 * built from the data file and a field definition file. Either initialize variant reads the data
 * file path, the definition file path and the trim flag, then opens the reader that later calls
 * share. getNextRecord pulls the next row, joins its fields into one string and stores it under
 * the data set's name. It returns null when the reader has no rows left. destroy closes the
 * reader.
 */
package com.cyreno.testAutomation.Lisa.DataSet;

import com.cyreno.testAutomation.Util.FixedLengthFile;
import com.cyreno.testAutomation.Util.Helpers;
import com.itko.lisa.resources.Strings;
import com.itko.lisa.test.DataSetImpl;
import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.Parameter;
import com.itko.util.ParameterList;
import com.itko.util.XMLUtils;

import java.io.FileNotFoundException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class FixedLengthDS extends DataSetImpl {

	private static final long serialVersionUID = 1L;
	public final String FILE_NAME = "fileName";
	public final String CONFIG_FILE = "configFile";
	public final String TRIM_WHITE_SPACE = "trimWhiteSpace";
	/**
	 * These defaults are what getParameters shows until an initialize call replaces them.
	 */
	private String fileName = "c:/fixedLngth.txt";
	private String configFile = "c:/fieldDefn.csv";
	private boolean trimWhiteSpace = true;
	private FixedLengthFile reader;
	
	
	public FixedLengthDS() throws RemoteException{
		super();
	}
	
	@Override
	public void initialize(ParameterList params, TestExec ts) throws RemoteException, TestDefException 
	{
		
		try
		{
			fileName = params.get(FILE_NAME);
			configFile = params.get(CONFIG_FILE);
			// Boolean.valueOf yields true only for "true" in any letter case, so a missing or
			// misspelt value turns trimming off despite the default of true.
			trimWhiteSpace = Boolean.valueOf(params.get(TRIM_WHITE_SPACE));
			reader = new FixedLengthFile(fileName, configFile, trimWhiteSpace);			
		} catch (Exception e) {
					// reader is assigned only when construction succeeds, so any reader still set
					// here comes from an earlier initialization; it is closed before the failure
					// is logged and rethrown.
					if (reader != null) {
						reader.close();
					}
					ts.log(e.toString());
					throw new TestDefException(name, Strings.get("test.datafile.readprob"), e);
		}
	}

	@Override
	public void initialize(Element dataset, Map<String, ?> tcProps) throws RemoteException, TestDefException 
	{
		fileName = XMLUtils.getChildText(XMLUtils.findChildElement(dataset, FILE_NAME));
		configFile = XMLUtils.getChildText(XMLUtils.findChildElement(dataset, CONFIG_FILE));
		trimWhiteSpace = Boolean.valueOf(XMLUtils.getChildText(XMLUtils.findChildElement(dataset, TRIM_WHITE_SPACE)));
		
		try {
			reader = new FixedLengthFile(fileName, configFile, trimWhiteSpace);
		} catch (FileNotFoundException e) {
			throw new TestDefException(name, Strings.get("test.datafile.readprob"), e);
		}
	}

	@Override
	public void validateData(Map<Serializable, Serializable> testState) throws RemoteException, TestRunException {
	}

	public String getTypeName() throws Exception {
		return "Read a fixed length file and return each row to a comma delimited string";
	}
	
	@Override
	protected Map<String, ?> getNextRecord(Map<Serializable, Serializable> testState) throws RemoteException,
			TestRunException {

		// A null state is replaced by an empty map so the temporary TestExec can still be given
		// state values.
		if (testState == null) {
			testState = Collections.emptyMap();
		}
			
		TestExec testExec = new TestExec(new TestCase(), "DataSet Temporary TestExec", null, -1, -1);
		testExec.setStateValues(testState, false, false);
		
		Map<String, String> map = new LinkedHashMap<String, String>();
		String nextRow = null;
		if(reader.hasNext()){
			try {
				nextRow = Helpers.joinArray(reader.readNext());
			} catch (Exception ex) {
				throw new TestRunException(ex.toString(), ex);
			}
			// The record holds one entry, keyed by the data set's name, so the whole joined row
			// lands in one property.
			map.put(name, nextRow);
			return map;
		}
		

		return null;
	}

	/**
	 * This delegates to getNextRecord, so each call also advances the reader by one row.
	 */
	public Map<String, ?> getRecord(Map<Serializable, Serializable> testState) throws RemoteException, TestRunException {
		return(getNextRecord(testState));
	}

	@Override
	public ParameterList getParameters() throws RemoteException {
		ParameterList pl = super.getParameters();
		pl.addParameter(new Parameter("File Name", FILE_NAME, fileName, String.class));
		pl.addParameter(new Parameter("Field Definition", CONFIG_FILE, configFile, String.class));
		// The flag is stored as text so that Boolean.valueOf in initialize can read it back.
		pl.addParameter(new Parameter("Trim white spaces", TRIM_WHITE_SPACE, String.valueOf(trimWhiteSpace), String.class));
		return pl;
	}

	@Override
	public void destroy() {
		if (reader != null) {
			reader.close();
		}
		super.destroy();
	}
	
}
