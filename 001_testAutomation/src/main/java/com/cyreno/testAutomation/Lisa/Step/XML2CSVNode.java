/*
 * Runs as a custom LISA test step that turns XML into delimited text with Helpers.xml2CSV, using a
 * delimiter and property file taken from the step parameters. The step returns the converted text,
 * or an exception's text on failure.
 */
package com.cyreno.testAutomation.Lisa.Step;

import com.cyreno.testAutomation.Util.Helpers;
import com.itko.lisa.test.CustJavaNodeInterface;
import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.ParameterList;

import java.io.File;
import java.util.Map;

import org.w3c.dom.Element;

public class XML2CSVNode implements CustJavaNodeInterface {

	@Override
	public String executeNodeLogic(TestExec ts, Map params) throws TestRunException {
		ts.log("Calling with params: " + params.toString());
		String XML=(String)params.get("XML(String or File)");
		String delimiter=(String)params.get("Delimiter");
		String prop_file=(String)params.get("Property File");
		String retVal=null;
		try {
			// The parameter is read as a file path when a file exists there; otherwise the value
			// itself is passed on as XML text.
			File f=new File(XML);
			if(f.exists()){
				XML=Helpers.readFileToString(XML);
			}

			retVal=Helpers.xml2CSV(XML,delimiter,prop_file);
		} catch (Exception e) {
			retVal=e.toString();
		}
		return retVal;
		
	}

	@Override
	public ParameterList getParameters() {
		ParameterList pl = new ParameterList("XML(String or File)=c:/InputXML.xml&Property File=c:/props.txt&Delimiter=,");
		return pl;
	}

	@Override
	public void initialize(TestCase tc, Element element) throws TestDefException {

	}
}
