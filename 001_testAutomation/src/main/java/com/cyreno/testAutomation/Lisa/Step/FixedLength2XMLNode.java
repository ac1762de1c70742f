/*
 * Custom step that reads the first record of a fixed-length input and returns it as XML built by
 * CSVUtil.csvToXML from a list of field names. readProperties loads the names from the property
 * file, one per line, into the props field. FixedLengthFile splits the record using the
 * fixed-length property file and the line delimiter. Parameters are copied into fields first,
 * because readProperties reads propertyFile from there.
 */
package com.cyreno.testAutomation.Lisa.Step;

import com.cyreno.testAutomation.Util.CSVUtil;
import com.cyreno.testAutomation.Util.FixedLengthFile;
import com.itko.lisa.test.CustJavaNodeInterface;
import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.ParameterList;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Map;
import java.util.Scanner;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

public class FixedLength2XMLNode implements CustJavaNodeInterface {

    private static final long serialVersionUID = 5359555981041055128L;
    private String[] props;
    private String propertyFile;
    private String inputFile, lineDelimiter;
    private Logger logger = Logger.getLogger(FixedLength2XMLNode.class.getName());

    public void initialize(TestCase testcase, Element element) throws TestDefException {
    }

    public ParameterList getParameters() {
        ParameterList pl = new ParameterList("Input String/File=&Property File=&Fixed Length Property File=&Line Delimiter=");

        return pl;
    }

    @Override
    public Object executeNodeLogic(TestExec ts, Map params) throws TestRunException {
        inputFile = (String) params.get("Input String/File");
        propertyFile = (String) params.get("Property File");
        lineDelimiter = (String) params.get("Line Delimiter");
        String fixedLengthPropertyFile = (String) params.get("Fixed Length Property File");

        try {
            String[] values;
            readProperties();
            // Only the first record is read, and the reader is closed even if that read fails.
            FixedLengthFile ff = new FixedLengthFile(inputFile, fixedLengthPropertyFile, lineDelimiter, false);
            try {
                values = ff.readNext();
            } finally {
                ff.close();
            }

            return CSVUtil.csvToXML(props, values);

        } catch (Exception e1) {
            // Errors are logged, and their message is returned as the step result.
            logger.error(e1.toString());
            return e1.getMessage();
        }
    }

    private void readProperties() throws FileNotFoundException {

        Scanner scanner = new Scanner(new FileInputStream(propertyFile));
        scanner.useDelimiter("\\Z");
        // Lines must end in "\r\n"; a file with plain "\n" endings yields a single name holding
        // every line. An empty file makes next() throw.
        props = scanner.next().split("\r\n");

        scanner.close();

    }
}
