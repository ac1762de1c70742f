/*
 * Records the outcome of one test case as numbered steps, each comparing an expected string with
 * an actual one. addStepResult numbers each step, judges it and adds it to a pass or fail tally.
 * isPassed depends only on the fail tally. getDetailedResult renders the failing steps as an HTML
 * table, and start and stop bracket the run that getDuration measures.
 */
package com.cyreno.testAutomation.Util.TestResult;

import java.util.ArrayList;
import java.util.Iterator;

public class TestCase {

	public String testID, testDescription,details;
	private int stepNumber ;
	private ArrayList<TestStep> steps;
	private int stepPasses, stepFails;
	private long startTime=0,stopTime=0;

	public TestCase(String testID, String testDescription) {
		this.testID = testID;
		this.testDescription = testDescription;
		stepNumber = 0;
		stepPasses = 0;
		stepFails  = 0;
		steps = new ArrayList<TestStep>();
	}
	
	public void start(){
		this.startTime =  System.currentTimeMillis();
	}
	
	public void stop(){
		this.stopTime = System.currentTimeMillis();
	}
	
	public int getStepPasses(){
		return stepPasses;
		
	}

	/**
	 * Step numbers start at 1 and rise by one per call, so they follow call order. Each step is
	 * judged here, once, and counted in exactly one tally.
	 */
	public void addStepResult(String stepDescription, String expectedValue, String actualValue) {
		stepNumber++;
		TestStep step = new TestStep(stepNumber, stepDescription, expectedValue, actualValue);
		steps.add(step);
		if (step.isPass())
			stepPasses++;
		else
			stepFails++;

	}

	/**
	 * A case with no recorded steps counts as passed, because only a recorded failure makes it
	 * fail.
	 */
	public boolean isPassed() {
		if (stepFails > 0)
			return false;
		else
			return true;
	}

	/**
	 * Only failing steps become rows. For example, expected "a b" against actual "a" gives a row
	 * showing "a[WHITESPACE]b" and "a".
	 */
	public String getDetailedResult() {
		if (isPassed())
			return "Test case passed, no details";
		Iterator<TestStep> itr = steps.iterator();
		String retVal = "<table>" + "\n" +"<tr><th>No.</th><th>Desc</th><th>Expected</th><th>Actual</th></tr>";
		while (itr.hasNext()) {
			TestStep step = itr.next();
			if (!step.isPass()) {
				String stepResult = "<tr>" + "<td>" + step.getNumber() + "</td>" + "<td>" + step.getDescription() + "</td>" + "<td>" + replaceWhiteSpace(step.expectedVal) + "</td>" + "<td>" + replaceWhiteSpace(step.actualVal) + "</td>" + "</tr>"+ "\n";
				retVal = retVal + stepResult;

			}
		}
		return retVal + "</table>";

	}
	
	/**
	 * Makes spaces visible in the HTML, so values that differ only in spacing can be told apart.
	 * Null shows as "NULL".
	 */
	private String replaceWhiteSpace(String field) {
		String retVal;
		if (field == null)
			retVal = "NULL";
		else 
			retVal = field.replace(" ", "[WHITESPACE]");
		return retVal;
		
	}

	public long getDuration() {
		// Whole seconds, so a 2500 ms run reports 2. Both times stay 0 until start and stop are
		// called.
		return (stopTime - startTime) / 1000;

	}


	private class TestStep {

		private int stepNumber;
		private String description;
		private String expectedVal;
		private String actualVal;
		private boolean pass;

		public String getDescription() {
			return description;
		}

		public int getNumber() {
			return stepNumber;
		}

		public boolean isPass() {
			// Two nulls match. A null expected value against a non-null actual fails, and equals
			// returns false for a null actual.
			pass = expectedVal == null ? actualVal == null : expectedVal.equals(actualVal);
			return pass;
		}

		public TestStep(int stepNumber, String stepDescription, String expectedValue, String actualValue) {
			this.stepNumber = stepNumber;
			this.description = stepDescription;
			this.expectedVal = expectedValue;
			this.actualVal = actualValue;
		}

	}

}
