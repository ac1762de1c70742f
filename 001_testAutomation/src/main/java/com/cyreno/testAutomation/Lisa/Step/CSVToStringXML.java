/*
 * Custom step that splits a CSV file into one XML file per data row, using the header row's cells
 * as element names under a payload root. executeNodeLogic first records the input and
 * field-properties parameter strings in a tempcsv.csv file in the output folder. It then hands the
 * input path to csvToXML, which builds each row's DOM and serializes it through
 * getStringFromDocument. Conversion errors come back as the step's return value instead of being
 * thrown.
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
import java.io.IOException;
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

public class CSVToStringXML implements CustJavaNodeInterface {

    private static final long serialVersionUID = 5359555981041055128L;
    Logger logger = Logger.getLogger(CSVToStringXML.class.getName());

    public void initialize(TestCase test, Element node) throws TestDefException {
        logger.info("called initialize");
    }

    public ParameterList getParameters() {
        // Name=value pairs joined by '&'; all three parameters start empty.
        ParameterList pl = new ParameterList("InputCSVFile=&OutPutXMLFilePath=&FieldPropertiesFile=");

        return pl;
    }

    @Override
    public Object executeNodeLogic(TestExec testExec, Map params) throws TestRunException {
        String file1 = (String) params.get("InputCSVFile");
        String outputpath = (String) params.get("OutPutXMLFilePath");
        String file2 = (String) params.get("FieldPropertiesFile");

        // The file holds the two parameter strings themselves, one per line, not the contents of
        // the files they name.
        StringBuffer csv = new StringBuffer();
        csv.append(file1);
        csv.append("\n");
        csv.append(file2);

        try {
            FileWriter fname = new FileWriter(outputpath.concat("/tempcsv").concat(".csv"));
            BufferedWriter outcsv = new BufferedWriter(fname);
            outcsv.write(csv.toString());
            outcsv.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        try {
            return csvToXML(file1, outputpath);
        } catch (Exception e) {
            // The exception message becomes the step result, and it can be null for exceptions
            // without one. Files written before the failure stay on disk.
            return e.getMessage();
        }
    }

    public static String csvToXML(String fname, String Outputfilepath) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        CSVReader reader = new CSVReader(new FileReader(fname));
        try {
            String[] nextLine;
            // The first row supplies the element names. An empty CSV leaves header null, and
            // header.length then throws.
            String[] header = reader.readNext();
            Integer rowcount = 0;
            while ((nextLine = reader.readNext()) != null) {
                rowcount++;
                // nextLine[] is an array of values from the line
                Document xmlDoc = dbf.newDocumentBuilder().newDocument();
                Element payload = xmlDoc.createElement("payload");
                // Each data row needs at least as many cells as the header, or nextLine[i] throws;
                // extra cells are ignored. Header cells must also be valid XML element names, or
                // createElement throws.
                for (int i = 0; i < header.length; i++) {
                    Element tmp = xmlDoc.createElement(header[i]);
                    tmp.setTextContent(nextLine[i].toString());
                    payload.appendChild(tmp);
                }
                xmlDoc.appendChild(payload);

                // Rows are numbered from 1, so the second data line becomes
                // <Outputfilepath>/xml_2.xml, replacing any existing file of that name.
                FileWriter fstream = new FileWriter(Outputfilepath.concat("/xml_").concat(rowcount.toString()).concat(".xml"));
                BufferedWriter out = new BufferedWriter(fstream);
                out.write(getStringFromDocument(xmlDoc));
                // Close the output stream
                out.close();
            }
        } finally {
            reader.close();
        }
        return "Files Created";
    }

    /**
     * Serializes the document with a default transformer. On failure it prints the trace and
     * returns null.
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
