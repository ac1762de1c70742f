/*
 * Looks up the named log4j logger, then configures log4j from a fixed properties file.
 */
package com.cyreno.testAutomation.Util;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class Reporter {
	
	 Logger logger;
	
	public Reporter(String name){
		logger = Logger.getLogger(name);
		PropertyConfigurator.configure("log4j_ANZ_extensions.properties");

	}
}
