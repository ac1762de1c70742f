/*
 * Custom step that opens the workbook named by its Test Data File parameter through ExcelUtil. It
 * returns null when the workbook opens and the exception text when opening throws.
 */
package com.cyreno.testAutomation.Lisa.Step;

import com.cyreno.testAutomation.Util.ExcelUtil;
import com.itko.lisa.test.CustJavaNodeInterface;
import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.ParameterList;

import java.util.Map;

import org.w3c.dom.Element;

public class DBQueryExportNode implements CustJavaNodeInterface {

    public static final int SOURCE_COL = 0;
    public static final int LINK_COL = 1;
    public static final int FIELD_COL = 2;
    public static final int KEY_COL = 3;
    public static final int FKEY_COL = 4;

    @Override
    public String executeNodeLogic(TestExec ts, Map params) throws TestRunException {

        ts.log("Calling with params: " + params.toString());

        // The parameter's default is a fixed workbook path set in getParameters.
        String path = (String) params.get("Test Data File");
        String retVal = null;

        try {
            ExcelUtil.openWorkbook(path);
        } catch (Exception e) {
            // The failure is reported only through the return value; nothing is thrown to the
            // framework.
            retVal = e.toString();
        }

        return retVal;
    }

    public ParameterList getParameters() {
        // Both parameters carry defaults, so the step runs with a preset workbook path and sheet
        // name unless they are changed.
        ParameterList pl = new ParameterList("Test Data File=C:/Work/SVN/Lisa/Projects/KYC/Customer Migration/Data/Test Data.xls&Mapping Sheet=LoadIndividual");

        return pl;
    }

    public void initialize(TestCase tc, Element element) throws TestDefException {
    }
}
