/*
 * Custom step that compares a control XML document with a test one and reports where they differ.
 * Input is read from the named files or, when Read From File is false, taken from the parameters
 * as XML text. Both inputs have whitespace between tags removed, are wrapped in XMLHelper and
 * turned into maps. Helpers.XMLHashCompare then compares the maps with the given XPaths ignored.
 */
package com.cyreno.testAutomation.Lisa.Step;

import com.cyreno.testAutomation.Util.Helpers;
import com.cyreno.testAutomation.Util.XMLHelper;
import com.itko.lisa.test.CustJavaNodeInterface;
import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.ParameterList;

import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;

import org.w3c.dom.Element;

public class CheckXMLNode implements CustJavaNodeInterface {

    @Override
    public String executeNodeLogic(TestExec ts, Map params) throws TestRunException {

        ts.log("Calling with params: " + params.toString());
        try {
            String file1 = (String) params.get("Control File");
            String file2 = (String) params.get("Test File");
            String ignoreXPath = (String) params.get("XPath(s) to Ignore");
            // A missing parameter throws here, and the error is returned as text. parseBoolean
            // treats any value other than a case-insensitive "true" as false.
            Boolean isFile = Boolean.parseBoolean(params.get("Read From File").toString());

            String content1, content2;

            if (isFile) {

                Scanner scan1 = new Scanner(new FileInputStream(file1));
                Scanner scan2 = new Scanner(new FileInputStream(file2));

                // The end-of-input delimiter makes next() return the whole file; an empty file
                // makes next() throw.
                scan1.useDelimiter("\\Z");
                scan2.useDelimiter("\\Z");

                // Whitespace between tags is removed so indentation differences don't count. For
                // example, "<a>\n  <b>" becomes "<a><b>"; whitespace inside text nodes stays.
                content1 = scan1.next().replaceAll(">\\s+<", "><");
                content2 = scan2.next().replaceAll(">\\s+<", "><");
                scan1.close();
                scan2.close();

            } else {
                content1 = file1.replaceAll(">\\s+<", "><");
                content2 = file2.replaceAll(">\\s+<", "><");
            }

            XMLHelper xml1 = new XMLHelper(content1, true);
            XMLHelper xml2 = new XMLHelper(content2, true);

            HashMap<String, String[]> hash1 = xml1.getHash();
            HashMap<String, String[]> hash2 = xml2.getHash();

            HashMap<String, String[]> result = Helpers.XMLHashCompare(hash1, hash2, ignoreXPath);

            String output = "success";
            if (!result.isEmpty()) {
                output = "Difference Report:\n";
                Iterator<String> e = result.keySet().iterator();
                while (e.hasNext()) {
                    String key = e.next();
                    String[] value = result.get(key);
                    output += "Key: " + key + "\n";
                    // Index 0 holds the control value and index 1 the test value.
                    output += "Value(Control): " + value[0];
                    output += "\nValue(Test)   : " + value[1] + "\n";
                }
            }

            return output;
        } catch (Exception ex) {
            return ex.toString();
        }
    }

    public ParameterList getParameters() {
        // Defaults are "nothing" for the XPaths to ignore and true for reading from files.
        ParameterList pl = new ParameterList("Control File=&Test File=&XPath(s) to Ignore=nothing&Read From File=true&");

        return pl;
    }

    public void initialize(TestCase tc, Element element) throws TestDefException {
    }

}
