/*
 * Checks that FixedLengthFile cuts records by a CSV definition of name, start and length. It reads
 * from a file or from text with a given line delimiter, trims or keeps padding, and can decode an
 * EBCDIC file.
 */
package com.cyreno.testAutomation.Util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FixedLengthFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes in the given encoding so that the EBCDIC test can store non-UTF-8 bytes.
	 */
	private String write(String name, String content, String encoding) throws Exception {
		String path = new File(tmp.getRoot(), name).getPath();
		Helpers.writeStringToFile(path, content, encoding);
		return path;
	}

	@Test
	public void cutsAFileOrItsContentByTheDefinition() throws Exception {
		// The row "bad,x,1" has a non-numeric start and does not appear among the headers.
		String definition = write("def.csv", "name,start,length\nID,0,3\nNAME,3,5\nbad,x,1\n", "UTF-8");
		FixedLengthFile trimmed = new FixedLengthFile(write("fixed.txt", "001Ann  \n002Bob  ", "UTF-8"), definition, true);
		assertArrayEquals(new String[] {"ID", "NAME"}, trimmed.getHeaders());
		assertArrayEquals(new String[] {"001", "Ann"}, trimmed.readNext());
		assertArrayEquals(new String[] {"002", "Bob"}, trimmed.readNext());
		// After the last record, which has no trailing newline, readNext gives null.
		assertNull(trimmed.readNext());
		// This form takes the content itself, split at the text backslash-n, and keeps padding.
		// Field values for "002Bob" (6 characters) run past the line, so NAME comes back empty.
		FixedLengthFile untrimmed = new FixedLengthFile("001Ann  \n002Bob", definition, "\\n", false);
		assertEquals("{ID=001, NAME=Ann  }", untrimmed.readNextAsHash().toString());
		assertEquals("{ID=002, NAME=}", untrimmed.readNextAsHash().toString());
	}

	@Test
	public void readsAnEBCDICFile() throws Exception {
		String definition = write("def.csv", "name,start,length\nID,0,3\nNAME,3,5\n", "UTF-8");
		// Cp1047 is an EBCDIC code page. The last flag makes the reader decode the bytes before
		// cutting.
		String file = write("fixed.bin", "001Ann  \n002Bob  ", "Cp1047");
		FixedLengthFile ebcdic = new FixedLengthFile(file, definition, "\\n", true, true);
		assertArrayEquals(new String[] {"001", "Ann"}, ebcdic.readNext());
		assertArrayEquals(new String[] {"002", "Bob"}, ebcdic.readNext());
	}
}
