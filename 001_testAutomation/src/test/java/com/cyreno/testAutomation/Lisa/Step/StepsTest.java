/*
 * Runs each step class through ExtensionRun by its full name, giving parameters by their display
 * names, some of which contain spaces. The tests check the printed "Result:" lines and the files
 * written into the temporary folder. Through isOpen they also check that input files are no longer
 * held open once a step returns.
 */
package com.cyreno.testAutomation.Lisa.Step;

import static com.cyreno.testAutomation.Lisa.ExtensionRun.run;
import static com.cyreno.testAutomation.Lisa.ExtensionRun.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cyreno.testAutomation.Util.ExcelUtil;
import com.cyreno.testAutomation.Util.Helpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StepsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final String PACKAGE = "com.cyreno.testAutomation.Lisa.Step.";

	/** Whether this process still holds the file open. */
	private static boolean isOpen(String path) throws IOException {
		// Each entry under /proc/self/fd is a link to a file this process holds open. Comparing
		// the link targets with the canonical path finds the file. An entry closed between listing
		// and reading throws and is skipped.
		for (File fd : new File("/proc/self/fd").listFiles()) {
			try {
				if (Files.readSymbolicLink(fd.toPath()).toString().equals(new File(path).getCanonicalPath()))
					return true;
			} catch (IOException closedMeanwhile) {
			}
		}
		return false;
	}

	@Test
	public void csvToXMLWritesOneFilePerRow() throws Exception {
		String csv = write(tmp.getRoot(), "in.csv", "id,name\n1,Ann\n2,Bob\n");
		String out = tmp.getRoot().getPath();
		// One XML file is written per data row, numbered xml_1.xml upward, and each element is
		// named by its header column.
		assertTrue(run(PACKAGE + "CSVToXML", "InputCSVFile=" + csv, "OutPutXMLFilePath=" + out).contains("Result: Files Created"));
		assertFalse(isOpen(csv));
		assertTrue(Helpers.readFileToString(out + "/xml_1.xml").endsWith("<payload><id>1</id><name>Ann</name></payload>"));
		assertTrue(Helpers.readFileToString(out + "/xml_2.xml").endsWith("<payload><id>2</id><name>Bob</name></payload>"));
	}

	@Test
	public void csvToStringXMLWritesItsParametersToTempCsv() throws Exception {
		String csv = write(tmp.getRoot(), "in.csv", "id\n7\n");
		String out = tmp.getRoot().getPath();
		// Besides the XML, the step writes its input path and its FieldPropertiesFile value, one
		// per line with no trailing newline, to tempcsv.csv in the output folder.
		run(PACKAGE + "CSVToStringXML", "InputCSVFile=" + csv, "OutPutXMLFilePath=" + out, "FieldPropertiesFile=fields.txt");
		assertFalse(isOpen(csv));
		assertEquals(csv + "\nfields.txt", Helpers.readFileToString(out + "/tempcsv.csv"));
		assertTrue(Helpers.readFileToString(out + "/xml_1.xml").endsWith("<payload><id>7</id></payload>"));
	}

	@Test
	public void checkCSVNodeReportsTheKeyOfAChangedRow() throws Exception {
		String control = write(tmp.getRoot(), "control.csv", "1,Ann,x\n2,Bob,y\n");
		String test = write(tmp.getRoot(), "test.csv", "2,Bob,z\n1,Ann,x\n");
		// Rows are paired by Key_Col, so the swapped order is not a difference. Only row 2
		// changed, and its key column shows as ignore.
		String output = run(PACKAGE + "CheckCSVNode", "Control_File=" + control, "Test_File=" + test, "Key_Col=0");
		assertTrue(output, output.contains("Difference Report:\nKey: 2\nValue(Control): ignore,Bob,y\nValue(Test)   : ignore,Bob,z"));
		assertFalse(output.contains("Key: 1"));
		assertTrue(run(PACKAGE + "CheckCSVNode", "Control_File=" + control, "Test_File=" + test, "Key_Col=0", "Ignore_Col=2").contains("Result: success"));
	}

	@Test
	public void checkXMLNodeComparesFilesAndText() throws Exception {
		// The control file's indentation is whitespace text, not elements, so it adds no leaf. The
		// compact copy therefore still matches.
		String control = write(tmp.getRoot(), "control.xml", "<a>\n  <b>1</b>\n  <c>x</c>\n</a>");
		String same = write(tmp.getRoot(), "same.xml", "<a><b>1</b><c>x</c></a>");
		String changed = write(tmp.getRoot(), "changed.xml", "<a><b>2</b><c>x</c></a>");
		String step = PACKAGE + "CheckXMLNode";
		assertTrue(run(step, "Control File=" + control, "Test File=" + same).contains("Result: success"));
		assertFalse(isOpen(control) || isOpen(same));
		// Differences are keyed by the leaf's absolute path.
		assertTrue(run(step, "Control File=" + control, "Test File=" + changed).contains("Key: /a/b\nValue(Control): 1\nValue(Test)   : 2"));
		assertTrue(run(step, "Control File=" + control, "Test File=" + changed, "XPath(s) to Ignore=/a/b").contains("Result: success"));
		// With Read From File=false both values are XML text. Two b leaves share /a/b, so their
		// texts are joined in document order, for example 1,2.
		String output = run(step, "Control File=<a><b>1</b><b>2</b></a>", "Test File=<a><b>1</b><b>3</b></a>", "Read From File=false");
		assertTrue(output, output.contains("Key: /a/b\nValue(Control): 1,2\nValue(Test)   : 1,3"));
		String attribute = write(tmp.getRoot(), "attribute.xml", "<a>\n  <b id=\"1\">1</b>\n  <c>x</c>\n</a>");
		String otherAttribute = write(tmp.getRoot(), "otherAttribute.xml", "<a><b id=\"2\">1</b><c>x</c></a>");
		// An attribute is compared under its element's path plus /@ and its name.
		assertTrue(run(step, "Control File=" + attribute, "Test File=" + otherAttribute).contains("Key: /a/b/@id\nValue(Control): 1\nValue(Test)   : 2"));
		assertTrue(run(step, "Control File=" + attribute, "Test File=" + otherAttribute, "XPath(s) to Ignore=/a/b/@id").contains("Result: success"));
	}

	@Test
	public void dbQueryExportNodeOpensTheWorkbook() throws Exception {
		// The workbook only needs the LoadIndividual sheet. After the run, the opened workbook is
		// left in the static ExcelUtil.wb.
		File xls = tmp.newFile("data.xls");
		HSSFWorkbook wb = new HSSFWorkbook();
		wb.createSheet("LoadIndividual");
		wb.write(new FileOutputStream(xls));
		assertTrue(run(PACKAGE + "DBQueryExportNode", "Test Data File=" + xls).contains("Result: null"));
		assertNotNull(ExcelUtil.wb.getSheet("LoadIndividual"));
		// A missing workbook is reported in the printed output by the exception's name, not thrown
		// to the test.
		assertTrue(run(PACKAGE + "DBQueryExportNode", "Test Data File=" + xls + ".missing").contains("FileNotFoundException"));
	}

	@Test
	public void deleteFileStepResolvesPropertiesAndRaisesEvents() throws Exception {
		File file = tmp.newFile("old.txt");
		// {{folder}} is filled in from the folder property before the path is used.
		String[] args = {PACKAGE + "DeleteFileStep", "folder=" + tmp.getRoot().getPath(), "File Path (required)={{folder}}/old.txt"};
		assertTrue(run(args).contains("Result: Success: File " + file.getPath() + " deleted"));
		assertFalse(file.exists());
		// The second run finds nothing to delete and reports it as an event rather than a result.
		assertTrue(run(args).contains("EVENT: 20: DeleteFileStep Error: Error: File " + file.getPath() + " does not exist to delete"));
	}

	@Test
	public void fixedLength2XMLNodeConvertsTheFirstRecord() throws Exception {
		String input = write(tmp.getRoot(), "fixed.txt", "001Ann  \n002Bob  \n");
		// The names file is CRLF-separated. Line Delimiter is given as the two characters
		// backslash and n.
		String names = write(tmp.getRoot(), "names.txt", "ID\r\nNAME");
		String definition = write(tmp.getRoot(), "def.csv", "name,start,length\nID,0,3\nNAME,3,5\n");
		String output = run(PACKAGE + "FixedLength2XMLNode", "Input String/File=" + input, "Property File=" + names,
				"Fixed Length Property File=" + definition, "Line Delimiter=\\n");
		// Only the first record is converted, and NAME keeps its padding "Ann  ".
		assertTrue(output, output.contains("<payload><ID>001</ID><NAME>Ann  </NAME></payload>"));
	}

	@Test
	public void hvppCSV2XMLNodeConvertsTextOrFile() throws Exception {
		String names = write(tmp.getRoot(), "names.txt", "ID\r\nNAME\r\nAMOUNT");
		String step = PACKAGE + "HVPPCSV2XMLNode";
		// The input is taken as a record when it is not a file. The two values fill ID and NAME,
		// and the unmatched AMOUNT becomes an empty element.
		assertTrue(run(step, "Input String/File=7,Zed", "Property File=" + names).contains("<payload><ID>7</ID><NAME>Zed</NAME><AMOUNT/></payload>"));
		String record = write(tmp.getRoot(), "record.csv", "8,Ann,2.50");
		assertTrue(run(step, "Input String/File=" + record, "Property File=" + names).contains("<payload><ID>8</ID><NAME>Ann</NAME><AMOUNT>2.50</AMOUNT></payload>"));
	}

	@Test
	public void sqlGeneratorNodeExportsTheQuery() throws Exception {
		// The connection stays open until after the run so the in-memory tables still exist when
		// the step connects with the same URL.
		Connection conn = DriverManager.getConnection("jdbc:h2:mem:steps", "sa", "sa");
		conn.createStatement().execute("CREATE TABLE users(id INT, name VARCHAR(20)); INSERT INTO users VALUES (1,'Ann'),(2,NULL)");
		String csv = new File(tmp.getRoot(), "out.csv").getPath();
		String output = run(PACKAGE + "SQLGeneratorNode", "Conn_String=jdbc:h2:mem:steps", "driver=org.h2.Driver",
				"sql=select * from users order by id", "filename=" + csv);
		conn.close();
		assertTrue(output, output.contains("Result: 2"));
		// The result is the row count. The CSV quotes every field, uses the column names as the
		// database reports them, writes NULL as "" and has no trailing newline.
		assertEquals("\"ID\",\"NAME\"\n\"1\",\"Ann\"\n\"2\",\"\"", Helpers.readFileToString(csv));
	}

	@Test
	public void xml2CSVNodeWritesFixedWidthFields() throws Exception {
		String xml = write(tmp.getRoot(), "in.xml", "<payload>\n <ID>1</ID>\n <NAME>Annabel</NAME>\n</payload>");
		String widths = write(tmp.getRoot(), "widths.properties", "ID=3\nNAME=4\n");
		String output = run(PACKAGE + "XML2CSVNode", "XML(String or File)=" + xml, "Property File=" + widths, "Delimiter=|");
		// Widths from the properties file pad or cut each value. For example, "1" becomes "1  "
		// and "Annabel" becomes "Anna", and the values are joined by the given delimiter.
		assertTrue(output, output.contains("Result: 1  |Anna\n"));
	}
}
