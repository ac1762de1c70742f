/*
 * Checks that two CSV files hold the same data, with rows paired by key columns. initialize reads
 * the control file, test file, key columns and ignore columns from child elements of the step's
 * XML, and getCustomParameters exposes the same four values for editing. evaluate turns each file
 * into a map with CSVUtil.csvToHashMap using the key columns and compares the two maps while
 * skipping key and ignored columns. It then logs every entry the comparison returns and passes
 * only when none come back.
 */
package com.cyreno.testAutomation.Lisa.Assert;

import au.com.bytecode.opencsv.CSVReader;

import com.cyreno.testAutomation.Util.CSVUtil;
import com.cyreno.testAutomation.Util.Helpers;
import com.itko.lisa.test.CheckResult;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.util.Parameter;
import com.itko.util.ParameterList;
import com.itko.util.XMLUtils;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.w3c.dom.Element;

public class AssertCSVFileContent extends CheckResult {
	/**
	 * These strings are both the XML element names that initialize looks up and the parameter keys
	 * given in getCustomParameters, so a saved value loads back under the same name.
	 */
	public static final String FILE1 = "ControlFile";
	public static final String FILE2 = "TestFile";
	public static final String KEY = "KeyColumns";
	public static final String IGNORE = "IgnoreColumns";
	private String file1 = "";
	private String file2 = "";
	private String keyCol = "";
	/**
	 * Null means that only the key columns are left out of the comparison.
	 */
	private String ignoreCol = null;
	
	public String getTypeName() throws Exception
	{
		return "CSV files contained identical data";
	}

	@Override
	protected boolean evaluate(TestExec ts, Object oResult) 
	{
		Boolean returnVal = true;
		// FileNotFoundException is caught before IOException, its superclass; either one is logged
		// and fails the check rather than propagating.
		try
		{
			CSVReader reader1 = new CSVReader(new FileReader(file1));
			CSVReader reader2 = new CSVReader(new FileReader(file2));
			
			HashMap<String, String []> hash1 = CSVUtil.csvToHashMap(reader1, keyCol);
			HashMap<String, String []> hash2 = CSVUtil.csvToHashMap(reader2, keyCol);
			ts.log(file1);
			// Key columns are always skipped in the comparison; with keyCol "0" and ignoreCol
			// "3,4", the string passed on is "0,3,4".
			String ignore = keyCol;
			if (ignoreCol != null)
			{
				ignore = keyCol + "," + ignoreCol;
			}
			
			//compare these two hash
			HashMap<String, String[]> result = Helpers.CSVHashCompare(hash1, hash2, ignore );

			// A non-empty result fails the check, and each entry is logged with its key and the
			// two values held at index 0 and 1.
			if(!result.isEmpty())
			{
				returnVal = false;
				Set<String> e = result.keySet();
				for(Iterator<String> i = e.iterator(); i.hasNext();)
				{
					String key  =i.next();
					String [] value = result.get(key);
					String logText = "Key: " + key;
					logText += "\nValue1: " + value[0];
					logText += "\nvalue2: " + value[1];
					ts.log(logText);
				}
			}	
		
		} catch (FileNotFoundException e) {
			ts.log(e.toString());
			returnVal = false;
			
		} catch (IOException e) {
			ts.log(e.toString());
			returnVal = false;
		}
		return returnVal;
	}

	@Override
	public ParameterList getCustomParameters()
	{
		ParameterList pl = new ParameterList();
		pl.addParameter(new Parameter("Control File", FILE1, file1, String.class));
		pl.addParameter(new Parameter("Test File", FILE2, file2, String.class));
		pl.addParameter(new Parameter("Key Columns (0 indexed)", KEY, keyCol, String.class));
		pl.addParameter(new Parameter("Ignore Columns (0 indexed)", IGNORE, ignoreCol, String.class));
		return pl;
	}

	@Override
	public void initialize(Element rNode) throws TestDefException
	{
		file1 = XMLUtils.getChildText(XMLUtils.findChildElement(rNode, FILE1));
		file2 = XMLUtils.getChildText(XMLUtils.findChildElement(rNode, FILE2));
		keyCol = XMLUtils.getChildText(XMLUtils.findChildElement(rNode, KEY));
		ignoreCol = XMLUtils.getChildText(XMLUtils.findChildElement(rNode, IGNORE));
				
		
		if(file1 == null){
			throw new TestDefException(rNode.getAttribute("name"),
					"File Starts With results must have a Starts With String parameter\t" + "specified.", null);
		}
		
	}
}
