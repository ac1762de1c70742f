/*
 * Runs the file-name filter so that it reads the property named by valueToFilterKey and stores the
 * text after the last slash in the property named by Property.
 */
package com.cyreno.testAutomation.Lisa.Filter;

import static com.cyreno.testAutomation.Lisa.ExtensionRun.run;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GetFileNameFilterTest {

	@Test
	public void storesTheNameAfterTheLastSlash() throws Exception {
		String output = run(GetFileNameFilter.class.getName(), "Property=fileName", "valueToFilterKey=path", "path=dir/sub/report.csv");
		assertTrue(output, output.contains("fileName=report.csv"));
	}
}
