/*
 * Runs DBHelper against the in-memory H2 database dbhelper. Before each test the helper creates
 * and fills PEOPLE, and after it the helper disconnects. One test exports queries to CSV. The
 * other compares CSV rows with query rows through a proxied connection that records every
 * statement it hands out.
 */
package com.cyreno.testAutomation.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DBHelperTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private DBHelper helper;

	@Before
	public void createTable() throws Exception {
		helper = new DBHelper("jdbc:h2:mem:dbhelper", "org.h2.Driver", "sa", "");
		helper.executeStatement("CREATE TABLE PEOPLE(ID INT, NAME VARCHAR(20))");
		helper.executeStatement("INSERT INTO PEOPLE VALUES (1,'Ann'),(2,'Bob'),(3,NULL)");
	}

	@After
	public void disconnect() throws Exception {
		helper.Disconnect();
	}

	@Test
	public void exportsAQueryToCSV() throws Exception {
		String csv = new File(tmp.getRoot(), "people.csv").getPath();
		// The return value is the row count as text. The header line ends with the system line
		// separator while the data rows are joined by \n, and NULL becomes "".
		assertEquals("3", helper.exportSQLToCSV(csv, "SELECT * FROM PEOPLE ORDER BY ID"));
		assertEquals("\"ID\",\"NAME\"" + System.getProperty("line.separator") + "\"1\",\"Ann\"\n\"2\",\"Bob\"\n\"3\",\"\"",
				Helpers.readFileToString(csv));
		assertEquals(Arrays.asList("ID", "NAME"), helper.getTableHeaders("PEOPLE"));
		helper.executeStatement("CREATE TABLE FILES(ID INT, DATA BLOB)");
		helper.executeStatement("INSERT INTO FILES VALUES (1,NULL)");
		// A NULL BLOB is exported as an empty quoted field, like other NULLs.
		assertEquals("1", helper.exportSQLToCSV(csv, "SELECT * FROM FILES"));
		assertEquals("\"ID\",\"DATA\"" + System.getProperty("line.separator") + "\"1\",\"\"", Helpers.readFileToString(csv));
	}

	@Test
	public void comparesCSVRowsWithTheRowsOfTheirKeys() throws Exception {
		String csv = new File(tmp.getRoot(), "expected.csv").getPath();
		Helpers.writeStringToFile(csv, "ID,NAME\n1,Ann\n2,Bobby\n3,\n");
		StringWriter log = new StringWriter();
		// The appender collects DBHelper's log in log. SimpleLayout prefixes each line with "INFO
		// - ".
		Logger.getLogger(DBHelper.class.getName()).addAppender(new WriterAppender(new SimpleLayout(), log));
		HashMap<String, Integer> keys = new HashMap<String, Integer>();
		keys.put("ID", 0);
		Connection conn = DriverManager.getConnection("jdbc:h2:mem:dbhelper", "sa", "");
		List<Statement> statements = new ArrayList<Statement>();
		// The proxy forwards every call to conn and keeps each Statement returned, so the test can
		// later check that all of them were closed.
		helper.setConnection((Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] {Connection.class}, (proxy, method, args) -> {
			Object retVal = method.invoke(conn, args);
			if (retVal instanceof Statement)
				statements.add((Statement) retVal);
			return retVal;
		}));
		helper.compareWithCSV(csv, ',', "SELECT * FROM PEOPLE", keys);
		Logger.getLogger(DBHelper.class.getName()).removeAllAppenders();
		// Splitting with limit -1 counts the "Difference:" markers. Only the row for key 2
		// differs, because the empty CSV value matches the NULL in row 3.
		assertEquals(1, log.toString().split("Difference:", -1).length - 1);
		// A difference logs the CSV row first and the database row second.
		assertEquals(true, log.toString().contains("Difference:\nINFO - \t\t  :2,Bobby\nINFO - \t\t  :2,Bob\n"));
		// Three statements are created while compareWithCSV runs, and each must be closed by the
		// time it returns.
		assertEquals(3, statements.size());
		for (Statement st : statements)
			assertTrue(st.isClosed());
	}
}
