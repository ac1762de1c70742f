package com.cyreno.testAutomation.Util;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads an XML document and builds XML documents from XPaths.
 */
public class XMLHelper {

	private static Logger logger = Logger.getLogger(XMLHelper.class.getName());
	private Document xmlDoc;

	/**
	 * @param source XML text when isText is true, otherwise the path of an XML file
	 */
	public XMLHelper(String source, boolean isText) throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Do not resolve external entities or DTDs from the input
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		if (isText) {
			xmlDoc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(source)));
		} else {
			xmlDoc = dbf.newDocumentBuilder().parse(new File(source));
		}
	}

	/**
	 * Maps the absolute path of each leaf element, e.g. /payload/name, to the texts of all leaf
	 * elements at that path in document order, and each attribute's path, e.g. /payload/name/@id,
	 * to its values in document order.
	 */
	public HashMap<String, String[]> getHash() {
		HashMap<String, ArrayList<String>> paths = new HashMap<String, ArrayList<String>>();
		addLeaves(xmlDoc.getDocumentElement(), "", paths);
		HashMap<String, String[]> retVal = new HashMap<String, String[]>();
		for (Map.Entry<String, ArrayList<String>> e : paths.entrySet()) {
			retVal.put(e.getKey(), e.getValue().toArray(new String[e.getValue().size()]));
		}
		return retVal;
	}

	private static void addLeaves(Element element, String parentPath, Map<String, ArrayList<String>> paths) {
		String path = parentPath + "/" + element.getNodeName();
		for (int i = 0; i < element.getAttributes().getLength(); i++) {
			Node attribute = element.getAttributes().item(i);
			addValue(paths, path + "/@" + attribute.getNodeName(), attribute.getNodeValue());
		}
		boolean isLeaf = true;
		NodeList children = element.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
				isLeaf = false;
				addLeaves((Element) children.item(i), path, paths);
			}
		}
		if (isLeaf) {
			addValue(paths, path, element.getTextContent());
		}
	}

	private static void addValue(Map<String, ArrayList<String>> paths, String path, String value) {
		if (!paths.containsKey(path)) {
			paths.put(path, new ArrayList<String>());
		}
		paths.get(path).add(value);
	}

	/**
	 * Returns the document as text through a default transformer, or null if the transform fails.
	 */
	public static String getStringFromDocument(Document doc) {
		try {
			StringWriter writer = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(writer));
			return writer.toString();
		} catch (TransformerException ex) {
			logger.error(ex.toString());
			return null;
		}
	}

	/**
	 * Walks the '/'-separated element steps of xPath from parent (the document when null), reusing
	 * a child element of each name or creating it, and returns the last one. A step may carry a
	 * 1-based position, e.g. Applicant[2]: siblings of that name are created up to it.
	 */
	public static Node makeXPath(Document doc, Node parent, String xPath) {
		Node current = parent == null ? doc : parent;
		for (String step : xPath.split("/")) {
			if (step.length() == 0) {
				continue;
			}
			String name = step;
			int position = 1;
			int bracket = step.indexOf('[');
			if (bracket != -1) {
				name = step.substring(0, bracket);
				position = Integer.parseInt(step.substring(bracket + 1, step.indexOf(']')).trim());
			}
			ArrayList<Element> siblings = new ArrayList<Element>();
			NodeList children = current.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				if (children.item(i).getNodeType() == Node.ELEMENT_NODE && children.item(i).getNodeName().equals(name)) {
					siblings.add((Element) children.item(i));
				}
			}
			while (siblings.size() < position) {
				siblings.add((Element) current.appendChild(doc.createElement(name)));
			}
			current = siblings.get(position - 1);
		}
		return current;
	}
}
