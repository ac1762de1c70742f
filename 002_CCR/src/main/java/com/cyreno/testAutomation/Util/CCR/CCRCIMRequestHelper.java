/*
 * Builds a decision request XML message for one record key. Field values are first collected into
 * fieldValues, either from the database row of every configured table whose primary key equals the
 * record ID, or as generated values per column. Each value is keyed by its transact field name and
 * paired with its data-dictionary mapping. getXMLText then turns that map into a DOM document,
 * either by creating nodes along each mapping's XPath or by filling JAXB request objects through
 * reflective setters and marshalling them. getTransactFieldValueMap and saveFileValueSummary read
 * the same map, and nothing here clears it, so repeated getXMLText calls add to it.
 */
package com.cyreno.testAutomation.Util.CCR;

import com.cyreno.testAutomation.Util.CCR.XSD.CDRequest.ApplicantType;
import com.cyreno.testAutomation.Util.CCR.XSD.CDRequest.ApplicationRevolvingType;
import com.cyreno.testAutomation.Util.CCR.XSD.CDRequest.ApplicationType;
import com.cyreno.testAutomation.Util.CCR.XSD.CDRequest.BureauType;
import com.cyreno.testAutomation.Util.CCR.XSD.CDRequest.CdRequest;
import com.cyreno.testAutomation.Util.CCR.XSD.CDRequest.ExistingAccountType;
import com.cyreno.testAutomation.Util.CCR.XSD.CDRequest.ExistingCustType;
import com.cyreno.testAutomation.Util.CCR.XSD.CDRequest.ObjectFactory;
import com.cyreno.testAutomation.Util.CCR.XSD.CDRequest.StatementofPositionType;
import com.cyreno.testAutomation.Util.DBHelper;
import com.cyreno.testAutomation.Util.Helpers;
import com.cyreno.testAutomation.Util.XMLHelper;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * With querying the decision output DB and the decision input data, generate decision request message.
 *
 */
public class CCRCIMRequestHelper {

	/**
	 * Recreated on every getXMLText call and filled by whichever generation path runs.
	 */
	private Document xmlDoc;
	private String recordID;
	private Logger logger;
	private CCRProperty props;
	/**
	 * Loaded from the "TRANSACT Input" sheet; maps a transact field name to its XPath, XSD type,
	 * table and XML name.
	 */
	private CCRDataDictionary dicationary;
	private DBHelper dbhelper;
	/**
	 * Keyed by transact field name in insertion order; a second column with the same transact name
	 * replaces the value but keeps the key's first position.
	 */
	private LinkedHashMap<String,FieldValue> fieldValues;
	/**
	 * Looked up by the mapping's transact name and only in generateXML, so overrides have no
	 * effect on the JAXB path; stays null with the two-argument constructor.
	 */
	private LinkedHashMap<String,String> overridValues = null;
	

	public CCRCIMRequestHelper(CCRProperty props,String recordID){

		// The logger is set first so the catch can log; if props throws, the later fields stay
		// unset.
		try{
			this.logger = Logger.getLogger(CCRCIMRequestHelper.class.getName());
			this.props = props;
			this.recordID = recordID;
			fieldValues = new LinkedHashMap<String,FieldValue>();
			dbhelper = props.getTestDBHelper();
			dicationary = props.getDataDictionary("TRANSACT Input");
		}
		catch(Exception ex){
			logger.error(ex.toString());
		}
	}
	
	/**
	 * 
	 * @param props
	 * @param recordID
	 * @param overrideFields set fields value to override database value. Field Key is the table column name, value is the field value.
	 */
	public CCRCIMRequestHelper(CCRProperty props,String recordID, LinkedHashMap<String,String> overrideFields){

		try{
			this.logger = Logger.getLogger(CCRCIMRequestHelper.class.getName());
			this.props = props;
			this.recordID = recordID;
			fieldValues = new LinkedHashMap<String,FieldValue>();
			dbhelper = props.getTestDBHelper();
			dicationary = props.getDataDictionary("TRANSACT Input");
			this.overridValues = overrideFields;
		}
		catch(Exception ex){
			logger.error(ex.toString());
		}
	}
	
