/*
 * Console check that loads the "TRANSACT Output" data dictionary from a property workbook and
 * reads a saved response file. It passes both to CCRXMLFieldExtrator with an empty third argument
 * and prints every key/value pair of the resulting mapping. The pairs come out in HashMap
 * iteration order, which is unordered.
 */
package com.cyreno.testAutomation.Util.CCR.Tests;

import com.cyreno.testAutomation.Util.CCR.CCRDataDictionary;
import com.cyreno.testAutomation.Util.CCR.CCRProperty;
import com.cyreno.testAutomation.Util.CCR.CCRXMLFieldExtrator;
import com.cyreno.testAutomation.Util.Helpers;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.BasicConfigurator;

public class CCRXMLFieldExtractorTest {
	public static void main(String[] args)
	{
		BasicConfigurator.configure();
		CCRProperty props = new CCRProperty("C:/Work/Java/LISA/Projects/CCR_CDP_ST/Data/CCRSystemTestConfig.xls");
		CCRDataDictionary dict = props.getDataDictionary("TRANSACT Output");
		
		String response = Helpers.readFileToString("c:/work/sampleResponse.xml");
		// The dictionary's map is passed as is, and the empty string fills the third parameter.
		CCRXMLFieldExtrator extractor = new CCRXMLFieldExtrator(response, dict.getHashMap(), "");
		
		
		HashMap<String, String> mapping = extractor.getXMLValueMapping();
		Iterator<String> itr = mapping.keySet().iterator();
		
		while(itr.hasNext())
		{
			String key = itr.next();
			String val = mapping.get(key);
			
			System.out.println(String.format("Key:%s, Val:%s", key, val));
		}
	}
}
