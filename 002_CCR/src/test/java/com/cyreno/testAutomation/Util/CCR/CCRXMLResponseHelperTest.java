/*
 * Checks that CCRXMLResponseHelper turns the Character elements of a response table into fields,
 * and that it writes them as rows of the FinalDecision table in the test database.
 */
package com.cyreno.testAutomation.Util.CCR;

import static org.junit.Assert.assertEquals;

import java.sql.ResultSet;

import org.junit.After;
import org.junit.Test;

public class CCRXMLResponseHelperTest {

	private static final String RESPONSE = "<Response>\n <Table name=\"Decision\">\n  <Character name=\"DECISION\" TrsCritId=\"101\">A</Character>\n"
			+ "  <Character name=\"SCORE\" TrsCritId=\"102\">640</Character>\n  <Character name=\"EMPTY\" TrsCritId=\"103\"></Character>\n </Table>\n</Response>";

	private CCRProperty props = new CCRProperty("002_CCR/example/CCRConfiguration.xls");

	@After
	public void disconnect() throws Exception {
		props.getTestDBHelper().Disconnect();
	}

	@Test
	public void readsTheTableCharacters() {
		// Each key is T_, the TrsCritId, an underscore and the name, e.g. T_101_DECISION, and the
		// EMPTY character with no text gives no field. The TreeMap sorts the keys so that the
		// string comparison is stable.
		assertEquals("{T_101_DECISION=A, T_102_SCORE=640}", new java.util.TreeMap<String, String>(new CCRXMLResponseHelper(RESPONSE).getResponseFields()).toString());
	}

	@Test
	public void savesTheResultsToFinalDecision() throws Exception {
		new CCRXMLResponseHelper(RESPONSE, props, "TC01", "1001").saveResultsToDB();
		// The second save changes only the decision to D. Because rs.next() is false after two
		// rows, each save is expected to add exactly one row.
		new CCRXMLResponseHelper(RESPONSE.replace(">A<", ">D<"), props, "TC02", "1002").saveResultsToDB();
		ResultSet rs = props.getTestDBHelper().query("SELECT SYS_RECORDKEY, TEST_GUID, T_101_DECISION, T_102_SCORE, DATETIME_STAMP FROM FinalDecision ORDER BY SYS_RECORDKEY");
		rs.next();
		assertEquals("1001,TC01,A,640", rs.getString(1) + "," + rs.getString(2) + "," + rs.getString(3) + "," + rs.getInt(4));
		// The stamp is expected in the form yyyy/MM/dd HH:mm:ss.
		assertEquals(true, rs.getString(5).matches("\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		rs.next();
		assertEquals("1002,TC02,D", rs.getString(1) + "," + rs.getString(2) + "," + rs.getString(3));
		assertEquals(false, rs.next());
	}
}
