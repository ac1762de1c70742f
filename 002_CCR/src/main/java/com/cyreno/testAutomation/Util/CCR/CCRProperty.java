/*
 * Loads test settings from an .xls workbook. The Configuration sheet's two-column key/value rows
 * become named settings, the DBTableProperties sheet gives settings for each table, and the Test
 * Data sheet is read on demand for record keys and for the values of one test case. The
 * constructor reads the workbook once and keeps it, so later reads of the Test Data sheet see the
 * file as it was at load time. Data dictionaries and database helpers are built from the paths and
 * connection details in the Configuration sheet. Failures while loading are logged and leave the
 * affected settings null.
 */
package com.cyreno.testAutomation.Util.CCR;

import com.cyreno.testAutomation.Util.DBHelper;
import com.cyreno.testAutomation.Util.ExcelUtil;
import com.cyreno.testAutomation.Util.Helpers;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class CCRProperty {

	private final Logger logger = Logger.getLogger(CCRProperty.class.getName());

	private String path;
	/**
	 * Keyed by upper-cased table name; a LinkedHashMap, so getTableNames returns tables in sheet
	 * row order.
	 */
	private HashMap<String, String[]> tableProps;
	/**
	 * Every Configuration row with a non-empty key and value; a later row with the same key
	 * replaces an earlier one.
	 */
	private HashMap<String, String> props;

	/**
	 * Column positions within each DBTableProperties row; the first six cells of each row are
	 * read.
	 */
	private final int PROPERTY_NUM_COLS = 6;
	private final int TABLE_COL = 0;
	private final int TABLE_ID = 1;
	private final int IGNORE_COL = 2;
	private final int P_KEY = 3;
	private final int REPETITIVE_COL = 4;
	private final int REPETITIONS = 5;


	private final String MAIN_PROPERTY_SHEET = "Configuration";
	private final String DB_PROPERTY_SHEET = "DBTableProperties";
	private final String TEST_DATA_SHEET = "Test Data";

	private String DB_Driver;
	private String DB_ConnectionString;
	private String DB_Username;
	private String DB_Password;
	private String DB_TableProperties;
	private String DataDictionaryPath;
	private String SQL;

	private String transactInputSheet;
	private String transactOutputSheet;
	private String resultLocation;

	private String generateResult;
	private String CDPAppServer;
	private String saveResponsesToFile;
	private String messageFormat;
	private String messageDestination;

	/**
	 * Zero-based, so the third row of the Test Data sheet holds the SYS_RECORDKEY of each
	 * test-case column.
	 */
	private int SYS_RECORDKEY_ROW = 2; 


	private HSSFWorkbook wb;

	private DBHelper dbHelper;

	/**
	 * readMainSheet must run first because it opens the workbook that readTableProperties reads;
	 * if opening fails, the table read fails too and is only logged.
	 */
	public CCRProperty(String propertyPath){
		this.path = propertyPath;
		this.tableProps = new LinkedHashMap<String, String[]>();
		this.props = new HashMap<String, String>();

		readMainSheet();
		readTableProperties();

		logger.info("CCRProperty file loaded:" + propertyPath);
	}

	public String getCDPApplicationServer(){
		return CDPAppServer;
	}

	/**
	 * True only when the Save Request/Response setting reads true, ignoring case; a missing
	 * setting gives false.
	 */
	public Boolean saveRequestFiles(){
		return Boolean.parseBoolean(this.saveResponsesToFile);
	}

	public String getDBDriver(){
		return DB_Driver;
	}

	public String getDBConnectionString(){
		return DB_ConnectionString;
	}

	public String getDBUsername(){
		return DB_Username;
	}

	public String getDBPassword(){
		return DB_Password;
	}

	public String getSQL(){
		return this.SQL;
	}



	public Boolean generateResult(){
		return Boolean.parseBoolean(this.generateResult);
	}

	public String getResultLocation(){
		return this.resultLocation;
	}

	public String getMessageFormat(){
		return this.messageFormat;
	}

	public String getMessageDestination(){
		return this.messageDestination;
	}

	/**
	 * Loads a fresh dictionary from the file on each call, and returns null, after logging, if
	 * loading fails.
	 */
	public CCRDataDictionary getDataDictionary(String mappingSheetName){
		CCRDataDictionary dataDictionary = null;
		try {
			dataDictionary = new CCRDataDictionary(this.DataDictionaryPath, mappingSheetName);
			logger.info("Data dictionary loaded from path: " + this.DataDictionaryPath 
					+ "\n Dictionary data size=" + dataDictionary.getHashMap().keySet().size());
		} catch (Exception e) {
			logger.error(String.format("Error create dictionary object (%s[%s]):%s", this.DataDictionaryPath, mappingSheetName, e.toString()));
			e.printStackTrace();
		}

		return dataDictionary;
	}

	/**
	 * Created on first use and then shared by later callers.
	 */
	public DBHelper getTestDBHelper(){
		if(this.dbHelper == null){
			this.dbHelper = new DBHelper(this.DB_ConnectionString, this.DB_Driver, this.DB_Username, this.DB_Password);
		}
		return this.dbHelper;
	}

	/**
	 * Unlike getTestDBHelper, this returns a new helper on every call, built from the CDP DB
	 * settings; the password is masked in the log.
	 */
	public DBHelper getTransactDBHelper() {

		String driver = this.props.get("CDP DB Driver");
		String connectionString = this.props.get("CDP DB Connection String");
		String userName = this.props.get("CDP DB Username");
		String password = this.props.get("CDP DB Password");
		
		logger.debug(String.format("CDP DB connection details %s, %s, %s, %s", driver,
				connectionString, userName, "****"));
				
		return new DBHelper(connectionString, driver, userName, password);
	}

	private void readMainSheet(){
		try {
			InputStream inp = new FileInputStream(path);
			try {
				// The workbook is held as HSSFWorkbook, the binary .xls format.
				wb =(HSSFWorkbook) WorkbookFactory.create(inp);
			} finally {
				inp.close();
			}

			HSSFSheet sheet = wb.getSheet(this.MAIN_PROPERTY_SHEET);

			// Row indexes run from 0 through the last row inclusive, and ExcelUtil supplies each
			// cell's text.
			for(int i=0;i<=sheet.getLastRowNum();i++){
				String key = ExcelUtil.getCellStringValue(sheet, i, 0);
				String value = ExcelUtil.getCellStringValue(sheet, i, 1);
				if(key != null && value != null && key.length() > 0 && value.length() > 0){
					props.put(key, value);
				}
			}
			
			this.DB_Driver = this.props.get("DB Driver");
			logger.info("DB Driver loaded: " + this.DB_Driver);

			this.DB_ConnectionString = this.props.get("DB Connection String");
			logger.info("DB Connection String loaded: " + this.DB_ConnectionString);

			this.DB_Username = this.props.get("Username");
			logger.info("DB username loaded: " + this.DB_Username);

			this.DB_Password = this.props.get("Password");
			logger.info("DB password loaded: " + (this.DB_Password != null ? "****" : null));

			this.DB_TableProperties = this.props.get("DB Table Properties");
			logger.info("DB table property sheet loaded: " + this.DB_TableProperties);
						
			// Keys must match the Configuration sheet's text exactly, including case and spelling.
			this.DataDictionaryPath = this.props.get("Data Dicationary Location");
			logger.info("Data dictionary path loaded: " + this.DataDictionaryPath);
			
			this.transactInputSheet = this.props.get("Transact Input Sheet");
			logger.info("Transact input sheet: " + this.transactInputSheet);
			
			this.transactOutputSheet = this.props.get("Transact Output Sheet");
			logger.info("XPath column loaded: " +  this.transactOutputSheet);
						

			this.SQL = this.props.get("SQL to retrieve SYS_RECORDKEY");
			logger.info("SQL loaded: " + this.SQL);

			this.generateResult = this.props.get("Insert result in Test DB");
			logger.info("Generate result loaded: " + this.generateResult);

			this.saveResponsesToFile = this.props.get("Save Request/Response");
			logger.info("Save requests result loaded: " + this.saveResponsesToFile);

			this.resultLocation = this.props.get("Result Location");
			logger.info("Result Location loaded: " + this.resultLocation);
			
			this.CDPAppServer = this.props.get("CDP Application Server");
			logger.info("CDP App Server Location loaded: " + this.CDPAppServer);
			
			this.messageFormat = this.props.get("Message Format");
			logger.info("Message format loaded: " + this.messageFormat);
			
			this.messageDestination = this.props.get("Message Destination");
			logger.info("Message destination loaded: " + this.messageDestination);
			
		} catch (FileNotFoundException e) {			
			logger.error("Reading property file: " + this.path + " does not exist!");
			logger.error(e.toString());
		} catch (InvalidFormatException e) {
			logger.error("Error reading workbook: " + e.toString());
		} catch (IOException e) {
			logger.error("Error reading workbook: " + e.toString());
		} catch (NullPointerException e) {
			// A missing Configuration sheet makes sheet null and lands here, leaving every setting
			// null.
			logger.error("Error reading property: " + e.toString());
		}
	}

	private void readTableProperties(){
		try {
			HSSFSheet sheet = this.wb.getSheet(this.DB_PROPERTY_SHEET);

			if(sheet == null){
				logger.warn("The table properties sheet does not appear to exist");
				return;
			}

			int lastRow = sheet.getLastRowNum();

			// Row 0 is a header and is skipped.
			for (int i=1; i <= lastRow; i++)
			{
				HSSFRow row = sheet.getRow(i);
				String[] tableValues = new String[PROPERTY_NUM_COLS];

				for(int j=0; j < this.PROPERTY_NUM_COLS; j++){
					// Every cell is upper-cased, so table names, IDs and flags are stored in upper
					// case. A missing row or cell throws, and the catch below stops reading the
					// remaining rows.
					tableValues[j] = row.getCell(j).toString().toUpperCase();
				}
				// Rows with an empty table name are skipped; a repeated name replaces the earlier
				// row.
				if(tableValues[TABLE_COL].length() > 0){
					tableProps.put(tableValues[TABLE_COL], tableValues);
					logger.info("Table property for table " + tableValues[TABLE_COL] + " is added.");
				}
			}

		} catch (Exception e) {
			logger.error("Error reading table properties: " + e.toString());
		}
	}

	/**
	 * Builds a query over every whole-number record key in the SYS_RECORDKEY row. For cells 101,
	 * abc and 102 the result is SELECT SYS_RECORDKEY FROM APPLICATION WHERE SYS_RECORDKEY IN
	 * (101,102); it returns null when the row is missing or holds no such key.
	 */
	public String getSQLFromSystemTestData(){
		logger.info("Getting SQL to retrieve SYS_RECORDID from test data table");

		HSSFSheet sheet = this.wb.getSheet(this.TEST_DATA_SHEET);
		HSSFRow row = sheet.getRow(this.SYS_RECORDKEY_ROW);

		String retVal = "";

		if(row == null){
			logger.error("Error loading test data sheet row containing sys record ids");
			return null;
		}

		int numCols = row.getLastCellNum();

		// getLastCellNum is one past the last cell, so the final pass finds a null cell and skips
		// it.
		for(int i=0; i <= numCols; i++){
			HSSFCell cell = row.getCell(i);

			if(cell != null){
				// Forcing string type lets numeric cells be read as text; this changes the cell in
				// the in-memory workbook.
				cell.setCellType(Cell.CELL_TYPE_STRING);
				String recordID = cell.getStringCellValue();
				logger.info("Getting data for column " + i + " (" + recordID + ")" );

				// only append integer record ids
				if(Helpers.isIntNumber(recordID)){
					retVal = retVal + recordID + ",";
				}
			}
		}

		if(retVal.length() == 0){
			logger.error("Error generating SQL, data file path:" + this.path);
			return null;
		}

		// Drops the trailing comma.
		retVal = retVal.substring(0, retVal.length() - 1);

		retVal = "SELECT SYS_RECORDKEY FROM APPLICATION WHERE SYS_RECORDKEY IN (" + retVal + ")";

		return retVal;
	}




	/**
	 * Returns three maps in this order: test info, test input, expected output. Each maps an
	 * upper-cased field name from column 0 to the value in the column whose SYS_RECORDKEY row
	 * holds sysRecordID; it returns null when no column matches.
	 */
	public ArrayList<LinkedHashMap<String, String>> getSystemTestData(String sysRecordID){
		HSSFSheet sheet = this.wb.getSheet(this.TEST_DATA_SHEET);

		// obtain the column number corresponding to the SYS_RECORDKEY value
		int dataCol = ExcelUtil.getColumnNumber(sheet, this.SYS_RECORDKEY_ROW, sysRecordID);
		if(dataCol == -1 ){
			logger.error("Error finding SYS_RECORDKEY: " + sysRecordID);
			return null;
		}

		// always first column
		int fieldCol = 0;
		int lastRowNum = sheet.getLastRowNum();

		ArrayList<LinkedHashMap<String, String>> retVal = new ArrayList<LinkedHashMap<String, String>>();

		LinkedHashMap<String, String> testInfo = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> testInput = new LinkedHashMap<String, String>();
		LinkedHashMap<String, String> testExpectOutput = new LinkedHashMap<String, String>();

		String currentSection = "";

		for(int i=0; i <= lastRowNum; i++){
			String fieldVal = ExcelUtil.getCellStringValue(sheet, i, fieldCol).toUpperCase();
			String dataVal = ExcelUtil.getCellStringValue(sheet, i, dataCol) ;

			// Section header rows switch which map later rows go to; rows before the first header
			// are only logged at debug level.
			if(fieldVal.equals("TEST INFO") || fieldVal.equals("TEST INPUT") || fieldVal.equals("TEST EXPECTED OUTPUT")){
				currentSection = fieldVal;
				continue;
			}

			if(currentSection.equals("TEST INFO")){
				// A repeated field name within a section keeps the later value.
				testInfo.put(fieldVal, dataVal);
			}else if(currentSection.equals("TEST INPUT")){
				testInput.put(fieldVal, dataVal);
			}else if(currentSection.equals("TEST EXPECTED OUTPUT")){
				testExpectOutput.put(fieldVal, dataVal);
			}else{
				logger.debug(String.format("Error adding test data %s, %s, %s", currentSection, fieldVal, dataVal));
			}

		}

		retVal.add(testInfo);
		retVal.add(testInput);
		retVal.add(testExpectOutput);


		return retVal;
	}

	/**
	 * tableName must be given in upper case to match the stored keys; an unknown name makes
	 * settings null and throws NullPointerException.
	 */
	public String getTableID(String tableName){
		String[] settings = tableProps.get(tableName);
		return settings[this.TABLE_ID];
	}

	public String[] getIgnoreCols(String tableName){
		String[] settings = tableProps.get(tableName);
		// Split on commas without trimming, so "A, B" gives A and " B" with a leading space.
		return settings[this.IGNORE_COL].split(",");
	}

	public String getPrimaryKey(String tableName){
		String[] settings = tableProps.get(tableName);
		return settings[this.P_KEY];
	}

	public boolean isReptitive(String tableName){
		String[] settings = tableProps.get(tableName);
		// The flag was upper-cased when read; parseBoolean ignores case, so TRUE gives true.
		return Boolean.parseBoolean(settings[this.REPETITIVE_COL]);
	}

	public String getRepetitionField(String tableName){
		String[] settings = tableProps.get(tableName);
		return settings[this.REPETITIONS];
	}

	/**
	 * Backed by the map and in sheet row order.
	 */
	public Set<String> getTableNames(){
		return tableProps.keySet();
	}
}
