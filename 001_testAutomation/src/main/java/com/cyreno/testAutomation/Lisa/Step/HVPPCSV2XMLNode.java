/*
 * Custom step that turns one comma-separated record into XML through CSVUtil.csvToXML. It pairs
 * the values with field names read one per line from the property file. The input parameter is
 * either a path to a file holding the record or the record text itself.
 */
package com.cyreno.testAutomation.Lisa.Step;

import com.cyreno.testAutomation.Util.CSVUtil;
import com.itko.lisa.test.CustJavaNodeInterface;
import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.ParameterList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Map;
import java.util.Scanner;

import org.w3c.dom.Element;

public class HVPPCSV2XMLNode implements CustJavaNodeInterface {

    private static final long serialVersionUID = 5359555981041055128L;
    private String[] props;
    private String propertyFile;
    private String inputFile;

    public void initialize(TestCase testcase, Element element) throws TestDefException {
    }

    public ParameterList getParameters() {
        ParameterList pl = new ParameterList("Input String/File=&Property File=");

        return pl;
    }

    @Override
    public Object executeNodeLogic(TestExec ts, Map params) throws TestRunException {
        inputFile = (String) params.get("Input String/File");
        propertyFile = (String) params.get("Property File");

        try {
            String[] values;
            readProperties();
            File input = new File(inputFile);
            // If no file exists at that path, the parameter itself is split as text, so "a,b,c"
            // gives three values. Splitting ignores quotes, and String.split drops trailing empty
            // values.
            if (input.exists()) {
                FileInputStream is = new FileInputStream(inputFile);
                Scanner scanner = new Scanner(is);
                try {
                    scanner.useDelimiter("\\Z");
                    values = scanner.next().split(",");
                } finally {
                    is.close();
                    scanner.close();
                }
            } else {
                values = inputFile.split(",");
            }

            return CSVUtil.csvToXML(props, values);

        } catch (Exception e1) {
            // Failures, including a missing property file, come back as the exception message.
            return e1.getMessage();
        }
    }

    private void readProperties() throws FileNotFoundException {

        Scanner scanner = new Scanner(new FileInputStream(propertyFile));
        scanner.useDelimiter("\\Z");
        // Names are split on "\r\n" only, so the file needs Windows line endings to give one name
        // per line.
        props = scanner.next().split("\r\n");

        scanner.close();

    }
}
