/*
 * Checks that CCRCIMRequestHelper turns the rows stored for record 1001 into request XML, using
 * the example configuration workbook and its data dictionary. With the second argument of
 * getXMLText true, the children of each element are expected in alphabetical order; with false, in
 * the order of the dictionary XPaths, as the first and last tests compare. The CCRProperty field
 * holds a test database connection that the @After method closes after each test.
 */
package com.cyreno.testAutomation.Util.CCR;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.util.LinkedHashMap;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CCRCIMRequestHelperTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private CCRProperty props = new CCRProperty("002_CCR/example/CCRConfiguration.xls");

	@After
	public void disconnect() throws Exception {
		props.getTestDBHelper().Disconnect();
	}

	@Test
	public void buildsTheRequestFromTheRowsOfARecord() {
		String xml = new CCRCIMRequestHelper(props, "1001").getXMLText(false, true);
		assertTrue(xml, xml.contains("<Application><Header><AppDate>2024-03-01</AppDate><AppNbr>APP1001</AppNbr><CdpAction>NW</CdpAction></Header>"
				+ "<AppProduct>CARD</AppProduct><DepositPaid>1234.50</DepositPaid><NbrAssociations>2</NbrAssociations><NbrOfSp>1</NbrOfSp>"
				+ "<UserDefined><UserDefinedText1>first</UserDefinedText1></UserDefined></Application>"));
		assertTrue(xml, xml.contains("<Applicant index=\"1\"><DateOfBirth>1980-05-17</DateOfBirth><FirstName>Ann</FirstName>"));
		assertTrue(xml, xml.contains("<Applicant index=\"2\"><Age>44</Age><FirstName>Bob</FirstName>"));
		// The record yields two Applicant elements, and this guards against a third one appearing.
		assertFalse(xml.contains("Applicant index=\"3\""));
	}

	@Test
	public void dropsAnApplicantFieldWithoutARepetitionNumber() throws Exception {
		File dictionary = tmp.newFile("dictionary.xls");
		HSSFWorkbook wb = new HSSFWorkbook(new FileInputStream("002_CCR/example/CCRDataDictionary.xls"));
		// Cell 0 of row 8 of the copied dictionary is set to APPLICANT. The assertions below
		// expect AppProduct to vanish from the request while the applicant fields stay.
		wb.getSheet("TRANSACT Input").getRow(8).getCell(0).setCellValue("APPLICANT");
		wb.write(dictionary);
		File configuration = tmp.newFile("configuration.xls");
		wb = new HSSFWorkbook(new FileInputStream("002_CCR/example/CCRConfiguration.xls"));
		// Row 4, cell 1 of the copied configuration is pointed at the edited dictionary, so the
		// new CCRProperty reads that one instead of the example.
		wb.getSheet("Configuration").getRow(4).getCell(1).setCellValue(dictionary.getPath());
		wb.write(configuration);
		CCRProperty applicantProduct = new CCRProperty(configuration.getPath());
		String xml = new CCRCIMRequestHelper(applicantProduct, "1001").getXMLText(false, true);
		// This property is not the field closed by the @After method, so the test disconnects it
		// itself.
		applicantProduct.getTestDBHelper().Disconnect();
		assertTrue(xml, xml.contains("<Applicant index=\"2\"><Age>44</Age><FirstName>Bob</FirstName>"));
		assertFalse(xml, xml.contains("AppProduct"));
	}

	@Test
	public void buildsTheRawRequestAtTheDictionaryXPaths() {
		LinkedHashMap<String, String> overrides = new LinkedHashMap<String, String>();
		overrides.put("APP_PRODUCT", "GOLD");
		// An empty override keeps the stored value, so AppNbr still reads APP1001 below, while
		// GOLD replaces the record's CARD.
		overrides.put("APP_NBR", "");
		String xml = new CCRCIMRequestHelper(props, "1001", overrides).getXMLText(false, false);
		assertTrue(xml, xml.contains("<CdRequest><Application><Header><AppNbr>APP1001</AppNbr><CdpAction>NW</CdpAction><AppDate>2024-03-01</AppDate></Header>"
				+ "<NbrAssociations>2</NbrAssociations><NbrOfSp>1</NbrOfSp><AppProduct>GOLD</AppProduct>"
				+ "<UserDefined><UserDefinedText1>first</UserDefinedText1></UserDefined><DepositPaid>1234.50</DepositPaid></Application>"
				+ "<Applicant index=\"1\"><FirstName>Ann</FirstName><DateOfBirth>1980-05-17</DateOfBirth></Applicant>"
				+ "<Applicant index=\"2\"><FirstName>Bob</FirstName><Age>44</Age></Applicant></CdRequest>"));
	}
}
