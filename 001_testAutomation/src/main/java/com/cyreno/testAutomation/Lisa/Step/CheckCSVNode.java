/*
 * Custom step that compares a control CSV with a test CSV, matching rows by a key column. Both
 * files are loaded into maps through CSVUtil and compared by Helpers.CSVHashCompare, leaving out
 * the key and any ignored columns. Each mismatch becomes an entry in a text report; "success"
 * means no differences were returned.
 */
package com.cyreno.testAutomation.Lisa.Step;

import au.com.bytecode.opencsv.CSVReader;

import com.cyreno.testAutomation.Util.CSVUtil;
import com.cyreno.testAutomation.Util.Helpers;
import com.itko.lisa.test.CustJavaNodeInterface;
import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.ParameterList;

import java.io.FileReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Element;

public class CheckCSVNode implements CustJavaNodeInterface {

    @Override
    public String executeNodeLogic(TestExec ts, Map params) throws TestRunException {

        ts.log("Calling with params: " + params.toString());
        try {
            String file1 = (String) params.get("Control_File");
            String file2 = (String) params.get("Test_File");
            String keyCol = (String) params.get("Key_Col");
            String ignoreCol = (String) params.get("Ignore_Col");

            CSVReader reader1 = new CSVReader(new FileReader(file1));
            CSVReader reader2 = new CSVReader(new FileReader(file2));

            HashMap<String, String[]> hash1 = CSVUtil.csvToHashMap(reader1, keyCol);
            HashMap<String, String[]> hash2 = CSVUtil.csvToHashMap(reader2, keyCol);

            // The key column is always in the ignore list. With Key_Col "ID" and Ignore_Col
            // "Date", the list becomes "ID,Date".
            String ignore = keyCol;
            if (ignoreCol != null && !ignoreCol.equals("")) {
                ignore = keyCol + "," + ignoreCol;
            }

            HashMap<String, String[]> result = Helpers.CSVHashCompare(hash1, hash2, ignore);

            String output = "success";
            // Each result value holds the control text at index 0 and the test text at index 1.
            // Entries follow HashMap iteration order, which is unspecified.
            if (!result.isEmpty()) {
                output = "Difference Report:\n";
                Iterator<String> e = result.keySet().iterator();
                while (e.hasNext()) {
                    String key = e.next();
                    String[] value = result.get(key);
                    output += "Key: " + key + "\n";
                    output += "Value(Control): " + value[0];
                    output += "\nValue(Test)   : " + value[1] + "\n";
                }
            }
            return output;
        } catch (Exception ex) {
            // Any failure, such as a missing file, is returned as text instead of failing the step
            // by exception.
            return ex.toString();
        }
    }

    public ParameterList getParameters() {
        ParameterList pl = new ParameterList("Control_File=&Test_File=&Key_Col=&Ignore_Col=");

        return pl;
    }

    public void initialize(TestCase tc, Element element) throws TestDefException {
    }
}
