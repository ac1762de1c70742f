package com.cyreno.testAutomation.Util.CCR;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Reads the fields of a response message by the XPaths of the data dictionary.
 */
public class CCRXMLFieldExtrator {

	private Logger logger = Logger.getLogger(CCRXMLFieldExtrator.class.getName());
	private HashMap<String, String> valueMapping = new HashMap<String, String>();

	/**
	 * @param xml the response message
	 * @param xPaths transact name to XPath, as CCRDataDictionary.getHashMap() gives them
	 * @param xPathPrefix put before every XPath
	 */
	public CCRXMLFieldExtrator(String xml, HashMap<String, String> xPaths, String xPathPrefix) {
		Document xmlDoc;
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// do not resolve external entities
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			xmlDoc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (Exception ex) {
			logger.error("Error parsing response: " + ex.toString());
			return;
		}
		XPath xPath = XPathFactory.newInstance().newXPath();
		Iterator<String> itr = xPaths.keySet().iterator();
		while (itr.hasNext()) {
			String transactName = itr.next();
			String path = xPathPrefix + xPaths.get(transactName);
			try {
				valueMapping.put(transactName, xPath.evaluate(path, xmlDoc));
			} catch (Exception ex) {
				logger.error(String.format("Error reading %s at %s: %s", transactName, path, ex.toString()));
			}
		}
	}

	/**
	 * Transact name to the text that its XPath selects in the message.
	 */
	public HashMap<String, String> getXMLValueMapping() {
		return valueMapping;
	}
}
