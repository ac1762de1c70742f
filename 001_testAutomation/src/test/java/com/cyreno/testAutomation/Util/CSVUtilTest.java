/*
 * Checks that CSVUtil keys CSV rows by chosen columns and turns a CSV file with a header into
 * payload XML.
 */
package com.cyreno.testAutomation.Util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.bytecode.opencsv.CSVReader;

import java.io.File;
import java.io.StringReader;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CSVUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void csvToHashMapKeysRowsByTwoColumns() throws Exception {
		// No line is skipped as a header, so "a,b,c" is keyed too. The key joins columns 0 and 2
		// with "|". The third row has the same key, "a|c", and replaces the first, which leaves 2
		// entries.
		HashMap<String, String[]> hash = CSVUtil.csvToHashMap(new CSVReader(new StringReader("a,b,c\nx,y,z\na,q,c\n")), "0,2");
		assertEquals(2, hash.size());
		assertArrayEquals(new String[] {"a", "q", "c"}, hash.get("a|c"));
		assertArrayEquals(new String[] {"x", "y", "z"}, hash.get("x|z"));
	}

	@Test
	public void csvToXMLMakesARowPerRecord() throws Exception {
		String csv = new File(tmp.getRoot(), "in.csv").getPath();
		// A quoted field holding a comma stays one value. Each record becomes a row element whose
		// children are named by the header.
		Helpers.writeStringToFile(csv, "id,name\n1,Ann\n2,\"Bob, Jr\"\n");
		assertTrue(CSVUtil.csvToXML(csv).endsWith("<payload><row><id>1</id><name>Ann</name></row><row><id>2</id><name>Bob, Jr</name></row></payload>"));
	}
}
