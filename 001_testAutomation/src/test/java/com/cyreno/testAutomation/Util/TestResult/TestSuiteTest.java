/*
 * Builds a suite with one passing and one failing case, writes its HTML report, checks the summary
 * counts and rows, then adds cases and writes again.
 */
package com.cyreno.testAutomation.Util.TestResult;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyreno.testAutomation.Util.Helpers;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TestSuiteTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesPassingAndFailingCasesAsHTMLEachTime() {
		TestSuite suite = new TestSuite("S1", "Suite");
		TestCase pass = suite.addTestCase("T1", "passes");
		// A step whose expected and actual values are equal passes, and a null actual in the
		// failing case does not.
		pass.addStepResult("same", "a", "a");
		TestCase fail = suite.addTestCase("T2", "fails");
		fail.addStepResult("ok", "x", "x");
		fail.addStepResult("compare", "a b", null);
		String report = new File(tmp.getRoot(), "report.html").getPath();
		suite.GenerateTestResult(report);

		String html = Helpers.readFileToString(report);
		assertTrue(html.contains("<tr><th>Test Cases Passed</th><td>1</td></tr>\n<tr><th>Test Cases Failed</th><td>1</td></tr>"));
		// A passing case gets one summary row with 0 and a fixed no-details text.
		assertTrue(html.contains("<tr><td>T1</td><td>passes</td><td>Pass</td><td>0</td><td>Test case passed, no details</td></tr>"));
		assertTrue(html.contains("<td>T2</td><td>fails</td><td>Fail</td>"));
		// A failing case lists only its failing steps, by 1-based number. A space is shown as
		// [WHITESPACE] and null as NULL, so the passing step "ok" is left out.
		assertTrue(html.contains("<tr><td>2</td><td>compare</td><td>a[WHITESPACE]b</td><td>NULL</td></tr>"));
		assertFalse(html.contains("<td>ok</td>"));

		suite.addTestCase("T3", "passes").addStepResult("same", "b", "b");
		suite.addTestCase("T4", "fails").addStepResult("compare", "a", "b");
		// Writing again covers all four cases, so both counts become 2.
		suite.GenerateTestResult(report);
		assertTrue(Helpers.readFileToString(report).contains("<tr><th>Test Cases Passed</th><td>2</td></tr>\n<tr><th>Test Cases Failed</th><td>2</td></tr>"));
	}
}
