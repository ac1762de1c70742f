/*
 * Command-line entry point that loads a property file and builds one request with the fixed ID
 * "12345". It writes the request's XML text to the second argument's path and a value summary to
 * the third, then disconnects the test database helper. With fewer than three arguments it prints
 * usage and exits.
 */
package com.cyreno.testAutomation.Util.CCR;

import com.cyreno.testAutomation.Util.Helpers;

import org.apache.log4j.BasicConfigurator;

public class CIMRandomMessageGenerator {
	public static void main(String[] args) throws Exception
	{
		BasicConfigurator.configure();
		if(args.length < 3)
		{
			System.out.println("Usage: CIMRandomMessageGenerator [propertyFile] [targetXMLFile] [targetSummaryFile]");
			return;
		}
		
		CCRProperty props = new CCRProperty(args[0]);
		CCRCIMRequestHelper helper = new CCRCIMRequestHelper(props, "12345");
		String xmlMessage = helper.getXMLText(true, true);
		System.out.println("Completed");
		Helpers.writeStringToFile(args[1], xmlMessage);
		helper.saveFileValueSummary(args[2]);
		props.getTestDBHelper().Disconnect();
	}
}
