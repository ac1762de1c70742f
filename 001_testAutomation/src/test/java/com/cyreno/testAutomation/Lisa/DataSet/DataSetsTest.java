/*
 * Exercises three data sets: one cutting fixed-length records, one giving query rows, and one
 * giving file lines. ExtensionRun prints one "Record: {...}" line per row a data set gives, and
 * the expected strings compare against that output. Two tests build a data set directly instead.
 * One passes a ParameterList and a TestExec to initialize. The other passes a DOM element to the
 * element form of initialize.
 */
package com.cyreno.testAutomation.Lisa.DataSet;

import static com.cyreno.testAutomation.Lisa.ExtensionRun.run;
import static com.cyreno.testAutomation.Lisa.ExtensionRun.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.util.ParameterList;

import java.sql.Connection;
import java.sql.DriverManager;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DataSetsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void fixedLengthDSGivesEachRowJoinedAndTrimmedByDefault() throws Exception {
		// With def.csv, ID is cut from characters 0 to 3 and NAME from 3 to 8. For example,
		// "001Ann  " gives "001" and "Ann  ", which is trimmed to "Ann". The fields are joined
		// with a comma under a key named after the class.
		String file = write(tmp.getRoot(), "fixed.txt", "001Ann  \n002Bob  \n");
		String definition = write(tmp.getRoot(), "def.csv", "name,start,length\nID,0,3\nNAME,3,5\n");
		assertEquals("Record: {FixedLengthDS=001,Ann}\nRecord: {FixedLengthDS=002,Bob}\n",
				run(FixedLengthDS.class.getName(), "fileName=" + file, "configFile=" + definition));
		// The trimWhiteSpace value given here must still be "false" after initialize, so a default
		// must not overwrite a supplied parameter.
		FixedLengthDS untrimmed = new FixedLengthDS();
		ParameterList params = untrimmed.getParameters();
		params.put("fileName", file);
		params.put("configFile", definition);
		params.put("trimWhiteSpace", "false");
		untrimmed.initialize(params, new TestExec(new TestCase(), "test", null, -1, -1));
		assertEquals("false", untrimmed.getParameters().get("trimWhiteSpace"));
		untrimmed.destroy();
	}

	@Test
	public void readDBQueryRowByRowDSGivesEveryRowInOrder() throws Exception {
		// An in-memory H2 database lasts only while a connection to it is open. Keeping conn open
		// until after the run lets the data set connect to the same name and find the table.
		Connection conn = DriverManager.getConnection("jdbc:h2:mem:dataset", "sa", "");
		conn.createStatement().execute("CREATE TABLE t(id INT, name VARCHAR(10)); INSERT INTO t VALUES (1,'a'),(2,NULL),(3,'c')");
		String output = run(ReadDBQueryRowByRowDS.class.getName(), "driver=org.h2.Driver", "connectionString=jdbc:h2:mem:dataset",
				"query=SELECT * FROM t ORDER BY id", "user=sa", "password=");
		conn.close();
		// Rows come in query order, and a NULL column is printed as nothing after its comma.
		assertEquals("Record: {ReadDBQueryRowByRowDS=1,a}\nRecord: {ReadDBQueryRowByRowDS=2,}\nRecord: {ReadDBQueryRowByRowDS=3,c}\n", output);
	}

	@Test
	public void readFileLineByLineDSGivesEachLineInItsProperty() throws Exception {
		// The empty middle line still gives a record, with an empty value under the property named
		// by param.
		String file = write(tmp.getRoot(), "lines.txt", "first line\n\nthird line\n");
		assertEquals("Record: {line=first line}\nRecord: {line=}\nRecord: {line=third line}\n",
				run(ReadFileLineByLineDS.class.getName(), "fileName=" + file, "param=line"));
	}

	@Test
	public void readFileLineByLineDSElementFormRejectsAMissingFile() throws Exception {
		// The element form reads fileName and param from child elements of the same names.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element dataset = doc.createElement("dataset");
		dataset.appendChild(doc.createElement("fileName")).setTextContent(tmp.getRoot().getPath() + "/missing.txt");
		dataset.appendChild(doc.createElement("param")).setTextContent("line");
		try {
			// initialize must reject a file that does not exist with TestDefException, even with
			// no TestExec given.
			new ReadFileLineByLineDS().initialize(dataset, null);
			fail("a missing file is a definition fault");
		} catch (TestDefException expected) {
		}
	}
}
