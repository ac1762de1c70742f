/*
 * Collects TestCase objects created through addTestCase and writes them to an HTML report.
 * GenerateTestResult first recounts the pass and fail totals with getTestCaseStats. It then writes
 * a summary table, followed by one row per case with its result, duration and failure details. The
 * suite keeps the same objects it hands out, so the report reflects each case's state at the
 * moment it is written.
 */
package com.cyreno.testAutomation.Util.TestResult;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class TestSuite {

	private ArrayList<TestCase> tesCaseResultList;
	private int passedTestCases , failedTestCases ;
	private String testID, description;
	private Logger logger=Logger.getLogger(this.getClass());

	public TestSuite(String testID, String description) {
		tesCaseResultList = new ArrayList<TestCase>();
		passedTestCases = 0;
		failedTestCases = 0;
		this.testID = testID;
		this.description = description;
	}

	public void setTestDescription(String desc) {
		description = desc;
	}

	public String getTestDescription() {
		return description;
	}

	/**
	 * The returned case is the stored one, so steps added to it later still appear in the report.
	 */
	public TestCase addTestCase(String testID, String description) {
		TestCase newTestCase = new TestCase(testID, description);
		tesCaseResultList.add(newTestCase);
		return newTestCase;
	}

	/**
	 * The report goes only to the file and the returned value is null. Open or write errors are
	 * logged and printed, not thrown, so the caller gets no signal of failure.
	 */
	public String GenerateTestResult(String filename) {
		String retVal = null;
		
		Iterator<TestCase> itr = tesCaseResultList.iterator();
		// The totals must be refreshed before the summary rows are written, since steps may have
		// been added after earlier counts.
		getTestCaseStats();
		BufferedWriter writer = null;
		logger.info("Writing results to:" + filename);
		try {
			writer = new BufferedWriter(new FileWriter(filename));
			writer.write("<html>\n");
			
			writer.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"CCRTestResult.css\"/>");
			writer.write("<h1>" +testID+":"+ description + "</h1>\n");
			writer.write("</br></br>\n");
			writer.write("<table>");
			writer.write("<tr><th>Test Cases Passed</th><td>" + passedTestCases + "</td></tr>\n");
			writer.write("<tr><th>Test Cases Failed</th><td>" + failedTestCases + "</td></tr>\n");
			writer.write("</table>\n");
			writer.write("</br></br>\n");
			writer.write("<table>\n");
			writer.write("<tr><th>TestID</th><th>TestDesc</th><th>Pass/Fail</th><th>Duration</th><th>Details</th></tr>\n");
			while (itr.hasNext()) {
				TestCase result = itr.next();
				String passFail;
				if (result.isPassed())
					passFail = "Pass";
				else
					passFail = "Fail";

				// Duration is in whole seconds from getDuration. The details cell holds a nested
				// table for a failing case, or a fixed message for a passing one.
				writer.write("<tr>"+"<td>" + result.testID + "</td>"+
									"<td>" + result.testDescription + "</td>"+
									"<td>" + passFail + "</td>"+
									"<td>" + result.getDuration() + "</td>"+
									"<td>" + result.getDetailedResult() + "</td></tr>"+ "\n");

			}
			writer.write("</table>\n");

		} catch (FileNotFoundException ex) {
			logger.error("Not able to find file path:" +filename);
			ex.printStackTrace();
		} catch (IOException ex) {
			logger.error("Not able to access file path:" +filename);
			ex.printStackTrace();
		} finally {
			// Closing in finally flushes buffered output even when a write failed partway. Writer
			// stays null if the FileWriter could not be opened.
			try {
				if (writer != null) {
					writer.flush();
					writer.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}		
		
		return retVal;
	}
	
	/**
	 * Resets both totals first, so repeated calls recount rather than add to earlier counts.
	 */
	public void getTestCaseStats(){
		
		passedTestCases = 0;
		failedTestCases = 0;
		Iterator<TestCase> itr = tesCaseResultList.iterator();
		while (itr.hasNext()) {
			if (itr.next().isPassed())
				passedTestCases++;
			else
				failedTestCases++;

		}		
	}

}