	/**
	 * 
	 * @param isDummy indicate whether the content of the XML will be actually data, 
	 * or a random generated message with correct format.
	 */
	public String getXMLText(boolean isDummy, boolean useJAXB){
		// Stays empty when no document element is produced.
		String retVal="";
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		try {
			xmlDoc = dbf.newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			logger.error("Error creating xml document: "+e.toString());
		}
		
		// The iterator is only consumed in the non-dummy branch.
		Iterator<String> itr = props.getTableNames().iterator();
		if(isDummy){
			logger.info("Generate a random message.");
			generateDummyData();
		}
		else{
			logger.info("Generate message with SYS_RECORDKEY:"+recordID);
			while(itr.hasNext()){
				String tableName = itr.next();
				addTableNode(tableName,true);
			}
		}
		// JAXB builds the whole request object graph at once; the XPath path creates one node per
		// field and numbers repeated elements afterwards.
		if(useJAXB){
			logger.debug("Generate XML using JAXB");
			generateXMLJAXB();
		}else{
			logger.debug("Generate XML using XPath");
			generateXML();
			// Numbering runs after all nodes exist so it covers every Applicant and
			// StatementOfPosition element in document order.
			addIndexAttribute("Applicant");
			addIndexAttribute("StatementOfPosition");
		}
		
		// No document element means no field produced a node, for example when every table
		// returned no row.
		if(xmlDoc.getDocumentElement() != null){
			retVal = XMLHelper.getStringFromDocument(xmlDoc);
			logger.info("XML String length = "+retVal.length());

		}
		else{
			logger.info("No data found, message not generated");
		}
		
		return retVal;
	}
	
	/**
	 * Numbers each element with the given tag in document order from 1, so three Applicant
	 * elements get index 1, 2 and 3, replacing any existing index attribute.
	 */
	private void addIndexAttribute(String name){
		NodeList list = xmlDoc.getElementsByTagName(name);
		if(list != null){
			for( int i = 0;i<list.getLength();i++){
				Element childNode = (Element)list.item(i);
				Attr indexAttr = xmlDoc.createAttribute("index");
				indexAttr.setNodeValue(Integer.toString(i+1));
				childNode.setAttributeNode(indexAttr);			
			}		
		}
	}
	/**
	 * Queries tableName for the row whose primary key equals recordID and records each mapped,
	 * non-null column of the first returned row in fieldValues.
	 */
	private void addTableNode(String tableName, boolean generateDummyValue){

		String p_key = props.getPrimaryKey(tableName);
		logger.debug("Adding table node: "+tableName);
		String sql = "SELECT * FROM "+tableName.toUpperCase()+" WHERE "+p_key.toUpperCase()+"="+recordID;
		logger.debug("Executing SQL query: "+sql);
		
		ResultSet rs;
		try {
			rs = dbhelper.query(sql);
				

			// next() moves to the first row; only that row is read, and an empty result leaves
			// fieldValues unchanged for this table.
			if(!rs.next()){
				//no data returned.
				logger.warn("No data returned for table ("+tableName+") with key: "+recordID);
				return;
			}
		
		} catch (SQLException e) {
			logger.error("Error getting table data for record: "+recordID+"\n"+e.toString());
			return;
		}

		int columnCount = 0;
		ResultSetMetaData meta;
		
		try {
			
			meta = rs.getMetaData();
			columnCount = meta.getColumnCount();
			logger.debug(tableName+" has "+columnCount+" columns");
			
		} catch (SQLException e) {
			logger.error(tableName+" column count cannot be obtained, see exception:\n "+e.toString());
			return;
		}
		
		// for each column, add the data
		// do ignore dummy columns and spare columns
		Vector<String> ignoreHeaders = getIgnoreHeaders(tableName);
		
		// JDBC column positions start at 1.
		for(int i=1;i<=columnCount;i++){
			String columnName = null;
			Object value = null;

			try {
				columnName = meta.getColumnName(i).toUpperCase();
				value = rs.getObject(i);
			} catch (SQLException e) {
				logger.error(tableName+"name of column "+i+ " cannot be found, see exception:\n"+e.toString());
			}
			
			// Skips the configured ignore columns, "SPARE", and system columns whose names start
			// with "SYS".
			if( !ignoreHeaders.contains(columnName)  && !columnName.startsWith("SYS") ){

				// For example, T_3494_NEW_BUSS_TURNOVER becomes NEW_BUSS_TURNOVER, the key into
				// the data dictionary.
				String transactName = getTransactFieldName(columnName);
				CCRMapping mapping = dicationary.getMapping(transactName);
				
				// automatically convert date into required format
				
				// Null values are ignored
				if(value != null && mapping != null){
					String type = mapping.getXSDType();
					// A date whose string form is yyyy-MM-dd followed by a time keeps only its
					// first ten characters, the yyyy-MM-dd part.
					if(type.toUpperCase().equals("DATE")){
						value = value.toString().substring(0, 10);
					}
					String xPath = mapping.getXPath();
					// Fields whose mapping has a null or empty XPath are not collected.
					if(xPath != null && xPath.length() != 0){
						FieldValue fieldVal = new FieldValue(mapping,columnName,value.toString());
						fieldValues.put(transactName, fieldVal);
					}else{
						logger.error("Not able to find transact field xpath mapping for: "+columnName);
					}
					
				}else{
					if(mapping == null){
						logger.error(String.format("Not able to find mapping for transact field: %s",transactName));
					}
					
				}

			}
			
		}
	}
	
