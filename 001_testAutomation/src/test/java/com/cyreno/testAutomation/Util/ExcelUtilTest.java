/*
 * Builds an in-memory sheet with a header row and a row of string, number and boolean cells, and
 * checks ExcelUtil's column lookup, cell text and column-letter conversion.
 */
package com.cyreno.testAutomation.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

public class ExcelUtilTest {

	@Test
	public void readsCellsAndColumns() {
		HSSFSheet sheet = new HSSFWorkbook().createSheet("S");
		HSSFRow header = sheet.createRow(0);
		header.createCell(0).setCellValue("Name");
		header.createCell(1).setCellValue(12);
		header.createCell(2).setCellValue("Key");
		HSSFRow row = sheet.createRow(1);
		row.createCell(0).setCellValue("text");
		row.createCell(1).setCellValue(2.5);
		row.createCell(2).setCellValue(true);

		// The header cell holding the number 12 is matched by the text "12", and a missing header
		// gives -1.
		assertEquals(2, ExcelUtil.getColumnNumber(sheet, 0, "Key"));
		assertEquals(1, ExcelUtil.getColumnNumber(sheet, 0, "12"));
		assertEquals(-1, ExcelUtil.getColumnNumber(sheet, 0, "none"));
		// Numbers keep their decimal form, for example 2.5, and booleans are written as TRUE.
		assertEquals("text,2.5,TRUE", ExcelUtil.rowToArray(row));
		assertEquals("text", ExcelUtil.getCellStringValue(sheet, 1, 0));
		assertEquals("2.5", ExcelUtil.getCellStringValue(sheet, 1, 1));
		assertEquals("TRUE", ExcelUtil.getCellStringValue(sheet, 1, 2));
		// A missing cell and a missing row both give null rather than throwing.
		assertNull(ExcelUtil.getCellStringValue(sheet, 1, 5));
		assertNull(ExcelUtil.getCellStringValue(sheet, 7, 0));
		// Letters map to 1-based column numbers regardless of case and surrounding spaces. For
		// example, AB is 1×26+2 = 28.
		assertEquals(1, ExcelUtil.getExcelColNum("A"));
		assertEquals(26, ExcelUtil.getExcelColNum("z"));
		assertEquals(28, ExcelUtil.getExcelColNum(" AB "));
	}
}
