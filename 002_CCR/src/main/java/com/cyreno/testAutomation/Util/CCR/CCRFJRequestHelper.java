/*
 * Builds one random Final Judgement request as XML. Random field values are generated from the
 * data dictionary sheet, and each value is routed to the header, the application, the
 * final-judgement object or one of four applicant JAXB objects by its table and XML name. The
 * value is set through a setter found by reflection, and the tree is marshalled into a DOM
 * document that is reused on every call. getTransactFieldValueMap returns null until
 * generateRandomFJRequest has run, and afterwards it returns the values behind the latest request,
 * keyed by Transact column name.
 */
package com.cyreno.testAutomation.Util.CCR;

import com.cyreno.testAutomation.Util.CCR.XSD.FJRequest.ApplicantType;
import com.cyreno.testAutomation.Util.CCR.XSD.FJRequest.ApplicationFJType;
import com.cyreno.testAutomation.Util.CCR.XSD.FJRequest.ApplicationHeaderType;
import com.cyreno.testAutomation.Util.CCR.XSD.FJRequest.ApplicationType;
import com.cyreno.testAutomation.Util.CCR.XSD.FJRequest.CdRequest;
import com.cyreno.testAutomation.Util.CCR.XSD.FJRequest.ObjectFactory;
import com.cyreno.testAutomation.Util.XMLHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;

public class CCRFJRequestHelper {

	private static Logger logger = Logger.getLogger(CCRFJRequestHelper.class);
	public static String TRANSACT_FJ_SHEET = "TRANSACT_Final Judgement";
	/**
	 * Reused across calls to generateRandomFJRequest; each call replaces its root instead of
	 * building a new document.
	 */
	private Document xmlDoc;
	
	/**
	 * Null until the first generateRandomFJRequest call; after that, the Transact column-to-value
	 * map behind the latest request.
	 */
	private HashMap<String, String> data;
	
	private CCRProperty props;
	private String transactAppNbr;
	
	public CCRFJRequestHelper(CCRProperty props, String transactAppNbr){
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		data = null;
		
		this.props = props;
		this.transactAppNbr = transactAppNbr;
		
		try {
			xmlDoc = dbf.newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			logger.error("Error creating new xml document: " + e.toString());
		}
	}
	
	public HashMap<String, String> getTransactFieldValueMap(){
		return data;
	}
	
