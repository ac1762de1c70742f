/*
 * Reads the first record of a fixed-length file, with a separate definition file, into an ordered
 * map and prints each key and value with a running index. BasicConfigurator sets up console
 * logging first.
 */
package com.cyreno.testAutomation.Util.Tests;

import com.cyreno.testAutomation.Util.FixedLengthFile;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.apache.log4j.BasicConfigurator;

public class FixedLengthFileTest {

	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure();
		String fileName =   "z:/SampleUser/CDMSampleRequest1.bin";
		String defFile =    "c:/work/CDRequestProps.csv";
		
		FixedLengthFile fl = new FixedLengthFile(fileName, defFile, "\\z",false,true);
		// LinkedHashMap keeps insertion order, so the printed index follows the order the entries
		// were put in.
		LinkedHashMap<String, String> hash = fl.readNextAsHash();
		Iterator<String> itr = hash.keySet().iterator();
		int num = 0;
		while (itr.hasNext()){
			String key = itr.next();
			String val = hash.get(key);
			System.out.printf("%d: Key:%s, Val:%s\n",num,key,val);
			num++;		
		}

	}

}
