/*
 * Checks that CCRFJRequestHelper produces a fresh final-judgement request for application 12345 on
 * each call. The regular expression fixes the structure, the FJ action and the application number,
 * and accepts any value of the right shape for the dates, decision, amount and letter codes.
 */
package com.cyreno.testAutomation.Util.CCR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class CCRFJRequestHelperTest {

	private CCRProperty props = new CCRProperty("002_CCR/example/CCRConfiguration.xls");

	@After
	public void disconnect() throws Exception {
		props.getTestDBHelper().Disconnect();
	}

	@Test
	public void generatesAFinalJudgementForTheApplicationOnEachCall() {
		CCRFJRequestHelper helper = new CCRFJRequestHelper(props, "12345");
		// Two Applicant elements carry a letter code and two are empty. The leading .* admits
		// whatever comes before CdRequest, such as an XML declaration.
		String request = ".*<CdRequest><Application><Header><AppDate>\\d{4}-\\d\\d-\\d\\d</AppDate><CdpAction>FJ</CdpAction></Header>"
				+ "<FinalJudgement><CadFinalDecision>\\S</CadFinalDecision><CadFinalDecisionDate>[-\\d]{10}</CadFinalDecisionDate>"
				+ "<CadLimitLoanAmtAssigned>\\d{8}\\.\\d\\d</CadLimitLoanAmtAssigned><TransactAppNbr>12345</TransactAppNbr></FinalJudgement></Application>"
				+ "<Applicant><CadLetterCode>\\S.\\S</CadLetterCode></Applicant><Applicant><CadLetterCode>\\S.\\S</CadLetterCode></Applicant>"
				+ "<Applicant/><Applicant/></CdRequest>";
		String xml = helper.generateRandomFJRequest();
		assertTrue(xml, xml.matches(request));
		assertEquals("12345", helper.getTransactFieldValueMap().get("TRANSACT_APP_NBR"));
		xml = helper.generateRandomFJRequest();
		assertTrue(xml, xml.matches(request));
	}
}
