/*
 * Holds one row of the data dictionary: the Transact table and column a value belongs to, and the
 * XSD type, length, XPath and XML name it takes in a request.
 */
package com.cyreno.testAutomation.Util.CCR;

// maps to the CCR data dictionary
public class CCRMapping {
	/**
	 * Column headers of the dictionary sheet whose cells fill the fields below.
	 */
	public static final String TRANSACT_TABLE_NAME_COL_NAME = "Table Name"; 
	public static final String TRANSACT_NAME_COL_NAME = "Transact Field Name";
	public static final String XPATH_COL_NAME = "XSLT Xpath";
	public static final String XSD_TYPE_COL_NAME = "XSD Type";
	public static final String XSD_LENGTH_COL_NAME = "XSD Length";
	public static final String XML_NAME_COL_NAME = "XML Name";	
	public static final String COBOL_COPYBOOK_COL_NAME = "CDM Cobol Copy book Name";
	
	// these correspond to the columns in the excel
	private String XSDXPath; // xpath for node within XSD
	/**
	 * Compared after upper-casing, so the case used in the sheet does not matter.
	 */
	private String XSDType;	// STRING, DECIMAL, DATE and INTEGER
	private String XMLName; // XML name
	private int XSDLength;	
	
	
	private String transactName;
	private String transactTableName;
	private String cobolName;
	

	/**
	 * The parameters come in a different order from the fields: Transact name, XPath, table, XML
	 * name, type, length, COBOL name.
	 */
	public CCRMapping(String transactName, String xPath, String transactTable,
			String XMLName, String type, int length, String cobolName){
		this.transactTableName = transactTable;		
		this.XSDLength = length;
		this.XSDXPath = xPath;
		this.XSDType = type;
		this.XMLName = XMLName;
		
		this.transactName = transactName;		
		this.cobolName = cobolName;
	}
	
	public String getCobolName(){
		return cobolName;
	}
	
	public String getTransactName(){
		return this.transactName;
	}
	
	public String getTransactTableName(){
		return this.transactTableName;
	}
	
	public String getXSDType(){
		return this.XSDType;
	}
	
	public String getXPath(){
		return this.XSDXPath;
	}
	
	public String getXMLName(){
		return this.XMLName;
	}
	
	public int getXSDLength(){
		return this.XSDLength;
	}
}
