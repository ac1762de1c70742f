/*
 * Checks the Helpers statics: keyed CSV comparison, XML to fixed-width fields, file write, read,
 * copy, line count and clearing, and random values.
 */
package com.cyreno.testAutomation.Util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HelpersTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Keys each line by its first field and keeps the whole split line, so a repeated first field
	 * keeps only the last line.
	 */
	private static HashMap<String, String[]> rows(String... lines) {
		HashMap<String, String[]> retVal = new HashMap<String, String[]>();
		for (String line : lines) {
			retVal.put(line.split(",")[0], line.split(","));
		}
		return retVal;
	}

	@Test
	public void csvHashCompareReportsChangedAndMissingRows() {
		// Changed rows map to their control and test rows, with key columns shown as ignore. A
		// control key absent from the test maps to its row and "Missing". Equal rows and test-only
		// rows are absent.
		HashMap<String, String[]> result = Helpers.CSVHashCompare(rows("1,Ann,10", "2,Bob,20", "3,Cy,30"), rows("1,Ann,10", "2,Bob,21"), "0");
		assertEquals(2, result.size());
		assertArrayEquals(new String[] {"ignore,Bob,20", "ignore,Bob,21"}, result.get("2"));
		assertArrayEquals(new String[] {"3,Cy,30", "Missing"}, result.get("3"));
		// With columns 0 and 2 as keys, column 2 is masked as ignore in both rows, so the changed
		// value no longer counts. Only the missing key 3 remains.
		assertEquals("[3]", Helpers.CSVHashCompare(rows("1,Ann,10", "2,Bob,20", "3,Cy,30"), rows("1,Ann,10", "2,Bob,21"), "0,2").keySet().toString());
	}

	@Test
	public void xml2CSVPadsCutsAndKeepsUnlistedNodes() throws Exception {
		String widths = new File(tmp.getRoot(), "widths.properties").getPath();
		Helpers.writeStringToFile(widths, "A=4\nB=2\n");
		// A=4 pads "x" to "x   " and B=2 cuts "long" to "lo". The unlisted C keeps "free".
		// Whitespace between elements adds no field.
		assertEquals("x   ;lo;free", Helpers.xml2CSV("<r>\n <A>x</A>\n <B>long</B>\n <C>free</C>\n</r>", ";", widths));
	}

	@Test
	public void filesAreWrittenReadCopiedCountedAndCleared() throws Exception {
		File folder = tmp.newFolder("files");
		File sub = new File(folder, "sub");
		sub.mkdir();
		String text = new File(folder, "text.txt").getPath();
		// The encoding given to both the write and the read must match for the umlaut and sharp s
		// to survive the round trip.
		Helpers.writeStringToFile(text, "Gr\u00fc\u00dfe\nzwei\ndrei\n", "UTF-16");
		assertEquals("Gr\u00fc\u00dfe\nzwei\ndrei\n", Helpers.readFileToString(text, "UTF-16"));
		String copy = new File(folder, "copy.txt").getPath();
		Helpers.copyFile(text, copy);
		assertEquals("Gr\u00fc\u00dfe\nzwei\ndrei\n", Helpers.readFileToString(copy, "UTF-16"));
		try {
			// A missing source is thrown as FileNotFoundException, not reported through a return
			// value.
			Helpers.copyFile(new File(folder, "missing.txt").getPath(), copy);
			fail("a missing source is the caller's error");
		} catch (FileNotFoundException expected) {
		}
		Helpers.writeStringToFile(copy, "a\nb\nc\n");
		// Three newline-terminated lines count as 3.
		assertEquals(3, Helpers.getFileLines(copy));
		// Only files are removed and the subfolder remains. A folder that does not exist gives
		// false.
		assertTrue(Helpers.clearAllFilesFromFolder(folder.getPath()));
		assertEquals("[sub]", java.util.Arrays.toString(folder.list()));
		assertFalse(Helpers.clearAllFilesFromFolder(new File(folder, "missing").getPath()));
	}

	@Test
	public void randomValuesFollowTheirRules() throws Exception {
		// A year is taken as 365 days. The bounds allow one day of slack on each side for leap
		// days and rounding.
		long year = 1000L * 60 * 60 * 24 * 365;
		for (int i = 0; i < 200; i++) {
			// 200 samples are drawn so that a rule that fails only for some random values is
			// likely to show.
			long date = new SimpleDateFormat("yyyy-MM-dd").parse(Helpers.generateRandomDate("yyyy-MM-dd")).getTime();
			long age = System.currentTimeMillis() - date;
			// Generated dates lie 25 to 50 years in the past.
			assertTrue(age >= 25 * year - 24 * 3600 * 1000L && age <= 50 * year + 24 * 3600 * 1000L);
			String text = Helpers.generateRandomString(6, Helpers.characterSet);
			// A string from characterSet has the asked length and neither starts nor ends with a
			// space or '0'.
			assertTrue(text.length() == 6 && " 0".indexOf(text.charAt(0)) == -1 && " 0".indexOf(text.charAt(5)) == -1);
			int number = Helpers.generateRandomInteger(3);
			// Three digits allow 0 to 999.
			assertTrue(number >= 0 && number <= 999);
		}
	}
}
