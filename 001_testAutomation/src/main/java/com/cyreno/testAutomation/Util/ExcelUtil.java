/*
 * Reads legacy Excel workbooks with Apache POI, partly through static state. openWorkbook loads a
 * file into the shared wb field, which readColumnsInHash then reads, while the other helpers take
 * a sheet or row directly. getColumnNumber finds a column by its header text, getCellStringValue
 * returns one cell as text, and getExcelColNum converts a column's letter name into a number.
 */
package com.cyreno.testAutomation.Util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ExcelUtil {
	/**
	 * Shared by every caller, and it holds only the last workbook opened.
	 */
	public static HSSFWorkbook wb;
	public static boolean workbookLoaded=false;
	private static Logger logger = Logger.getLogger(ExcelUtil.class.getName());
	public static void openWorkbook(String path) throws InvalidFormatException, IOException{
		InputStream inp = new FileInputStream(path);
		try {
			// The cast accepts only the older .xls format. For an .xlsx file, WorkbookFactory
			// returns another workbook type and the cast throws ClassCastException.
			wb=(HSSFWorkbook) WorkbookFactory.create(inp);
		} finally {
			inp.close();
		}
	}
	public static HashMap<String, String> readColumnsInHash(String sheetName, int column){
		HSSFSheet sheet=wb.getSheet(sheetName);
		Iterator<Row> itr=sheet.iterator();
		// Prints each row of the named sheet as joined text to standard output; the method then
		// returns null.
		while(itr.hasNext()){
			Row row =itr.next();
			System.out.println(rowToArray(row));
		}
		return null;
	}
	public static String rowToArray(Row row){
		Iterator<Cell> itr=row.cellIterator();
		ArrayList<String> retVal=new ArrayList<String>();
		while(itr.hasNext()){
			Cell cell=itr.next();
			// toString gives the text of any cell type, e.g. 2.5 or TRUE.
			retVal.add(cell.toString());
		}
		return Helpers.joinArray(retVal.toArray());
	}
	public static String columnToArray(int col){
		return "";
	}
	public static int getColumnNumber(HSSFSheet sheet,int rowNum,String columnName){
		int retVal=-1;
		HSSFRow row=sheet.getRow(rowNum);
		if(row!=null){
			int cellNum=row.getLastCellNum();
			// getLastCellNum is one past the last cell, so the final pass finds no cell and skips
			// it. Each non-null cell is switched to string type in the workbook itself before the
			// comparison, so a numeric header matches by its text.
			for(int i=0;i<=cellNum;i++){
				HSSFCell cellValue=row.getCell(i);
				if(cellValue!=null){
					cellValue.setCellType(Cell.CELL_TYPE_STRING);
					if(cellValue.toString().equals(columnName))
						return i;
				}
			}
		}
		return retVal;
	}
	public static String getCellStringValue(HSSFSheet sheet, int rowNum, int colNum) {
		HSSFRow row = sheet.getRow(rowNum);
		if(row!=null){			
			HSSFCell cell = row.getCell(colNum);
			if(cell!=null){
				int cellType=cell.getCellType();
				try {
					// Numbers come back as doubles, so a cell holding 5 returns "5.0".
					if(cellType==Cell.CELL_TYPE_NUMERIC)
						return String.valueOf(cell.getNumericCellValue());
					else if(cellType==Cell.CELL_TYPE_STRING)
						return cell.getStringCellValue();
					else{
						try{
							// Other types, such as boolean or formula, are converted to string
							// type in place. If that conversion fails, the cell's toString text is
							// used instead.
							cell.setCellType(Cell.CELL_TYPE_STRING);
							return cell.getStringCellValue();
						}
						catch(Exception ex){
							logger.warn(ex.toString());
							return cell.toString();
						}
					}
				} catch (Exception ex) {
					ex.printStackTrace();
					return null;
				}
			}else {
				return null;
			}
		}else{
			logger.info(String.format("Row is null at %d,%d",rowNum,colNum));
			return null;
		}
	}
	public static int getExcelColNum(String colName) {
		colName=colName.trim();
		int retVal=0;
		int multiplier=0;
		StringBuffer buff=new StringBuffer(colName);
		// The name is reversed so that index i gives the power of 26. "AB" becomes "ba", giving
		// 2*1 + 1*26 = 28, and "A" gives 1, so numbering starts at 1.
		char ch[]=buff.reverse().toString().toLowerCase().toCharArray();
		for(int i=0;i<ch.length;i++){
			multiplier=ch[i]-96;			//char 'a' correspond to decimal 97
			//as letter multiplier has 26 for normal Excel configuration
			retVal=(int) (retVal+multiplier*Math.pow(26, i));
		}
		return retVal;
	}
}
