/*
 * Custom step that deletes the file named in its single parameter, after resolving any state
 * properties in that path. Parameter names live in the static paramInfo map, which the constructor
 * fills. getParameters and getParamValue both read that map, so an instance must be constructed
 * before either is used. Missing or undeletable files raise test events and leave an empty
 * response. Exceptions are logged and rethrown as TestRunException.
 */
package com.cyreno.testAutomation.Lisa.Step;

import com.itko.lisa.test.CustJavaNodeInterface;
import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.ParameterList;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

public class DeleteFileStep implements CustJavaNodeInterface {
    private static final long serialVersionUID = 782062729100076503L;

    private static String buildVersion = "2011.06.29";
    private static Logger log = Logger.getRootLogger();

    // Maps parameter ids to the parameter names shown for this step
    private static Map paramInfo = new HashMap();

    public DeleteFileStep() {

        // Every construction puts the same entry again, so the map keeps a single parameter.
        paramInfo.put("FILE_PATH", "File Path (required)");
    }

    // Builds a parameter list from the parameter names held in the map values
    public static ParameterList buildParamList(Map paramMap) {
        StringBuffer paramString = new StringBuffer();

        // Names are joined with "=&", so one entry yields just "File Path (required)" and two
        // yield "A=&B". HashMap order decides their sequence.
        for (Iterator i = paramMap.entrySet().iterator(); i.hasNext();) {

            Map.Entry e = (Map.Entry) i.next();

            paramString.append((String) e.getValue());

            if (i.hasNext()) {
                paramString.append("=&");
            }
        }

        return new ParameterList(paramString.toString());
    }

    // Looks up the parameter by its id and resolves any state properties in its value
    public static String getParamValue(TestExec testExec, Map params, String paramId) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

        String paramName = (String) paramInfo.get(paramId);
        String paramValue = (String) params.get(paramName);
        return testExec.parseInState(paramValue);
    }

    public ParameterList getParameters() {
        return buildParamList(paramInfo);
    }

    @Override
    public Object executeNodeLogic(TestExec testExec, Map params) throws TestRunException {
        String response = "";

        log.debug("Executing Custom Step " + this.getClass().getName() + " Version=" + buildVersion);

        try {

            // Get the parameters
            String filePath = getParamValue(testExec, params, "FILE_PATH");

            // Check for required params

            if (filePath == null) {
                // Reached when the parameter is absent from params or its name isn't in paramInfo.
                testExec.raiseEvent(13, "DeleteFileStep Error", "Error: File Path Not Specified " + filePath);
            } else {

                File file = new File(filePath);
                // A missing file and a failed delete both raise an event instead of throwing, so
                // response stays empty.
                if (file.exists()) {
                    boolean result = file.delete();
                    if (result) {

                        response = "Success: File " + filePath + " deleted";

                    } else {

                        testExec.raiseEvent(20, "DeleteFileStep Error", "Error: Failed to delete file " + filePath);
                    }

                } else {

                    testExec.raiseEvent(20, "DeleteFileStep Error", "Error: File " + filePath + " does not exist to delete");

                }
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            // Wraps any failure, including one from parseInState, and keeps the original as the
            // cause.
            throw new TestRunException("FileMoveStepException: " + e.getMessage(), e);
        }
        return response;
    }

    public void initialize(TestCase testcase, Element element) throws TestDefException {

    }

}
