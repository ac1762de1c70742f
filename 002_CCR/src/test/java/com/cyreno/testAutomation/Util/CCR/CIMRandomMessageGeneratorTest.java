/*
 * Runs CIMRandomMessageGenerator.main with the example configuration, a request file path and a
 * summary file path. It then checks the random request and the comma-separated summary that the
 * run writes.
 */
package com.cyreno.testAutomation.Util.CCR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyreno.testAutomation.Util.Helpers;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CIMRandomMessageGeneratorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesARandomRequestAndItsSummary() throws Exception {
		String xml = new File(tmp.getRoot(), "request.xml").getPath();
		String summary = new File(tmp.getRoot(), "summary.csv").getPath();
		CIMRandomMessageGenerator.main(new String[] {"002_CCR/example/CCRConfiguration.xls", xml, summary});

		String request = Helpers.readFileToString(xml);
		assertTrue(request, request.matches(".*<CdRequest><Application><Header><AppDate>\\d{4}-\\d\\d-\\d\\d</AppDate><AppNbr>\\S.{8}\\S</AppNbr>"
				+ "<CdpAction>NW</CdpAction></Header>.*<NbrAssociations>4</NbrAssociations><NbrOfSp>4</NbrOfSp>.*"));
		assertTrue(request, request.matches(".*<Applicant index=\"2\"><Age>\\d{1,3}</Age><FirstName>.{10}</FirstName>.*<Applicant index=\"4\">.*"));
		String[] lines = Helpers.readFileToString(summary).split("\n");
		// There are twelve summary lines. The last one gives field AGE_A2, table APPLICANT, then
		// T_4004_AGE_A2, the XPath of the second applicant's Age and the generated value of one to
		// three digits.
		assertEquals(12, lines.length);
		assertTrue(lines[11].matches("AGE_A2,APPLICANT,T_4004_AGE_A2,/CdRequest/Applicant\\[2\\]/Age,\\d{1,3}"));
	}
}