	/**
	 * Fills fieldValues with one generated value per mapped column of every configured table,
	 * using the table headers instead of a row. NBR_ASSOCIATIONS and NBR_OF_SP are fixed at 4, so
	 * the JAXB path builds four applicants and four statements of position. CDP_ACTION is fixed at
	 * "NW". All other fields get a random value shaped by their mapping.
	 */
	private void generateDummyData(){
		
		Iterator<String> itr = props.getTableNames().iterator();
		while( itr.hasNext() ){
		
			String tableName = itr.next();
			
			Vector<String> transactColumnNames = dbhelper.getTableHeaders(tableName);
			Vector<String> ignoreHeaders = getIgnoreHeaders(tableName);
			
			// for each column get name and add
			Iterator<String> transactColumnNamesItr = transactColumnNames.iterator();
			while( transactColumnNamesItr.hasNext() ){
				String transactColumnName = transactColumnNamesItr.next();
				
				// do ignore dummy columns and spare columns
				
				if( ( !ignoreHeaders.contains(transactColumnName))  & (!transactColumnName.startsWith("SYS")) ) {

					String transactName = getTransactFieldName(transactColumnName);
					CCRMapping mapping = dicationary.getMapping(transactName);
					String xPath = null;
					if(mapping != null){
						xPath = mapping.getXPath();
					}else{
						logger.error(String.format("Not able to find mapping for transact field: %s",transactName));
					}
			
					// Unlike addTableNode, an empty XPath is not filtered here, only a null one.
					if(xPath != null){
			
						String value;
						
						if(transactName.equals("NBR_ASSOCIATIONS") || transactName.equals("NBR_OF_SP")){
							// for nbr of association and NBR_OF_SP 
							value = "4";
							logger.debug(String.format("Setting column %s(%s) value to 4", transactColumnName,transactName));
							
						}
						else if(transactName.equals("CDP_ACTION")){
							value = "NW";
						}
						else{
							
							value = CCRHelper.generateRandomValue(mapping);
						}
						FieldValue fieldVal = new FieldValue(mapping,transactColumnName,value);
						fieldValues.put(transactName, fieldVal);
					}
					
				}
			
			}
			
		}
	}
	
	
	/**
	 * For each collected field, XMLHelper.makeXPath supplies the node at the mapping's XPath, and
	 * the field's value becomes its text. A non-empty override for the same transact name takes
	 * precedence. An exception for one field is logged and the remaining fields are still
	 * processed.
	 */
	private void generateXML(){

		Iterator<String> itr = fieldValues.keySet().iterator();
		
		while(itr.hasNext()){
			String key = itr.next();
			FieldValue value = fieldValues.get(key);
			Node field = XMLHelper.makeXPath(xmlDoc,null,value.getMapping().getXPath());
			try{
				String textContent = value.getValue();
				String transactName = value.getMapping().getTransactName();
				if(overridValues != null &&  overridValues.containsKey(transactName)){
					String overrideValue = overridValues.get(transactName);
					// A null or empty override leaves the database or generated value in place.
					if(overrideValue != null && overrideValue.length() > 0 ){
						textContent = overridValues.get(transactName);
					}
					logger.debug(String.format("Setting XML: %s, %s, %s",key, value.getMapping().getXPath(),textContent));
					
				}
				field.setTextContent(textContent);
			} catch(Exception ex){
				logger.error(String.format("Problem creating node key=%s, value=%s",key, value));
			}

		}
	}
	
