/*
 * Runs the CSV content assertion through ExtensionRun with name=value arguments and checks its
 * printed verdict and difference report.
 */
package com.cyreno.testAutomation.Lisa.Assert;

import static com.cyreno.testAutomation.Lisa.ExtensionRun.run;
import static com.cyreno.testAutomation.Lisa.ExtensionRun.write;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AssertCSVFileContentTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void passesOnTheSameRowsAndFailsOnAChangedOne() throws Exception {
		String control = write(tmp.getRoot(), "control.csv", "1,Ann,10\n2,Bob,20\n");
		String same = write(tmp.getRoot(), "same.csv", "2,Bob,20\n1,Ann,10\n");
		String changed = write(tmp.getRoot(), "changed.csv", "1,Ann,10\n2,Bob,21\n");
		String check = AssertCSVFileContent.class.getName();
		// Rows are matched by the key column rather than by position, so a copy with its rows
		// swapped still passes.
		assertTrue(run(check, "ControlFile=" + control, "TestFile=" + same, "KeyColumns=0").contains("Assertion: passed"));
		String output = run(check, "ControlFile=" + control, "TestFile=" + changed, "KeyColumns=0");
		// The report gives the key and then both rows, with the key column printed as ignore
		// instead of its value.
		assertTrue(output, output.contains("Key: 2\nValue1: ignore,Bob,20\nvalue2: ignore,Bob,21") && output.contains("Assertion: failed"));
		// Column 2 is the only changed one, so ignoring it makes the same pair pass.
		assertTrue(run(check, "ControlFile=" + control, "TestFile=" + changed, "KeyColumns=0", "IgnoreColumns=2").contains("Assertion: passed"));
	}
}