	/**
	 * Returns the marshalled XML string, or null when marshalling fails or leaves the document
	 * without a root; exceptions inside the try are logged, not thrown.
	 */
	public String generateRandomFJRequest() {
		// get data dictionary
		CCRDataDictionary dict = props.getDataDictionary(TRANSACT_FJ_SHEET);
		data = generateRandomValues(dict, transactAppNbr);
		
		String retVal = null;
		try {

			JAXBContext context = JAXBContext.newInstance("com.cyreno.testAutomation.Util.CCR.XSD.FJRequest");
			ObjectFactory factory = new ObjectFactory();

			CdRequest request = factory.createCdRequest();
			
			
			ApplicationType application = factory.createApplicationType();
			
			ApplicationFJType applicationFJ = factory.createApplicationFJType();
			ApplicationHeaderType applicationHeader = factory.createApplicationHeaderType();
			
			application.setHeader(applicationHeader);
			application.setFinalJudgement(applicationFJ);

			request.setApplication(application);

			// Fixed number of applicant entries; a column whose repetition suffix falls outside 1
			// to 4 is not set on any applicant.
			int numApplicant = 4;
			
			ApplicantType[] applicants = new ApplicantType[numApplicant];
			for(int i=0; i<numApplicant; i++){
				applicants[i] = factory.createApplicantType();
				request.getApplicant().add(applicants[i]);
			}	
			

			Iterator<String> itr = data.keySet().iterator();
			while (itr.hasNext()) {

				String key = itr.next();
				String value = data.get(key);

				// Keys come from the same dictionary map that produced data, so a mapping is found
				// for each key.
				CCRMapping mapping = dict.getMapping().get(key);
				
				String transactTable = mapping.getTransactTableName().toUpperCase();
				String xmlName = mapping.getXMLName();


				Object xmlValue = CCRHelper.convertStringToXMLType(mapping,
						value);

				Object invokeInstance = null;

				// A FINAL DECISION column goes to the final-judgement object, except
				// CADLETTERCODE, which moves to an applicant when its suffix is 1 to 4; the
				// APPLICATION and APPLICANT branches below cannot match this table, so the choice
				// stands.
				if (transactTable.equals("FINAL DECISION")) {
					invokeInstance = applicationFJ;
					if(xmlName.toUpperCase().equals("CADLETTERCODE")){
						// the CADLetterCode belongs to the applicant given by the column suffix
						int reps = getRepetitionNumber(key);
						if(reps >= 1 && reps <= numApplicant){
							invokeInstance = applicants[reps -1];
						}
					}
				}
				
				// Header fields are picked by exact, case-sensitive XML name; TransactAppNbr goes
				// to the final-judgement object and every other APPLICATION field goes to the
				// application itself.
				if (transactTable.equals("APPLICATION")) {
					
					if(Arrays.asList("CdpAction","AppDate","AppNbr","CountryCode","CurrencyCode","AppHostSystem").contains(xmlName)){
						invokeInstance = application.getHeader();
					}else
					if("TransactAppNbr".equals(xmlName)){
						invokeInstance = applicationFJ;
					}else{
						invokeInstance = application;
					}
					
				} else if (transactTable.equals("APPLICANT")) {

					// A key ending _X2 gives 2 and fills applicants[1]; a key without a suffix
					// gives -1 and leaves invokeInstance null, which is logged below.
					int reps = getRepetitionNumber(key);
					
					if(reps >= 1 && reps <= numApplicant){
						// index count starts from 0
						invokeInstance = applicants[reps-1];
					}

				}

				if (invokeInstance != null) {
					Class xsdClass = invokeInstance.getClass();
					// The setter is matched ignoring case and underscores, so an XML name of
					// Cad_Letter_Code finds setCadLetterCode.
					Method method = CCRHelper.getMethod(xsdClass, "set"
							+ xmlName);

					if (method != null) {
						Class[] argCls = method.getParameterTypes();

						try {
							// Only the first parameter type is used. A value of the wrong Java
							// type raises ClassCastException, which is logged, and that field
							// stays unset while the loop continues; a null value passes the cast.
							method.invoke(invokeInstance,
									argCls[0].cast(xmlValue));
						}catch(ClassCastException ex){
							logger.error(ex.toString());
							
							logger.error(String.format("TransactName: %s, Value: %s, XSD Class:%s, Value CLS:%s, XMLName: %s",
									key, xmlValue, argCls[0].getName(), xmlValue.getClass().getName(), xmlName));
							
						}

					} else {
						logger.error(String
								.format("Not able to find method for XML name:%s, table:%s",
										xmlName, transactTable));
					}
				} else {
					logger.error(String
							.format("Invoke Instance is not instantiated properly. TransactID=%s",
									key));
				}

			}
			

			Marshaller marshaller = context.createMarshaller();
			// A document holds one root: the previous call's request is removed first.
			if (xmlDoc.getDocumentElement() != null) {
				xmlDoc.removeChild(xmlDoc.getDocumentElement());
			}
			marshaller.marshal(request, xmlDoc);

			if (xmlDoc.getDocumentElement() != null) {
				retVal = XMLHelper.getStringFromDocument(xmlDoc);
				logger.info("XML String length = " + retVal.length());
			} else {
				logger.info("No data found, message not generated");
			}
		} catch (Exception ex) {
			logger.error("Error generating JAXB request");
			ex.printStackTrace();
		}

		return retVal;
	}
	
	private HashMap<String, String> generateRandomValues(
			CCRDataDictionary dict, String transactAppNbr) {
		HashMap<String, CCRMapping> mappings = dict.getMapping();

		HashMap<String, String> retVal = new HashMap<String, String>();

		Iterator<String> itr = mappings.keySet().iterator();

		while (itr.hasNext()) {
			String key = itr.next();
			// May be null when the mapping's type or length cannot be used; the null is still
			// stored.
			String val = CCRHelper.generateRandomValue(mappings.get(key));

			// Two columns are fixed instead of random: the application number given to the
			// constructor, and the action code FJ.
			if (key.equals("TRANSACT_APP_NBR")) {
				val = transactAppNbr;
			}else if(key.equals("CDP_ACTION")){
				val = "FJ";
			}

			retVal.put(key, val);
			logger.debug(String.format("Adding %s with value %s", key, val));
		}

		return retVal;
	}

	// the suffix specifies the repetition count of the value e.g. col_X123 will have 123 repetition count
	private int getRepetitionNumber(String transactColumn) {

		// \w also matches a digit, so FOO_12 yields 2, not 12; the greedy .* makes the last
		// underscore that is followed by a character and digits win, so A_X1_Y23 yields 23.
		String pattern = ".*_\\w(\\d+)";
		Pattern p = Pattern.compile(pattern);
		Matcher m = p.matcher(transactColumn);

		if (m.find()) {
			return Integer.parseInt(m.group(1));
		}

		// -1 means there is no numeric suffix; both callers treat it as out of range.
		return -1;
	}
	
}
