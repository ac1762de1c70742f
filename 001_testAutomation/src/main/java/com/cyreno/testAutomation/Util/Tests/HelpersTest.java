/*
 * Writes a fixed string to a file in the IBM037 EBCDIC encoding, then reads it back with that same
 * encoding and logs it. Matching text shows that the round trip preserved it.
 */
package com.cyreno.testAutomation.Util.Tests;

import com.cyreno.testAutomation.Util.Helpers;

import java.io.IOException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

public class HelpersTest {

	public static void main(String[] args) throws IOException {
		BasicConfigurator.configure();
		Logger logger = Logger.getLogger(HelpersTest.class);
		String test = "This is a test string";
		
		Helpers.writeStringToFile("c:/temp/text.txt", test, "IBM037");
		
		String content = Helpers.readFileToString("c:/temp/text.txt", "IBM037");
		logger.info(content);

	}

}
