/*
 * For each of ten fixed system IDs, builds two separate CCRCIMRequestHelper instances from one
 * shared property workbook. It writes one's getXMLText(false, true) output and the other's
 * getXMLText(false, false) output to a pair of files named after the ID, the second ending in
 * "_raw". The test database helper is disconnected once, after every ID is done.
 */
package com.cyreno.testAutomation.Util.CCR.Tests;

import com.cyreno.testAutomation.Util.CCR.CCRCIMRequestHelper;
import com.cyreno.testAutomation.Util.CCR.CCRProperty;
import com.cyreno.testAutomation.Util.Helpers;

import org.apache.log4j.BasicConfigurator;

public class CCRMessageGenerate {

	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure();
		String[] sysIDs = "1003,1007,1011,1016,1017,1023,1027,1035,1036,1037".split(",");
		CCRProperty props = new CCRProperty("C:/Work/Java/LISA/Projects/CCR/Data/CCRConfiguration.xls");
		for(int i=0; i<sysIDs.length; i++)
		{
			CCRCIMRequestHelper test;
			// Each output file gets its own helper instance rather than a second call on the first
			// one.
			test = new CCRCIMRequestHelper(props, sysIDs[i]);
			CCRCIMRequestHelper test1;
			test1 = new CCRCIMRequestHelper(props, sysIDs[i]);
			Helpers.writeStringToFile("W:/Test Automation/messages/message" + sysIDs[i] + ".xml", test.getXMLText(false, true));
			Helpers.writeStringToFile("W:/Test Automation/messages/message" + sysIDs[i] + "_raw.xml", test1.getXMLText(false, false));
		}
		props.getTestDBHelper().Disconnect();
	}
}