	/*
	 * Use JAXB to generate the XML intance from java class objects
	 * 
	 */
	private void generateXMLJAXB(){
		
		Iterator<String> itr = fieldValues.keySet().iterator();
		// These two counts size the applicant and statement-of-position arrays; a missing count
		// falls back to 1, while a non-numeric count makes parseInt throw out of this method.
		FieldValue association = fieldValues.get("NBR_ASSOCIATIONS");
		FieldValue numberofSP = fieldValues.get("NBR_OF_SP");
		int numberOfApplicants;
		int numberOfSP;

		if( association != null) {
			logger.debug(String.format("NBR_ASSOCIATIONS %s",association.getValue()));
			numberOfApplicants = Integer.parseInt(association.getValue());
		}else{
			logger.error("T_3446_NBR_ASSOCIATIONS is null, setting value to 1" );
			numberOfApplicants = 1;
		}
		
		if( numberofSP != null) {
			logger.debug(String.format("NBR_OF_SP %s",numberofSP.getValue()));
			numberOfSP = Integer.parseInt(numberofSP.getValue());
		}else{
			logger.error("T_3448_NBR_OF_SP is null, setting value to 1" );
			numberOfSP = 1;
		}
		
		logger.info(String.format("Generating Applicaiton Request: Applicants=%d, SPs=%d",numberOfApplicants,numberOfSP));
		
		try {
		
			// Built from the package that holds the CDRequest classes and their ObjectFactory.
			JAXBContext context = JAXBContext.newInstance("com.cyreno.testAutomation.Util.CCR.XSD.CDRequest");

			ObjectFactory factory = new ObjectFactory();
			CdRequest request = factory.createCdRequest();
			ApplicationType application = factory.createApplicationType();
			ApplicationRevolvingType appRev = factory.createApplicationRevolvingType();
			ExistingAccountType existAcc = factory.createExistingAccountType();
			
			application.setUserDefined(factory.createUserDefinedType());
			application.setHeader(factory.createApplicationHeaderType());


			// Applicants, bureau data and existing customers share one index: repetition n of each
			// lands in slot n-1, and the bureau and existing-customer objects are attached to the
			// applicant in the same slot.
			ApplicantType[] applicants = new ApplicantType[numberOfApplicants];
			
			BureauType[] bureauData = new BureauType[numberOfApplicants];

			StatementofPositionType[] statementOfPositions = new StatementofPositionType[numberOfSP];
			
			ExistingCustType[] existingCustomer = new ExistingCustType[numberOfApplicants];
			
			for(int i=0;i<numberOfApplicants;i++){
				
				applicants[i] = factory.createApplicantType();
				// The index is 1-based so it matches the repetition number found in transact
				// names.
				applicants[i].setIndex(BigInteger.valueOf(i+1));
				bureauData[i] = factory.createBureauType();
				existingCustomer[i] = factory.createExistingCustType();
				applicants[i].setBureau(bureauData[i]);
				applicants[i].setExistingCust(existingCustomer[i]);
				applicants[i].setUserDefined(factory.createUserDefinedType());
				request.getApplicant().add(applicants[i]);
					
			}
			for(int j=0; j<numberOfSP; j++){
				statementOfPositions[j] = factory.createStatementofPositionType();
				statementOfPositions[j].setUserDefined(factory.createUserDefinedType());
				statementOfPositions[j].setIndex(BigInteger.valueOf(j+1));
				request.getStatementOfPosition().add(statementOfPositions[j]);
			}
			
			request.setApplication(application);
			request.setApplicationRevolving(appRev);
			request.setExistingAccount(existAcc);
			
			// loop through all field values
			
			while(itr.hasNext()){
				// Each field is routed by its upper-cased table name to the object whose setter
				// will receive it.
				String transactID = itr.next();
				
				FieldValue fieldVal = fieldValues.get(transactID);
				String type = null;
				String xmlName = null; 
				String table = null;
				try{
					table = fieldVal.getMapping().getTransactTableName().toUpperCase();
					xmlName = fieldVal.getMapping().getXMLName();
					type = fieldVal.getMapping().getXSDType().toUpperCase();
				}catch(Exception ex){
					// Without its table or type the field has no target: it is logged and skipped.
					logger.error(String.format("Error getting information for transact filed %s",transactID));
					continue;
				}
				// The string value is converted to a Java type chosen by the mapping's XSD type
				// before the setter is looked up.
				Object value = CCRHelper.convertStringToXMLType(fieldVal.getMapping(), fieldVal.getValue());

				try{
					Object invokeInstance=null;
					if(table.equals("APPLICATION")){
						// Transact names containing "USER" go to the user-defined child instead of
						// the parent object.
						if(transactID.contains("USER")){
							invokeInstance = application.getUserDefined();
						}else if(Arrays.asList("CdpAction","AppDate","AppNbr","CountryCode","CurrencyCode","AppHostSystem").contains(xmlName)){
							invokeInstance = application.getHeader();
						}
						else{
							invokeInstance = application;
						}
					}
					else if(table.equals("APPLICANT")){
						// For example, a name ending in _A2 yields 2, which selects applicants[1].
						int reps = getRepetitionNumber(transactID);
						
						// A repetition number outside 1 to the count, or none (-1), leaves
						// invokeInstance null, so the field is logged and dropped.
						if(reps >= 1 && reps <= numberOfApplicants){
							if(transactID.contains("USER")){
								invokeInstance = applicants[reps-1].getUserDefined();
							}
							else
								invokeInstance = applicants[reps-1];
						}
					}
					else if(table.equals("APPLICATION REVOLVING")){
							invokeInstance = appRev;
					}
					else if(table.equals("BUREAU - VEDA")){
							int reps = getRepetitionNumber(transactID);
							if(reps >= 1 && reps<= numberOfApplicants)
								invokeInstance = bureauData[reps-1];
					}
					else if(table.equals("EXISTING ACCOUNT")){
							invokeInstance = existAcc;
					}
					else if(table.equals("EXISTING CUSTOMER")){
							int reps = getRepetitionNumber(transactID);
							if(reps >= 1 && reps<= numberOfApplicants)
								invokeInstance = existingCustomer[reps-1];
					}
					else if( table.equals("SP")){

						int reps = getRepetitionNumber(transactID);
						if(reps >= 1 && reps <= numberOfSP){
							if(transactID.contains("USER")){
								invokeInstance = statementOfPositions[reps-1].getUserDefined();
							}
							else
								invokeInstance = statementOfPositions[reps-1];
						}
						
					}
					else{
						logger.error(String.format("Transact Field %s, table %s not found", transactID, table));
					}
					
					// The setter is named "set" plus the XML name, and the value is cast to its
					// first parameter type; a ClassCastException is logged and that field is
					// dropped.
					if(invokeInstance != null){
					Class xsdClass = invokeInstance.getClass();
					Method method = CCRHelper.getMethod(xsdClass, "set"+xmlName);
					if(method != null){
						Class[] argCls = method.getParameterTypes();
						try{
							method.invoke(invokeInstance, argCls[0].cast(value));
						}
						catch(ClassCastException ex){
							logger.error(ex.toString());
							logger.error(String.format("TransactName: %s, Value: %s, XSD Class:%s, Value CLS:%s, DD Type:%s, XMLName: %s",
								transactID, fieldVal.getValue(),argCls[0].getName(), value.getClass().getName(), type,xmlName));		
						}
					}
					else{
						logger.error(String.format("Not able to find method for XML name:%s, table:%s",xmlName,fieldVal.getMapping().getTransactTableName()));
					}
					}else{
						logger.error(String.format("Invoke Instance is not instantiated properly. TransactID=%s",transactID));
					}
					} catch (InvocationTargetException ex){
						logger.error(String.format("Not able to set field for transact field %s and xml field %s",transactID,xmlName));
						ex.printStackTrace();
					} catch(IllegalAccessException ex){
						logger.error(String.format("Not able to acccess field for transact field %s and xml field %s",transactID,xmlName));
						ex.printStackTrace();
					}
				}
		
			// Marshalling into the empty document makes the request its document element; on a
			// JAXBException the document stays empty and getXMLText returns "".
			Marshaller marshaller = context.createMarshaller();
			marshaller.marshal(request, xmlDoc);
		} catch (JAXBException e) {
			logger.error("Problem create JAXB instance: "+e.toString());
			e.printStackTrace();
		}
			
	}
	
