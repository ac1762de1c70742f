/*
 * Loads one sheet of an Excel .xls data dictionary into a map from transact field name to
 * CCRMapping. Column positions are found by title in the header row, and data rows are read from
 * dataRow to the last row. Rows without both a transact name and an XPath are skipped, and a later
 * row with the same name replaces an earlier one. If either of those two columns is missing, no
 * mappings are loaded.
 */
package com.cyreno.testAutomation.Util.CCR;

import com.cyreno.testAutomation.Util.ExcelUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * Reads mapping information including column name, transact field name, transact data length, transact data type, Xpath.
 *
 */
public class CCRDataDictionary {

	
	private Logger logger = Logger.getLogger(CCRDataDictionary.class.getName());
	/**
	 * Zero-based POI row indices: headers are on the sheet's third row and data starts on its
	 * fourth.
	 */
	private final int dataRow = 3;
	private final int headerRow = 2;

	private HashMap<String, CCRMapping> mappings;
	
	private int transactIDCol;
	private int xPathCol;
	private int xTypeCol;
	private int xLengthCol;
	private int xTableNameCol;
	private int xXMLNameCol;
	private int xCobolNameCol;
	
	public CCRDataDictionary(String dataDictionaryPath, String mappingSheet) throws InvalidFormatException, IOException{
		// The stream is closed once the workbook is read; the cast to HSSFWorkbook accepts only
		// the .xls format.
		InputStream inp = new FileInputStream(dataDictionaryPath);
		HSSFWorkbook wb;
		try {
			wb = (HSSFWorkbook) WorkbookFactory.create(inp);
		} finally {
			inp.close();
		}
		HSSFSheet sheet = wb.getSheet(mappingSheet);
		mappings = new HashMap<String,CCRMapping>();
		transactIDCol = ExcelUtil.getColumnNumber(sheet,headerRow,"Transact Field Name");
		xPathCol = ExcelUtil.getColumnNumber(sheet,headerRow,"XSLT Xpath");
		xTypeCol = ExcelUtil.getColumnNumber(sheet,headerRow,"XSD Type");
		xLengthCol = ExcelUtil.getColumnNumber(sheet,headerRow,"XSD Length");
		xTableNameCol = ExcelUtil.getColumnNumber(sheet,headerRow,"Table Name");
		xXMLNameCol = ExcelUtil.getColumnNumber(sheet,headerRow,"XML Name");
		xCobolNameCol = ExcelUtil.getColumnNumber(sheet,headerRow,"CDM Cobol Copy book Name");
				
		logger.debug(String.format("TransactName:%d, XPath:%d, XSDType:%d, XSDLength:%d",transactIDCol,xPathCol,xTypeCol,xLengthCol));
		
		if( xPathCol != -1 && transactIDCol != -1){
			
			int lastRow = sheet.getLastRowNum();
			logger.info("Totol number of rows: "+lastRow);
			for(int i = dataRow;i<=lastRow;i++){
				addMapping(sheet,i);
			}
		}
		else{
			logger.error("Not able to find mapping columns: "+xPathCol+":"+transactIDCol);
		}
	}
	
	private void addMapping(HSSFSheet sheet,int row){
		String transactFieldName = ExcelUtil.getCellStringValue(sheet,row,transactIDCol);
		String xPath = ExcelUtil.getCellStringValue(sheet,row,xPathCol);
		if(transactFieldName != null && xPath != null){
			if(xPath.length()>0 && transactFieldName.length()>0){
				String xType = ExcelUtil.getCellStringValue(sheet,row,xTypeCol);
				String sLength = ExcelUtil.getCellStringValue(sheet,row,xLengthCol);
				String transactTableName = ExcelUtil.getCellStringValue(sheet,row,xTableNameCol);
				String xmlName = ExcelUtil.getCellStringValue(sheet,row,xXMLNameCol);
				String cobolName = ExcelUtil.getCellStringValue(sheet,row,xCobolNameCol);
				int xLength = -1;
				try{
					// Lengths may be stored as decimals such as "10.0", so they go through Double
					// and become 10; an unreadable length leaves -1.
					xLength = Double.valueOf(sLength).intValue();
				}
				catch(Exception ex){
					logger.error(String.format("Error getting length for %s, length=%s",transactFieldName,sLength));
				}
				CCRMapping map = new CCRMapping(transactFieldName, xPath, transactTableName, xmlName, xType, xLength,cobolName);
				mappings.put(transactFieldName,map);
			}
		}
	}
	
	/**
	 * Builds a name-to-XPath copy and logs every pair.
	 */
	public HashMap<String,String> getHashMap(){
		HashMap<String,String> retVal = new HashMap<String,String>();
		Iterator<String> itr = mappings.keySet().iterator();
		while(itr.hasNext()){
			String key = itr.next();
			String xPath = mappings.get(key).getXPath();
			retVal.put(key, xPath);
			logger.info(key+"|"+xPath);
		}
			
		return retVal;
	}
	
	/**
	 * Returns the live map, so changes made by a caller affect later lookups.
	 */
	public HashMap<String,CCRMapping> getMapping(){
		return mappings;
	}
	
	/**
	 * Returns null when no row defined that transact name.
	 */
	public CCRMapping getMapping(String transactName){
		return mappings.get(transactName);
	}
}
