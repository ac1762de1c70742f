package com.cyreno.testAutomation.Util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;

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
		assertEquals("3", helper.exportSQLToCSV(csv, "SELECT * FROM PEOPLE ORDER BY ID"));
		assertEquals("\"ID\",\"NAME\"" + System.getProperty("line.separator") + "\"1\",\"Ann\"\n\"2\",\"Bob\"\n\"3\",\"\"",
				Helpers.readFileToString(csv));
		assertEquals(Arrays.asList("ID", "NAME"), helper.getTableHeaders("PEOPLE"));
	}

	@Test
	public void comparesCSVRowsWithTheRowsOfTheirKeys() throws Exception {
		String csv = new File(tmp.getRoot(), "expected.csv").getPath();
		Helpers.writeStringToFile(csv, "ID,NAME\n1,Ann\n2,Bobby\n3,\n");
		StringWriter log = new StringWriter();
		Logger.getLogger(DBHelper.class.getName()).addAppender(new WriterAppender(new SimpleLayout(), log));
		HashMap<String, Integer> keys = new HashMap<String, Integer>();
		keys.put("ID", 0);
		helper.compareWithCSV(csv, ',', "SELECT * FROM PEOPLE", keys);
		Logger.getLogger(DBHelper.class.getName()).removeAllAppenders();
		assertEquals(1, log.toString().split("Difference:", -1).length - 1);
		assertEquals(true, log.toString().contains("Difference:\nINFO - \t\t  :2,Bobby\nINFO - \t\t  :2,Bob\n"));
	}
}
