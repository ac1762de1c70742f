/*
 * Stand-in for the LISA test host API: reading an extension's settings element.
 */
package com.itko.util;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLUtils {

	/** The first child element of that name, or null. */
	public static Element findChildElement(Element parent, String name) {
		if (parent == null) {
			return null;
		}
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE && n.getNodeName().equals(name)) {
				return (Element) n;
			}
		}
		return null;
	}

	/** The element's text, or null for a null element. */
	public static String getChildText(Element e) {
		return e == null ? null : e.getTextContent();
	}

	public static String findChildGetItsText(Element parent, String name) {
		return getChildText(findChildElement(parent, name));
	}
}