	/**
	 * Returns the digits that follow the last underscore plus one word character, so SALARY_A2
	 * gives 2; returns -1 when there is no match.
	 */
	private int getRepetitionNumber(String transactColumn){
		
		String pattern = ".*_\\w(\\d+)";
		Pattern p = Pattern.compile(pattern);
		Matcher m = p.matcher(transactColumn);
		if(m.find()){
			return Integer.parseInt(m.group(1));
		}
		
		return -1;
	}
	
	/**
	 * An IOException while writing is logged and not thrown.
	 */
	public void saveFileValueSummary(String filePath){
		try {
			Helpers.writeMapToCSVFile(filePath,fieldValues);
		} catch (IOException e) {
			logger.error("Problem writing content to file: "+filePath);
			e.printStackTrace();
		}
	}
	
	/**
	 * Upper-cased configured ignore columns plus "SPARE"; callers use contains, so only a column
	 * named exactly SPARE is skipped by that entry.
	 */
	private Vector<String> getIgnoreHeaders(String tableName){
		String[] ignoreCols = props.getIgnoreCols(tableName);
		Vector<String> ignoreHeaders = new Vector<String>();
		
		for( int i =0;i<ignoreCols.length;i++){
			ignoreHeaders.add(ignoreCols[i].toUpperCase());
		}
		ignoreHeaders.add("SPARE");
		return ignoreHeaders;
	}
	
