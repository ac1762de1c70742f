/*
 * Checks that CCRXMLFieldExtrator reads each field of the TRANSACT Output dictionary from a
 * response, at its XPath with the prefix put in front.
 */
package com.cyreno.testAutomation.Util.CCR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;

import org.junit.Test;

public class CCRXMLFieldExtratorTest {

	@Test
	public void readsTheFieldsAtTheDictionaryXPaths() {
		HashMap<String, String> xPaths = new CCRProperty("002_CCR/example/CCRConfiguration.xls").getDataDictionary("TRANSACT Output").getHashMap();
		// Three fields, with the sheet's heading row left out.
		assertEquals(3, xPaths.size());
		assertFalse(xPaths.containsKey("Transact Field Name"));
		String response = "<Envelope><CdResponse><DecisionResult><TransactAppNbr>12345</TransactAppNbr><CdpSystemDecision>A</CdpSystemDecision>"
				+ "</DecisionResult><ApplicationResult><BankTotalIncome>5000.00</BankTotalIncome></ApplicationResult></CdResponse></Envelope>";
		HashMap<String, String> values = new CCRXMLFieldExtrator(response, xPaths, "/Envelope").getXMLValueMapping();
		assertEquals("12345", values.get("TRANSACT_APP_NBR"));
		assertEquals("A", values.get("CDP_SYSTEM_DECISION"));
		assertEquals("5000.00", values.get("BANK_TOTAL_INCOME"));
		// Without the /Envelope prefix the XPaths start below the real root and select nothing,
		// which XPath evaluates to an empty string rather than null.
		assertEquals("", new CCRXMLFieldExtrator(response, xPaths, "").getXMLValueMapping().get("BANK_TOTAL_INCOME"));
	}
}
