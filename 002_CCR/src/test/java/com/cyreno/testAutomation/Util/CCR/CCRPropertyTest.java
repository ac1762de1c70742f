/*
 * Checks what CCRProperty reads from the example configuration workbook: the table properties and
 * the system test data.
 */
package com.cyreno.testAutomation.Util.CCR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CCRPropertyTest {

	private CCRProperty props = new CCRProperty("002_CCR/example/CCRConfiguration.xls");

	@Test
	public void readsTheTablePropertiesToTheLastRow() {
		assertEquals("[APPLICATION, APPLICANT]", props.getTableNames().toString());
		assertEquals("SYS_RECORDKEY", props.getPrimaryKey("APPLICANT"));
		assertEquals("DUMMY", props.getIgnoreCols("APPLICANT")[0]);
	}

	@Test
	public void readsTheSystemTestData() {
		assertEquals("SELECT SYS_RECORDKEY FROM APPLICATION WHERE SYS_RECORDKEY IN (1001,1002)", props.getSQLFromSystemTestData());
		// A record key gives a list of three maps, the first holding the test id and the key; a
		// key not in the data gives null.
		assertEquals("[{TEST_ID=TC02, SYS_RECORDKEY=1002}, {APP_PRODUCT=LOAN}, {CDP_SYSTEM_DECISION=D}]", props.getSystemTestData("1002").toString());
		assertNull(props.getSystemTestData("9999"));
	}
}
