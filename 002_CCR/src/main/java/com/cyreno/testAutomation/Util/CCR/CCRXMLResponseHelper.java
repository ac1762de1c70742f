/*
 * Parses an XML response string into a DOM and flattens the non-empty child elements of every
 * "Table" element into a map keyed "T_<TrsCritId>_<name>". It can then write that map as one row
 * into the FinalDecision database table, adding any missing columns first. Only the four-argument
 * constructor sets the test ID, record ID and database helper that saveResultsToDB uses. The
 * single-argument constructor fills the map only. Parse failures are logged rather than thrown,
 * and they leave the document and map unset.
 */
package com.cyreno.testAutomation.Util.CCR;

import com.cyreno.testAutomation.Util.DBHelper;

import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class CCRXMLResponseHelper {
	private Document xmlDoc;
	/**
	 * Created only after a successful parse, so it stays null if parsing fails. A later table with
	 * the same TrsCritId and name overwrites the earlier entry.
	 */
	private HashMap<String, String> fields;
	private Logger logger;
	private String testID;
	private String recordID;
	private DBHelper dbhelper;
	private CCRProperty props;
	
	private final String DT_STAMP_COL = "DATETIME_STAMP";
	private final String TEST_ID_COL = "TEST_GUID";
	/**
	 * Target table for saveResultsToDB. Columns are added to it on demand.
	 */
	private final String DECISIONTABLE = "FinalDecision";

	public CCRXMLResponseHelper(String xmlContent, CCRProperty props, String testID, String recordID) {
		logger = Logger.getLogger(CCRXMLResponseHelper.class.getName());
		// Only when logging is not set up yet, so later calls add no further console appender.
		if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
			BasicConfigurator.configure();

		this.recordID = recordID;
		this.testID = testID;
		this.props = props;
		this.dbhelper = props.getTestDBHelper();
		
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		InputSource is = new InputSource();

		// Removes whitespace between tags so indentation doesn't become text-node children.
		// getTableNodeValues reads name and TrsCritId attributes from every child with text, and a
		// text node has no attributes.
		xmlContent = xmlContent.replaceAll(">\\s+<", "><");

		logger.info("trying to parse: " + xmlContent);
		is.setCharacterStream(new StringReader(xmlContent));

		try {
			// do not resolve external entities
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setXIncludeAware(false);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder dBuilder = dbf.newDocumentBuilder();
			xmlDoc = dBuilder.parse(is);

			// Matches Table elements at any depth, in document order.
			NodeList tableNodes = xmlDoc.getElementsByTagName("Table");
			fields = new HashMap<String, String>();
			if (tableNodes != null) {
				logger.info("Getting fields for tables, number of table found: " + tableNodes.getLength());
				for (int i = 0; i < tableNodes.getLength(); i++) {
					getTableNodeValues(tableNodes.item(i));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString());
		}
	}

	/**
	 * Same parsing as the other constructor, without props, IDs or database helper. Use it only
	 * for reading fields, not for saveResultsToDB.
	 */
	public CCRXMLResponseHelper(String xmlContent) {
		logger = Logger.getLogger(CCRXMLResponseHelper.class.getName());
		if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
			BasicConfigurator.configure();
		
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		InputSource is = new InputSource();

		xmlContent = xmlContent.replaceAll(">\\s+<", "><");
		is.setCharacterStream(new StringReader(xmlContent));
		try {
			// do not resolve external entities
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setXIncludeAware(false);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder dBuilder = dbf.newDocumentBuilder();
			xmlDoc = dBuilder.parse(is);

			NodeList tableNodes = xmlDoc.getElementsByTagName("Table");
			fields = new HashMap<String, String>();
			if (tableNodes != null) {
				logger.info("Getting fields for tables, number of table found: " + tableNodes.getLength());
				for (int i = 0; i < tableNodes.getLength(); i++) {
					getTableNodeValues(tableNodes.item(i));
				}
			}
		} catch (ParserConfigurationException e) {
			logger.error(e.toString());
		} catch (SAXException e) {
			logger.error(e.toString());
		} catch (IOException e) {
			logger.error(e.toString());
		}

	}

	// read table node values so it's easier to retrieve values
	private void getTableNodeValues(Node tableNode) {
		NamedNodeMap tableAttr = tableNode.getAttributes();
		// Assumes every Table has a name attribute. The name is used only for logging and is not
		// part of the keys.
		String tableName = tableAttr.getNamedItem("name").getTextContent();
		logger.info("processing table: " + tableName);

		NodeList childNodes = tableNode.getChildNodes();
		int numChildren = childNodes.getLength();
		if (numChildren > 0) {
			for (int i = 0; i < numChildren; i++) {
				Node characterNode = childNodes.item(i);
				NamedNodeMap characterAttr = characterNode.getAttributes();
				String value = characterNode.getTextContent();
				// getTextContent joins all descendant text, so a child with no text yields "" and
				// is skipped without creating a column.
				if (value.length() > 0) // only process non-empty values
				{
					String characterName = characterAttr.getNamedItem("name").getTextContent();
					String characterID = characterAttr.getNamedItem("TrsCritId").getTextContent();
					// For example, TrsCritId "7" and name "Score" give the key "T_7_Score".
					String key = "T_" + characterID + "_" + characterName;
					fields.put(key, value);
				}
			}
		}
	}

	/**
	 * Returns the generated INSERT text on success, or the exception text when any step fails.
	 * Both come back as a plain String.
	 */
	public String saveResultsToDB() {
		try {
			String columns = "";
			String values = "";
			Vector<String> columnNames = dbhelper.getTableHeaders(DECISIONTABLE);
						
			// create add-to-db timestamp column if it doesn't exist
			if(!columnNames.contains(DT_STAMP_COL))
				dbhelper.executeStatement("ALTER TABLE " + DECISIONTABLE + " ADD " + DT_STAMP_COL + " date");
			
			// create test ID column if it doesn't exist
			if(!columnNames.contains(TEST_ID_COL))
				dbhelper.executeStatement("ALTER TABLE " + DECISIONTABLE + " ADD " + TEST_ID_COL + " varchar(40)");

			Iterator<String> itr = fields.keySet().iterator();
			while (itr.hasNext()) {
				String column = itr.next();
				String value = fields.get(column);
				boolean valueIsNum = isNumber(value);
				// Header names are matched against the upper-cased key, so "T_7_Score" is looked
				// up as "T_7_SCORE".
				if (!columnNames.contains(column.toUpperCase())) {
					String addColumnSQL = "ALTER TABLE " + DECISIONTABLE+ " ADD " + column;
					// The column type is chosen from the first value seen. "42" gives numeric,
					// while "4.2" or "3000000000" give varchar because isNumber accepts only int
					// values.
					if (valueIsNum)
						addColumnSQL += " numeric";
					else
						addColumnSQL += " varchar";

					logger.info("Adding column " + addColumnSQL);
					int update = dbhelper.executeStatement(addColumnSQL);
					logger.info(update + " records changed");
				}

				if (!valueIsNum)
					value = "'" + value.replace("'", "''") + "'";

				columns += column + ",";
				values += value + ",";
			}

			// With an empty field map both strings are "", so substring(0, -1) throws. The catch
			// then returns the exception text and nothing is inserted.
			columns = columns.substring(0, columns.length() - 1); // remove last
																	// comma
			values = values.substring(0, values.length() - 1);

			// add DateTime, SYS_RECORDKEY and TestID fields
			columns = DT_STAMP_COL + ", "+ TEST_ID_COL + ", SYS_RECORDKEY," + columns;
			// The timestamp and test ID are quoted, but recordID is inserted unquoted, exactly as
			// given.
			values = "'" + getCurrentDate() + "'," + "'" + testID + "'," + recordID + "," + values;

			String query = "INSERT INTO " + DECISIONTABLE + " (" + columns + ") VALUES (" + values + ")";
			logger.info("Query generated: " + query);
			int insertion = dbhelper.executeStatement(query);
			logger.info(insertion + " records changed");
			return query;
		} catch (Exception ex) {
			logger.error(ex.toString());
			return ex.toString();
		}
	}

	/**
	 * True only for text Integer.parseInt accepts, such as "-5". Decimals, values outside the int
	 * range and blanks return false.
	 */
	private boolean isNumber(String number)
	{
		try
		{
			Integer.parseInt(number);
			return true;
		}
		catch(NumberFormatException ex)
		{
			return false;
		}
	}
	
	/**
	 * Uses the local clock in yyyy/MM/dd HH:mm:ss text form, which the date column must accept.
	 */
	private String getCurrentDate() {
		DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		Date date = new Date();

		return dateFormat.format(date);
	}

	/**
	 * Returns the internal map itself, or null if parsing failed.
	 */
	public HashMap<String, String> getResponseFields() {
		return fields;
	}
}
