/*
 * Custom step that turns each data row of a CSV file into its own XML file, named xml_<row>.xml,
 * in the given output folder. The header row gives the child element names under a payload root,
 * and getStringFromDocument serializes each document before it is written. executeNodeLogic only
 * reads the two parameters and returns either "Files Created" or the failure message.
 */
package com.cyreno.testAutomation.Lisa.Step;

import au.com.bytecode.opencsv.CSVReader;

import com.itko.lisa.test.CustJavaNodeInterface;
import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.ParameterList;

import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CSVToXML implements CustJavaNodeInterface {

    private static final long serialVersionUID = 5359555981041055128L;
    /**
     * Shared by all instances and assigned in initialize, which is the only place it is used.
     */
    static Logger logger;

    public void initialize(TestCase test, Element node) throws TestDefException {
        logger = Logger.getLogger(CSVToXML.class.getName());
        logger.info("called initialize");
    }

    public ParameterList getParameters() {
        // Both parameters default to empty.
        ParameterList pl = new ParameterList("InputCSVFile=&OutPutXMLFilePath=");

        return pl;
    }

    @Override
    public Object executeNodeLogic(TestExec testExec, Map params) throws TestRunException {
        String file1 = (String) params.get("InputCSVFile");
        String outputpath = (String) params.get("OutPutXMLFilePath");

        try {
            return csvToXML(file1, outputpath);
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    public static String csvToXML(String InputCSVFile, String Outputfilepath) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        CSVReader reader = new CSVReader(new FileReader(InputCSVFile));
        try {
            String[] nextLine;
            // Read once before the loop so every row's document reuses the same element names. A
            // CSV with no lines leaves it null, and header.length then throws.
            String[] header = reader.readNext();
            Integer rowcount = 0;
            while ((nextLine = reader.readNext()) != null) {
                rowcount++;
                // nextLine[] is an array of values from the line
                Document xmlDoc = dbf.newDocumentBuilder().newDocument();
                Element payload = xmlDoc.createElement("payload");
                for (int i = 0; i < header.length; i++) {
                    Element tmp = xmlDoc.createElement(header[i]);
                    // A row shorter than the header throws ArrayIndexOutOfBoundsException here;
                    // cells past the header length are dropped.
                    tmp.setTextContent(nextLine[i].toString());
                    payload.appendChild(tmp);
                }
                xmlDoc.appendChild(payload);

                // With three data rows this writes xml_1.xml, xml_2.xml and xml_3.xml. Files
                // already written stay if a later row fails.
                FileWriter fstream = new FileWriter(Outputfilepath.concat("/xml_").concat(rowcount.toString()).concat(".xml"));
                BufferedWriter out = new BufferedWriter(fstream);
                out.write(getStringFromDocument(xmlDoc));
                // Close the output stream
                out.close();
            }
        } finally {
            // Closing in finally releases the CSV file even when a row fails.
            reader.close();
        }
        return "Files Created";
    }

    /**
     * Returns the document as text from a default transformer, or null after printing the trace if
     * the transform fails.
     */
    private static String getStringFromDocument(Document doc) {
        try {
            DOMSource domSource = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            TransformerFactory tf = TransformerFactory.newInstance();

            Transformer transformer = tf.newTransformer();

            transformer.transform(domSource, result);
            return writer.toString();
        } catch (TransformerException ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
