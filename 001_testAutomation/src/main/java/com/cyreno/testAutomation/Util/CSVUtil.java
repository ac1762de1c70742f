/*
 * Converts CSV data into other forms: a map of rows keyed by chosen columns, or an XML document
 * under a payload root whose child elements are named after the header columns. Both XML builders
 * build a DOM and serialize it through XMLHelper.getStringFromDocument.
 */
package com.cyreno.testAutomation.Util;

import au.com.bytecode.opencsv.CSVReader;

import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CSVUtil {
	/**
	 * Keys each row by the columns listed in keyCol, given as comma-separated indexes and joined
	 * with '|'. For keyCol "0,2", the row [a,b,c] gets the key "a|c". A later row with the same
	 * key replaces the earlier one, and the reader is left open for the caller.
	 */
	public static HashMap<String,String[]> csvToHashMap(CSVReader reader,String keyCol) 
			throws IOException{
		HashMap<String, String[]> hash=new HashMap<String, String[]>();
		String[] nextLine;
		String[] keys=keyCol.split(",");
		while((nextLine=reader.readNext())!=null){
			String key=nextLine[Integer.parseInt(keys[0])];
			for(int i=1;i<keys.length;i++){
				key=key+"|"+nextLine[Integer.parseInt(keys[i])];
			}
			hash.put(key,nextLine);
		}
		return hash;
	}
	/**
     *  Convert CSV to XML string
     * @param fileName input file path, first row is header
     * @return String of XML
     * @throws ParserConfigurationException
     * @throws IOException
     */
	public static String csvToXML(String fileName) throws Exception	{
       DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
       DocumentBuilder db = dbf.newDocumentBuilder();
       Document xmlDoc = db.newDocument();

       Element rootNode = xmlDoc.createElement("payload");
       xmlDoc.appendChild(rootNode);

       CSVReader reader = new CSVReader(new FileReader(fileName));
       try {
           String[] nextLine;
           // The first line supplies the element names, so each header must be a valid XML name.
           // An empty file leaves header null, but the loop never runs and the result is an empty
           // payload.
           String[] header = reader.readNext();
           while ((nextLine = reader.readNext()) != null) {
               Element row = xmlDoc.createElement("row");

               // Each data row needs at least as many fields as the header, or nextLine[i] throws;
               // any extra fields are ignored.
               for (int i = 0; i < header.length; i++) {
                   Element tmp = xmlDoc.createElement(header[i]);
                   tmp.setTextContent(nextLine[i]);
                   System.out.println(nextLine[i]);
                   row.appendChild(tmp);
               }

               xmlDoc.getFirstChild().appendChild(row);
           }
       } finally {
           reader.close();
       }
       return XMLHelper.getStringFromDocument(xmlDoc);
	}
	/**
     * Convert CSV to XML string
     * @param header array of column headers
     * @param values array of values
     * @return	XML string
     * @throws ParserConfigurationException
     */
	public static String csvToXML(String[] header,String[] values) throws ParserConfigurationException{
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
       DocumentBuilder db = dbf.newDocumentBuilder();
       Document xmlDoc = db.newDocument();

       Element payload = xmlDoc.createElement("payload");
       // Values past the header length are dropped. For example, header [a,b] with values [1]
       // yields a=1 and an empty b.
       for (int i = 0; i < header.length; i++) {
           System.out.println(header[i]);
           Element tmp = xmlDoc.createElement(header[i]);
           //headers without a matching value get empty content
           if(i<values.length)	{
        	   tmp.setTextContent(values[i].toString());
           }	else	{
        	   tmp.setTextContent("");
           }
           payload.appendChild(tmp);
       }
       xmlDoc.appendChild(payload);
       return XMLHelper.getStringFromDocument(xmlDoc);
	}
}