	// gets the field name excluding the table name.
	// e.g. from T_3494_NEW_BUSS_TURNOVER to NEW_BUSS_TURNOVER
	public String getTransactFieldName(String columnName) {
		String retVal;
		try{
			// The third underscore-separated part is located with indexOf and everything from
			// there is kept. For T_3494_NEW_BUSS the part is NEW, giving NEW_BUSS. If that text
			// also occurs earlier in the name, the cut starts at the earlier spot. A name with
			// fewer than three parts returns null.
			String temp = columnName.split("_")[2];
			int startPosition = columnName.indexOf(temp);
			retVal = columnName.substring(startPosition);
		}
		catch(Exception ex){
			logger.warn("Error getting transact field name from column name:"+columnName);
			retVal = null;
		}
		
		return retVal;
	}
	
	/**
	 * Returns a copy of the collected values keyed by transact name; overrides are not applied
	 * here.
	 */
	public HashMap<String,String> getTransactFieldValueMap(){
		HashMap<String,String> retVal = new HashMap<String,String>();
		Iterator<String> itr = fieldValues.keySet().iterator();
		while(itr.hasNext())
		{
			String key = itr.next();
			FieldValue fieldVal = fieldValues.get(key);
			String val = fieldVal.getValue();
			retVal.put(key,val);
			
		}
		return retVal;
	}
	
	/**
	 * Holds one collected field: its dictionary mapping, the source column name and its value as
	 * text.
	 */
	private class FieldValue{
		
		private CCRMapping mapping;
		private String columnName;
		private String value;


		public FieldValue(CCRMapping mapping, String columnName,String value){
			this.columnName = columnName;
			this.value = value;
			this.mapping = mapping;
		}
		
		public CCRMapping getMapping() {
			return mapping;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString(){
			// Used when a field fails in generateXML, as the comma-separated table, column, XPath
			// and value.
			return String.format("%s,%s,%s,%s",mapping.getTransactTableName(),columnName,mapping.getXPath(),value);
		}
	}
	
}
